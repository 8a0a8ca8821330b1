/*
 * Holds a billing task's id for XML binding; the boxed Integer lets an unset id stay null, which
 * is distinct from zero.
 */
package com.quavevel.airvantage.api.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a billing task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingTask", propOrder = { "id" })
public class BillingTask {

    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
