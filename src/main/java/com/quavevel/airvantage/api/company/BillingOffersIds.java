package com.quavevel.airvantage.api.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ids of the billing offers given to a new company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOffersIds")
public class BillingOffersIds {

}
