/*
 * Carries a queryDeviceTrafficResponse as an optional Result error followed by a single
 * DeviceTrafficData value, both bound by JAXB directly on the fields in that order.
 */
package com.quavevel.airvantage.ws.device.traffic;

import com.quavevel.airvantage.api.device.traffic.DeviceTrafficData;
import com.quavevel.airvantage.ws.commons.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "trafficData" })
@XmlRootElement(name = "queryDeviceTrafficResponse")
public class QueryDeviceTrafficResponse {

    // The two fields are set independently, so nothing here stops a response from holding both an
    // error and traffic data, or neither.
    protected Result error;
    protected DeviceTrafficData trafficData;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    public DeviceTrafficData getTrafficData() {
        return trafficData;
    }

    public void setTrafficData(DeviceTrafficData value) {
        this.trafficData = value;
    }
}
