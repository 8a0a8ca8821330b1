package com.quavevel.airvantage.api.unit.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFieldCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFieldCriteria")
public class SubscriberFieldCriteria {

}
