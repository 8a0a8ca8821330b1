package com.quavevel.airvantage.api.billing.offer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the changes to a billing offer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOfferUpdate")
public class BillingOfferUpdate {

}
