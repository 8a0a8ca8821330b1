/*
 * Extends the inherited page counters with a page of ActivityLog entries, whose items element
 * follows start, count and total.
 */
package com.quavevel.airvantage.api.device;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityLogQueryResult complex type: a page of device activity log entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLogQueryResult", propOrder = { "items" })
public class ActivityLogQueryResult extends QueryResult {

    protected List<ActivityLog> items;

    // Returns the live list and creates it when it is null, so entries can be added without
    // calling setItems first.
    public List<ActivityLog> getItems() {
        if (items == null) {
            items = new ArrayList<ActivityLog>();
        }
        return this.items;
    }

    // Shares the caller's list instead of copying it. A null argument is accepted and later turned
    // into an empty list by getItems.
    public void setItems(List<ActivityLog> items) {
        this.items = items;
    }

}
