/*
 * Pairs a uniqueCommunicationId string with a DeviceUpdate in an updateRequest, serialised in that
 * order straight from the fields.
 */
package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.api.device.DeviceUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uniqueCommunicationId", "device" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // Both fields are stored as given, with no copying or checks, and leaving one null drops that
    // element from the output.
    protected String uniqueCommunicationId;
    protected DeviceUpdate device;

    public String getUniqueCommunicationId() {
        return uniqueCommunicationId;
    }

    public void setUniqueCommunicationId(String value) {
        this.uniqueCommunicationId = value;
    }

    public DeviceUpdate getDevice() {
        return device;
    }

    public void setDevice(DeviceUpdate value) {
        this.device = value;
    }

}
