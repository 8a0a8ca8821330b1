/*
 * Request for subscriber descriptors whose only input is a SubscriberDescriptorCriteria, written
 * as the criteria element.
 */
package com.quavevel.airvantage.ws.unit;

import com.quavevel.airvantage.api.unit.criteria.SubscriberDescriptorCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "getSubscriberDescriptorsRequest")
public class GetSubscriberDescriptorsRequest {

    // When left null, no criteria element is marshalled, and the request then carries no filter.
    protected SubscriberDescriptorCriteria criteria;

    public SubscriberDescriptorCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(SubscriberDescriptorCriteria value) {
        this.criteria = value;
    }

}
