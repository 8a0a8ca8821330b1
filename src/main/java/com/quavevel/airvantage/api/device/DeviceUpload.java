package com.quavevel.airvantage.api.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceUpload complex type: the status of a device upload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUpload", propOrder = {})
public class DeviceUpload {

}
