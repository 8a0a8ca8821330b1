/*
 * Adds a list of Unit items to the paging data of QueryResult for the UnitQueryResult XML type.
 */
package com.quavevel.airvantage.api.unit;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitQueryResult complex type: one page of units from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitQueryResult", propOrder = { "items" })
public class UnitQueryResult extends QueryResult {

    protected List<Unit> items;

    // Returns the live list, creating an empty one when none is set, so callers can add to it
    // directly.
    public List<Unit> getItems() {
        if (items == null) {
            items = new ArrayList<Unit>();
        }
        return this.items;
    }

    public void setItems(List<Unit> items) {
        this.items = items;
    }

}
