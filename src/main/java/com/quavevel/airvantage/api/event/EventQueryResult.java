/*
 * Extends QueryResult with the events a query returned, marshalled as repeated items elements.
 */
package com.quavevel.airvantage.api.event;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventQueryResult complex type: a page of events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventQueryResult", propOrder = { "items" })
public class EventQueryResult extends QueryResult {

    protected List<Event> items;

    // Creates an empty list on first use and returns the live list, so additions change the bean
    // itself.
    public List<Event> getItems() {
        if (items == null) {
            items = new ArrayList<Event>();
        }
        return this.items;
    }

    // After setItems(null), the next getItems call returns a fresh empty list.
    public void setItems(List<Event> items) {
        this.items = items;
    }

}
