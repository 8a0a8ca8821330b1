/*
 * Lists the String ids of the devices whose writable data is requested, under the
 * getWritableDataRequest root with one devices element per id.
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
@XmlType(name = "", propOrder = { "devices" })
@XmlRootElement(name = "getWritableDataRequest")
public class GetWritableDataRequest {

    protected List<String> devices;

    // Creates the list on first call and returns the field itself, so ids the caller adds go
    // straight into the request.
    public List<String> getDevices() {
        if (devices == null) {
            devices = new ArrayList<String>();
        }
        return this.devices;
    }

    // Stores the given list by reference. A null argument is allowed and is replaced by an empty
    // list on the next getDevices call.
    public void setDevices(List<String> devices) {
        this.devices = devices;
    }

}
