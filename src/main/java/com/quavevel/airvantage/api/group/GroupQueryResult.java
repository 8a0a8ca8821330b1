/*
 * Extends QueryResult with the groups a query returned, written as repeated items elements.
 */
package com.quavevel.airvantage.api.group;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupQueryResult complex type: one page of groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupQueryResult", propOrder = { "items" })
public class GroupQueryResult extends QueryResult {

    protected List<Group> items;

    // Creates the list on first call, then returns the live instance rather than a copy, so
    // callers can add groups directly.
    public List<Group> getItems() {
        if (items == null) {
            items = new ArrayList<Group>();
        }
        return this.items;
    }

    // Replaces the whole list; if the argument is null, the next getItems call turns it back into
    // an empty list.
    public void setItems(List<Group> items) {
        this.items = items;
    }
}
