/*
 * Names the event to acknowledge as one int element inside an acknowledgeEventRequest.
 */
package com.quavevel.airvantage.ws.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "event" })
@XmlRootElement(name = "acknowledgeEventRequest")
public class AcknowledgeEventRequest {

    // As a primitive it is 0 until set, and it is always written, even when never assigned.
    protected int event;

    public int getEvent() {
        return event;
    }

    public void setEvent(int value) {
        this.event = value;
    }
}
