/*
 * Wraps one NewBillingOffer as the billingOffer child of a createRequest root element. The package
 * namespace keeps this element apart from the createRequest elements of other packages.
 */
package com.quavevel.airvantage.ws.billing.offer;

import com.quavevel.airvantage.api.billing.offer.NewBillingOffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "billingOffer" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    protected NewBillingOffer billingOffer;

    public NewBillingOffer getBillingOffer() {
        return billingOffer;
    }

    public void setBillingOffer(NewBillingOffer value) {
        this.billingOffer = value;
    }

}
