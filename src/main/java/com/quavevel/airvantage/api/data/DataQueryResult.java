/*
 * Extends the inherited page counters with the Data items of one page. The items element comes
 * after the inherited ones.
 */
package com.quavevel.airvantage.api.data;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataQueryResult complex type: a page of data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataQueryResult", propOrder = { "items" })
public class DataQueryResult extends QueryResult {

    protected List<Data> items;

    // Never returns null: a null field, whether never set or set to null through setItems, is
    // replaced here by a new empty list.
    public List<Data> getItems() {
        if (items == null) {
            items = new ArrayList<Data>();
        }
        return this.items;
    }

    // Keeps the caller's list itself, so later changes to that list show through getItems.
    public void setItems(List<Data> items) {
        this.items = items;
    }

}
