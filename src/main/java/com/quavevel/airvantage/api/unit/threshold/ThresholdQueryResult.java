/*
 * Extends QueryResult with the Threshold items of one page for the ThresholdQueryResult XML type;
 * JAXB binds the items field directly.
 */
package com.quavevel.airvantage.api.unit.threshold;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdQueryResult complex type: one page of thresholds from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdQueryResult", propOrder = { "items" })
public class ThresholdQueryResult extends QueryResult {

    protected List<Threshold> items;

    // Creates the list lazily, so it is never null; the returned list is the stored one, so
    // additions by the caller are kept.
    public List<Threshold> getItems() {
        if (items == null) {
            items = new ArrayList<Threshold>();
        }
        return this.items;
    }

    public void setItems(List<Threshold> items) {
        this.items = items;
    }

}
