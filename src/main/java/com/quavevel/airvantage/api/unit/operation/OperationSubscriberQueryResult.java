/*
 * Adds OperationSubscriber items to the QueryResult data for the OperationSubscriberQueryResult
 * XML type; JAXB reads and writes the items field, and callers use the getter and setter.
 */
package com.quavevel.airvantage.api.unit.operation;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationSubscriberQueryResult complex type: one page of operation subscribers from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSubscriberQueryResult", propOrder = { "items" })
public class OperationSubscriberQueryResult extends QueryResult {

    protected List<OperationSubscriber> items;

    public List<OperationSubscriber> getItems() {
        if (items == null) {
            items = new ArrayList<OperationSubscriber>();
        }
        return this.items;
    }

    // Stores the list by reference, so the object and the caller share it; a null argument leaves
    // getItems to create a fresh empty list.
    public void setItems(List<OperationSubscriber> items) {
        this.items = items;
    }

}
