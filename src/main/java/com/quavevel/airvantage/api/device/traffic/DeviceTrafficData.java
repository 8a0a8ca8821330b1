package com.quavevel.airvantage.api.device.traffic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceTrafficData complex type: the traffic of devices over a period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTrafficData", propOrder = {})
public class DeviceTrafficData {
}
