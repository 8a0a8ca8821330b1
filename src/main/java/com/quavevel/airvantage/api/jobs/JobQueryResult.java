/*
 * Extends QueryResult with the jobs a query returned, as repeated items elements.
 */
package com.quavevel.airvantage.api.jobs;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobQueryResult complex type: one page of jobs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueryResult", propOrder = { "items" })
public class JobQueryResult extends QueryResult {

    protected List<Job> items;

    // Makes an empty list on the first call and returns the live list, so additions stay in the
    // bean.
    public List<Job> getItems() {
        if (items == null) {
            items = new ArrayList<Job>();
        }
        return this.items;
    }

    // Swaps in the given list; after setItems(null), getItems starts a new empty one.
    public void setItems(List<Job> items) {
        this.items = items;
    }
}
