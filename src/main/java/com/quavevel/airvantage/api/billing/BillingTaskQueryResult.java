/*
 * Holds one page of billing tasks bound to XML by field, with items following the inherited
 * QueryResult content.
 */
package com.quavevel.airvantage.api.billing;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a page of billing tasks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingTaskQueryResult", propOrder = { "items" })
public class BillingTaskQueryResult extends QueryResult {

    protected List<BillingTask> items;

    // Creates the list on first use, so callers always get a non-null list that they can add to
    // directly.
    public List<BillingTask> getItems() {
        if (items == null) {
            items = new ArrayList<BillingTask>();
        }
        return this.items;
    }

    // Stores the given list as is; null resets the field so that getItems builds a new empty list.
    public void setItems(List<BillingTask> value) {
        this.items = value;
    }

}
