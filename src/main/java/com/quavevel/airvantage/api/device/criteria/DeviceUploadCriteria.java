package com.quavevel.airvantage.api.device.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceUploadCriteria complex type: criteria of a device upload query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUploadCriteria", propOrder = {})
public class DeviceUploadCriteria {

}
