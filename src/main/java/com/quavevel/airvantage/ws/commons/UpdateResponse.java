/*
 * Reply to an update call with a Result and a boolean flag. The flag is false unless it is set.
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
@XmlType(name = "", propOrder = { "error", "updated" })
@XmlRootElement(name = "updateResponse")
public class UpdateResponse {

    protected Result error;
    protected boolean updated;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Named getUpdated rather than isUpdated. With FIELD access JAXB binds the field, so the
    // getter's name does not affect the XML.
    public boolean getUpdated() {
        return updated;
    }

    public void setUpdated(boolean value) {
        this.updated = value;
    }

}
