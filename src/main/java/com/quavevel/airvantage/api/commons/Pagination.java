/*
 * Pairs a starting index with a requested item count. Both are primitive ints, so an unset value
 * reads as 0 and cannot be told apart from an explicit 0. Neither setter rejects negative numbers.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Pagination complex type: the index of the first item and the number of items asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagination", propOrder = { "start", "count" })
public class Pagination {

    protected int start;
    protected int count;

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

}
