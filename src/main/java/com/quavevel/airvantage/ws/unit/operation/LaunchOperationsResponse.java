/*
 * Holds an error Result and a list of SimpleOperation objects as the JAXB root element
 * launchOperationsResponse, emitted in that order. It uses the same SimpleOperation element type
 * as the operation QueryResponse, but has no start, count or total.
 */
package com.quavevel.airvantage.ws.unit.operation;

import com.quavevel.airvantage.api.unit.operation.SimpleOperation;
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
@XmlType(name = "", propOrder = { "error", "operations" })
@XmlRootElement(name = "launchOperationsResponse")
public class LaunchOperationsResponse {

    protected Result error;
    protected List<SimpleOperation> operations;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Creates the list on first call and returns the live reference; operations can only be filled
    // through it, as there is no setter.
    public List<SimpleOperation> getOperations() {
        if (operations == null) {
            operations = new ArrayList<SimpleOperation>();
        }
        return this.operations;
    }

}
