/*
 * Wraps a single NewDevice to be created, as the createRequest root element. With field access,
 * JAXB reads the device field directly.
 */
package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.api.device.NewDevice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    // The device may be null, in which case JAXB writes no device element.
    protected NewDevice device;

    public NewDevice getDevice() {
        return device;
    }

    public void setDevice(NewDevice value) {
        this.device = value;
    }

}
