/*
 * Returns the result of a data query under the queryDataResponse root: an error element, the
 * start, count and total counters, and the matching Data entries, written by JAXB in that order.
 * QueryHistoricalDataResponse has the same shape and differs only in its list.
 */
package com.quavevel.airvantage.ws.data;

import com.quavevel.airvantage.api.data.Data;
import com.quavevel.airvantage.ws.commons.Result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "start", "count", "total", "data" })
@XmlRootElement(name = "queryDataResponse")
public class QueryDataResponse {

    protected Result error;
    // Each counter is set on its own. Nothing here derives count from the list size, and a counter
    // that is never set reads as 0.
    protected int start;
    protected int count;
    protected int total;
    protected List<Data> data;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    // Creates the list lazily so callers can add to it directly. The returned list is the live
    // field, never null and never a copy.
    public List<Data> getData() {
        if (data == null) {
            data = new ArrayList<Data>();
        }
        return this.data;
    }

}
