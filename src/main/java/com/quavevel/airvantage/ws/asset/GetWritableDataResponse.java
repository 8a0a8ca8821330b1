/*
 * Root element getWritableDataResponse with a Result named error followed by a list of
 * DataDescriptor entries, in propOrder; JAXB reads and writes the fields directly.
 */
package com.quavevel.airvantage.ws.asset;

import com.quavevel.airvantage.api.commons.DataDescriptor;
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
@XmlType(name = "", propOrder = { "error", "data" })
@XmlRootElement(name = "getWritableDataResponse")
public class GetWritableDataResponse {

    // Stays null until setError is called, since the getter adds no default.
    protected Result error;
    protected List<DataDescriptor> data;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Never returns null: an empty list is made on first call, and callers add entries to it
    // because there is no setter.
    public List<DataDescriptor> getData() {
        if (data == null) {
            data = new ArrayList<DataDescriptor>();
        }
        return this.data;
    }

}
