package com.quavevel.airvantage.api.device.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Devices complex type: the devices a device query is limited to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Devices", propOrder = {})
public class Devices {

}
