/*
 * Holds a billing pool's id for XML binding; the boxed Integer stays null until set and is then
 * omitted.
 */
package com.quavevel.airvantage.api.billing.pool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a billing pool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pool", propOrder = { "id" })
public class Pool {

    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
