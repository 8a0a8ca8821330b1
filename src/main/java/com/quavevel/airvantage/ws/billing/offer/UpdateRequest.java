/*
 * Update request carrying the changes for a billing offer and the int id of the offer to change,
 * written as billingOffer then id.
 */
package com.quavevel.airvantage.ws.billing.offer;

import com.quavevel.airvantage.api.billing.offer.BillingOfferUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "billingOffer", "id" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    protected BillingOfferUpdate billingOffer;
    // Primitive int, so an id missing from the message reads as 0 rather than null.
    protected int id;

    public BillingOfferUpdate getBillingOffer() {
        return billingOffer;
    }

    public void setBillingOffer(BillingOfferUpdate value) {
        this.billingOffer = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
