/*
 * Lists the event integers to archive as repeated event elements in an archiveEventRequest.
 */
package com.quavevel.airvantage.ws.event;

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
@XmlType(name = "", propOrder = { "event" })
@XmlRootElement(name = "archiveEventRequest")
public class ArchiveEventRequest {

    protected List<Integer> event;

    public List<Integer> getEvent() {
        // Built on first access, so the getter never returns null. A null passed to setEvent is
        // replaced by a new empty list on the next get.
        if (event == null) {
            event = new ArrayList<Integer>();
        }
        return this.event;
    }

    public void setEvent(List<Integer> event) {
        this.event = event;
    }
}
