/*
 * Binds the OperationSubscriber XML type to a single id element that JAXB accesses through the
 * field.
 */
package com.quavevel.airvantage.api.unit.operation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationSubscriber complex type: an operation on one subscriber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSubscriber", propOrder = { "id" })
public class OperationSubscriber {

    // An Integer rather than an int, so null stands for an unset id.
    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
