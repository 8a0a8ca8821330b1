/*
 * Carries a list of Integer values as thresholds inside the JAXB root element deleteRequest.
 */
package com.quavevel.airvantage.ws.unit.threshold;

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
@XmlType(name = "", propOrder = { "thresholds" })
@XmlRootElement(name = "deleteRequest")
public class DeleteRequest {

    protected List<Integer> thresholds;

    // Builds an empty list on first call and returns the live list, so values can be added in
    // place.
    public List<Integer> getThresholds() {
        if (thresholds == null) {
            thresholds = new ArrayList<Integer>();
        }
        return this.thresholds;
    }

    // Replaces the reference outright; after a null, the next getThresholds call starts a fresh
    // empty list.
    public void setThresholds(List<Integer> value) {
        this.thresholds = value;
    }

}
