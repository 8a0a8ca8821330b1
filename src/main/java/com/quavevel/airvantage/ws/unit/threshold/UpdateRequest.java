/*
 * Names one threshold by id and carries the changes to apply to it, bound to XML in that order.
 */
package com.quavevel.airvantage.ws.unit.threshold;

import com.quavevel.airvantage.api.unit.threshold.ThresholdUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "threshold" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // The id is primitive, so an unset id is sent as zero rather than left out. A null threshold
    // is simply omitted.
    protected int id;
    protected ThresholdUpdate threshold;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public ThresholdUpdate getThreshold() {
        return threshold;
    }

    public void setThreshold(ThresholdUpdate value) {
        this.threshold = value;
    }

}
