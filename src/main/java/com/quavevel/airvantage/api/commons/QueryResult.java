/*
 * Holds three counters that subclasses inherit alongside their own items list, marshalled as
 * start, count, total, before the subclass's elements. All three are primitive ints that default
 * to 0. Nothing checks that count matches the size of the items list or stays within total.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every query result: the position and size of the returned page and the total match count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = { "start", "count", "total" })
public class QueryResult {

    protected int start;
    protected int count;
    protected int total;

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

}
