/*
 * Answers a device creation under the createResponse root with an error element and then the id of
 * the created device. The id here is a String rather than an int, so an absent id stays null
 * instead of becoming 0.
 */
package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.ws.commons.Result;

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
    protected String id;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
