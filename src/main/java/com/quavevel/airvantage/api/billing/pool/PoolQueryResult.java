/*
 * Holds one page of billing pools bound to XML by field, with items after the inherited
 * QueryResult content.
 */
package com.quavevel.airvantage.api.billing.pool;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a page of billing pools.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolQueryResult", propOrder = { "items" })
public class PoolQueryResult extends QueryResult {

    protected List<Pool> items;

    // Returns a live, never-null list and creates it empty on the first call.
    public List<Pool> getItems() {
        if (items == null) {
            items = new ArrayList<Pool>();
        }
        return this.items;
    }

    // Stores the given list without copying; null resets it to lazy creation.
    public void setItems(List<Pool> value) {
        this.items = value;
    }

}
