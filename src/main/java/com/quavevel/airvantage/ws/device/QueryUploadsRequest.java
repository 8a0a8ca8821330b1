/*
 * Holds the single DeviceUploadCriteria child of a queryUploadsRequest. JAXB reads and writes the
 * field directly, and the getter and setter just pass the reference through.
 */
package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.api.device.criteria.DeviceUploadCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "queryUploadsRequest")
public class QueryUploadsRequest {

    // Null by default, in which case no criteria element is written.
    protected DeviceUploadCriteria criteria;

    public DeviceUploadCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(DeviceUploadCriteria value) {
        this.criteria = value;
    }

}
