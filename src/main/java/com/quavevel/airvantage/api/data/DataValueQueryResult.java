/*
 * Extends the inherited page counters with a page of DataValue items, marshalled after start,
 * count and total.
 */
package com.quavevel.airvantage.api.data;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataValueQueryResult complex type: a page of historical data values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataValueQueryResult", propOrder = { "items" })
public class DataValueQueryResult extends QueryResult {

    protected List<DataValue> items;

    // Lazily creates the list, so callers always get a live, non-null list to read or add to.
    public List<DataValue> getItems() {
        if (items == null) {
            items = new ArrayList<DataValue>();
        }
        return this.items;
    }

    // Stores the given reference as is. Passing null only makes the next getItems call start a
    // fresh empty list.
    public void setItems(List<DataValue> items) {
        this.items = items;
    }

}
