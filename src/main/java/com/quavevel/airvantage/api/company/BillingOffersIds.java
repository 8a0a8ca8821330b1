/*
 * Wraps a list of integer ids, each marshalled as a billingOffer element in list order.
 */
package com.quavevel.airvantage.api.company;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ids of the billing offers given to a new company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOffersIds", propOrder = { "billingOffer" })
public class BillingOffersIds {

    protected List<Integer> billingOffer;

    // Created on first call and returned live with no setter, so ids are added through it.
    // Duplicates are kept.
    public List<Integer> getBillingOffer() {
        if (billingOffer == null) {
            billingOffer = new ArrayList<Integer>();
        }
        return this.billingOffer;
    }

}
