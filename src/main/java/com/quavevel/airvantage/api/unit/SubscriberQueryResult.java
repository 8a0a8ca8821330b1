/*
 * Carries one page of Subscriber items on top of what QueryResult holds; JAXB fills the items
 * field directly, and the getter and setter give callers the same list.
 */
package com.quavevel.airvantage.api.unit;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberQueryResult complex type: one page of subscribers from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberQueryResult", propOrder = { "items" })
public class SubscriberQueryResult extends QueryResult {

    protected List<Subscriber> items;

    public List<Subscriber> getItems() {
        if (items == null) {
            items = new ArrayList<Subscriber>();
        }
        return this.items;
    }

    // Stores the given list itself, so later changes by the caller show through; passing null
    // makes the next getItems call start a new empty list.
    public void setItems(List<Subscriber> items) {
        this.items = items;
    }

}
