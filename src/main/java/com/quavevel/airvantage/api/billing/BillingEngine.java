/*
 * Wraps a billing engine identifier for XML binding; id stays null until set, and then no id
 * element is written.
 */
package com.quavevel.airvantage.api.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a billing engine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingEngine", propOrder = { "id" })
public class BillingEngine {

    protected BillingEngineIdentifier id;

    public BillingEngineIdentifier getId() {
        return id;
    }

    public void setId(BillingEngineIdentifier value) {
        this.id = value;
    }

}
