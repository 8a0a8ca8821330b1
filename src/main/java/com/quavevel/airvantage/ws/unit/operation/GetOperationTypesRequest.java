/*
 * Wraps a single OperationTypeCriteria in the JAXB root element getOperationTypesRequest of the
 * operation namespace, and JAXB binds that one field directly.
 */
package com.quavevel.airvantage.ws.unit.operation;

import com.quavevel.airvantage.api.unit.operation.criteria.OperationTypeCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "getOperationTypesRequest")
public class GetOperationTypesRequest {

    // Stays null until set, and a null criteria writes no criteria element.
    protected OperationTypeCriteria criteria;

    public OperationTypeCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(OperationTypeCriteria value) {
        this.criteria = value;
    }

}
