/*
 * Pairs an int id with an OperationUpdate as the JAXB root element updateRequest of the operation
 * namespace, with id written before operation.
 */
package com.quavevel.airvantage.ws.unit.operation;

import com.quavevel.airvantage.api.unit.operation.OperationUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "operation" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // As a primitive, id is 0 until setId is called.
    protected int id;
    // A null operation is omitted from the output.
    protected OperationUpdate operation;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public OperationUpdate getOperation() {
        return operation;
    }

    public void setOperation(OperationUpdate value) {
        this.operation = value;
    }

}
