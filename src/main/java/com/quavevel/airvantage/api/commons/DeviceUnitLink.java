package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeviceUnitLink complex type: the link between a device and a unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUnitLink")
public class DeviceUnitLink {

}
