/*
 * Carries the AlarmDetails items of one page on top of QueryResult; JAXB fills the items field,
 * and getItems and setItems expose the same list.
 */
package com.quavevel.airvantage.api.unit.threshold;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmDetailsQueryResult complex type: one page of alarm details from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDetailsQueryResult", propOrder = { "items" })
public class AlarmDetailsQueryResult extends QueryResult {

    protected List<AlarmDetails> items;

    // Never returns null: an empty list is made on first access and kept, so later additions stay
    // on this object.
    public List<AlarmDetails> getItems() {
        if (items == null) {
            items = new ArrayList<AlarmDetails>();
        }
        return this.items;
    }

    public void setItems(List<AlarmDetails> items) {
        this.items = items;
    }

}
