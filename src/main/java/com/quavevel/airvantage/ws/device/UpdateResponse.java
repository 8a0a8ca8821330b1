/*
 * Wraps the reply to an updateRequest as one optional Result named error, read and written by JAXB
 * directly on the field. When error is null, the updateResponse element is empty.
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
@XmlType(name = "", propOrder = { "error" })
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    protected Result error;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

}
