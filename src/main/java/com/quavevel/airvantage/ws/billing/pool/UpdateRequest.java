/*
 * Update request pairing the PoolUpdate changes with the int id of the pool to change, written as
 * pool then id.
 */
package com.quavevel.airvantage.ws.billing.pool;

import com.quavevel.airvantage.api.billing.pool.PoolUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pool", "id" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    protected PoolUpdate pool;
    // Reads 0 when not set, since it is a primitive.
    protected int id;

    public PoolUpdate getPool() {
        return pool;
    }

    public void setPool(PoolUpdate value) {
        this.pool = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
