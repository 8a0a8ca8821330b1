package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SimpleDevice complex type: a reference to a device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleDevice")
public class SimpleDevice {

}
