/*
 * Answers an archiveEventRequest with an optional Result error and a list of event integers, in
 * that order. The list has no setter, so producers add to the list that getEvent returns.
 */
package com.quavevel.airvantage.ws.event;

import com.quavevel.airvantage.ws.commons.Result;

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
@XmlType(name = "", propOrder = { "error", "event" })
@XmlRootElement(name = "archiveEventResponse")
public class ArchiveEventResponse {

    protected Result error;
    protected List<Integer> event;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    public List<Integer> getEvent() {
        // Lazy creation means an untouched response reports an empty list rather than null.
        if (event == null) {
            event = new ArrayList<Integer>();
        }
        return this.event;
    }
}
