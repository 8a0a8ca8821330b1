package com.quavevel.airvantage.api.unit.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberDescriptorCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDescriptorCriteria")
public class SubscriberDescriptorCriteria {

}
