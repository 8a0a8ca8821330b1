package com.quavevel.airvantage.api.billing.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the criteria of a billing task query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingTaskCriteria")
public class BillingTaskCriteria {

}
