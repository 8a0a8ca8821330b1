/*
 * Holds one page of Alarm items alongside the QueryResult data for the AlarmQueryResult XML type,
 * bound through the items field.
 */
package com.quavevel.airvantage.api.unit.threshold;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmQueryResult complex type: one page of alarms from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmQueryResult", propOrder = { "items" })
public class AlarmQueryResult extends QueryResult {

    protected List<Alarm> items;

    public List<Alarm> getItems() {
        if (items == null) {
            items = new ArrayList<Alarm>();
        }
        return this.items;
    }

    // Assigns the given list without copying; after setItems(null), getItems returns a new empty
    // list.
    public void setItems(List<Alarm> items) {
        this.items = items;
    }

}
