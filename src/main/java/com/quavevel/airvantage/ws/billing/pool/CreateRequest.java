/*
 * Wraps one NewPool as the pool child of a createRequest root element qualified by this package's
 * namespace. That namespace sets it apart from the offer package's createRequest.
 */
package com.quavevel.airvantage.ws.billing.pool;

import com.quavevel.airvantage.api.billing.pool.NewPool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pool" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    protected NewPool pool;

    public NewPool getPool() {
        return pool;
    }

    public void setPool(NewPool value) {
        this.pool = value;
    }

}
