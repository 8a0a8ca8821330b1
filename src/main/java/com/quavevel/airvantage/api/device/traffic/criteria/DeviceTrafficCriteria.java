package com.quavevel.airvantage.api.device.traffic.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceTrafficCriteria complex type: the criteria of a device traffic query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTrafficCriteria", propOrder = {})
public class DeviceTrafficCriteria {
}
