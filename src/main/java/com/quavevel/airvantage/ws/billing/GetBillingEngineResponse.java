/*
 * Returns the requested BillingEngine alongside an optional error Result, with error first in the
 * XML.
 */
package com.quavevel.airvantage.ws.billing;

import com.quavevel.airvantage.api.billing.BillingEngine;
import com.quavevel.airvantage.ws.commons.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "billingEngine" })
@XmlRootElement(name = "getBillingEngineResponse")
public class GetBillingEngineResponse {

    // Null when unset, and then absent from the XML.
    protected Result error;
    protected BillingEngine billingEngine;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // This field and error can be null or set independently, since nothing in the class keeps them
    // exclusive, so callers check each one.
    public BillingEngine getBillingEngine() {
        return billingEngine;
    }

    public void setBillingEngine(BillingEngine value) {
        this.billingEngine = value;
    }

}
