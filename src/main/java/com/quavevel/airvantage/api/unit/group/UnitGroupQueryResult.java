/*
 * Extends QueryResult with the UnitGroup items of one page, which JAXB binds through the items
 * field in the order propOrder gives.
 */
package com.quavevel.airvantage.api.unit.group;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitGroupQueryResult complex type: one page of unit groups from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitGroupQueryResult", propOrder = { "items" })
public class UnitGroupQueryResult extends QueryResult {

    protected List<UnitGroup> items;

    public List<UnitGroup> getItems() {
        if (items == null) {
            items = new ArrayList<UnitGroup>();
        }
        return this.items;
    }

    // Keeps the caller's list reference rather than copying it; null resets the field, so the next
    // getItems call returns a new empty list.
    public void setItems(List<UnitGroup> items) {
        this.items = items;
    }

}
