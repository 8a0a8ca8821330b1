/*
 * Holds the one DeviceTrafficCriteria child of a queryDeviceTrafficRequest, bound by JAXB through
 * the field.
 */
package com.quavevel.airvantage.ws.device.traffic;

import com.quavevel.airvantage.api.device.traffic.criteria.DeviceTrafficCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "queryDeviceTrafficRequest")
public class QueryDeviceTrafficRequest {

    // Starts null. The setter stores the given reference without copying, and a null value leaves
    // the criteria element out.
    protected DeviceTrafficCriteria criteria;

    public DeviceTrafficCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(DeviceTrafficCriteria value) {
        this.criteria = value;
    }
}
