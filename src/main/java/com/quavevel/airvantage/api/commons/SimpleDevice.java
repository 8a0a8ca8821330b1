/*
 * Identifies a device by its serial number plus a type given as free text rather than an enum, so
 * any string is accepted. Both fields may be null, and they marshal as serialNumber, then type.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SimpleDevice complex type: a reference to a device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleDevice", propOrder = { "serialNumber", "type" })
public class SimpleDevice {

    protected String serialNumber;
    protected String type;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
