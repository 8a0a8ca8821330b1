/*
 * Lists the device strings of a restoreRequest as repeated device elements.
 */
package com.quavevel.airvantage.ws.device;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device" })
@XmlRootElement(name = "restoreRequest")
public class RestoreRequest {

    protected List<String> device;

    public List<String> getDevice() {
        // Creating the list on demand means the getter never returns null. After setDevice(null),
        // the next getDevice call builds a fresh empty list.
        if (device == null) {
            device = new ArrayList<String>();
        }
        return this.device;
    }

    public void setDevice(List<String> device) {
        this.device = device;
    }

}
