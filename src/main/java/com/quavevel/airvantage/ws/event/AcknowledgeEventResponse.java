/*
 * Reports the outcome of an acknowledgeEventRequest as an optional Result error followed by an
 * acknowledged boolean, both read and written by JAXB on the fields.
 */
package com.quavevel.airvantage.ws.event;

import com.quavevel.airvantage.ws.commons.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "acknowledged" })
@XmlRootElement(name = "acknowledgeEventResponse")
public class AcknowledgeEventResponse {

    protected Result error;
    // A primitive boolean defaults to false and is always marshalled, so a response built without
    // setAcknowledged says false.
    protected boolean acknowledged;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    public boolean getAcknowledged() {
        return acknowledged;
    }

    public void setAcknowledged(boolean value) {
        this.acknowledged = value;
    }
}
