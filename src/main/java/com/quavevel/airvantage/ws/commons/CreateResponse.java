/*
 * Reply to a create call holding a Result and the int id it reports. The id defaults to 0 when
 * unset, so an unset id and a zero id look the same by value alone.
 */
package com.quavevel.airvantage.ws.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "id" })
@XmlRootElement(name = "createResponse")
public class CreateResponse {

    protected Result error;
    protected int id;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
