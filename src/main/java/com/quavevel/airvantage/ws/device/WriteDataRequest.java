/*
 * Describes a writeDataRequest: target device strings, the WritableData parameters to write, and
 * optional PeriodicJobOptions, marshalled in that order. Both lists can be replaced through their
 * setters or filled through their getters, which create them on demand.
 */
package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.api.commons.PeriodicJobOptions;
import com.quavevel.airvantage.api.commons.WritableData;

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
@XmlType(name = "", propOrder = { "devices", "parameters", "options" })
@XmlRootElement(name = "writeDataRequest")
public class WriteDataRequest {

    protected List<String> devices;
    protected List<WritableData> parameters;
    protected PeriodicJobOptions options;

    public List<String> getDevices() {
        // Lazy creation keeps getDevices from returning null, even after setDevices(null).
        if (devices == null) {
            devices = new ArrayList<String>();
        }
        return this.devices;
    }

    public void setDevices(List<String> devices) {
        this.devices = devices;
    }

    public List<WritableData> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<WritableData>();
        }
        return this.parameters;
    }

    // The setter keeps the caller's list rather than copying it, so later edits to that list show
    // up in the request.
    public void setParameters(List<WritableData> parameters) {
        this.parameters = parameters;
    }

    public PeriodicJobOptions getOptions() {
        return options;
    }

    public void setOptions(PeriodicJobOptions value) {
        this.options = value;
    }

}
