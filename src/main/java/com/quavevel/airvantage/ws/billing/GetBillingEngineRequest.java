/*
 * Asks for a single billing engine by its BillingEngineIdentifier, the only element of
 * getBillingEngineRequest.
 */
package com.quavevel.airvantage.ws.billing;

import com.quavevel.airvantage.api.billing.BillingEngineIdentifier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id" })
@XmlRootElement(name = "getBillingEngineRequest")
public class GetBillingEngineRequest {

    // Null until set; while null, the id element is left out of the request.
    protected BillingEngineIdentifier id;

    public BillingEngineIdentifier getId() {
        return id;
    }

    public void setId(BillingEngineIdentifier value) {
        this.id = value;
    }

}
