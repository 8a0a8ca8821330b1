/*
 * Holds one page of billing offers bound to XML by field; items is written after the inherited
 * QueryResult content.
 */
package com.quavevel.airvantage.api.billing.offer;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a page of billing offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOfferQueryResult", propOrder = { "items" })
public class BillingOfferQueryResult extends QueryResult {

    protected List<BillingOffer> items;

    // Lazily creates the list, so the result is never null and edits to it change this object.
    public List<BillingOffer> getItems() {
        if (items == null) {
            items = new ArrayList<BillingOffer>();
        }
        return this.items;
    }

    // Assigns the reference directly; null makes the next getItems create an empty list.
    public void setItems(List<BillingOffer> value) {
        this.items = value;
    }

}
