/*
 * Wraps one NewThreshold in the JAXB root element createRequest, bound directly to the field. It
 * shares the local name createRequest with the group package's request.
 */
package com.quavevel.airvantage.ws.unit.threshold;

import com.quavevel.airvantage.api.unit.threshold.NewThreshold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "threshold" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    // Stays null until setThreshold is called, and a null value writes no threshold element.
    protected NewThreshold threshold;

    public NewThreshold getThreshold() {
        return threshold;
    }

    public void setThreshold(NewThreshold value) {
        this.threshold = value;
    }

}
