package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberStatusCriterion complex type: a criterion on subscriber statuses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberStatusCriterion")
public class SubscriberStatusCriterion {

}
