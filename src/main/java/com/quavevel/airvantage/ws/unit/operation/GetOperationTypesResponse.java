/*
 * Holds an error Result followed by a list of OperationTypes under the JAXB root element
 * getOperationTypesResponse, in that propOrder. Unlike the query responses it has no start, count
 * or total ints, and JAXB reads and writes both fields directly.
 */
package com.quavevel.airvantage.ws.unit.operation;

import com.quavevel.airvantage.api.unit.operation.OperationTypes;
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
@XmlType(name = "", propOrder = { "error", "operationTypes" })
@XmlRootElement(name = "getOperationTypesResponse")
public class GetOperationTypesResponse {

    protected Result error;
    protected List<OperationTypes> operationTypes;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Lazily creates the list and returns the live reference, so callers add entries to it; there
    // is no setter for operationTypes.
    public List<OperationTypes> getOperationTypes() {
        if (operationTypes == null) {
            operationTypes = new ArrayList<OperationTypes>();
        }
        return this.operationTypes;
    }

}
