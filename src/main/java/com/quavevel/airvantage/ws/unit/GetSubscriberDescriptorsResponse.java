/*
 * Reply that lists SubscriberDescriptor items after an optional error Result; unlike the paged
 * query replies, it has no start, count or total.
 */
package com.quavevel.airvantage.ws.unit;

import com.quavevel.airvantage.api.unit.SubscriberDescriptor;
import com.quavevel.airvantage.ws.commons.Result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "subscriberDescriptors" })
@XmlRootElement(name = "getSubscriberDescriptorsResponse")
public class GetSubscriberDescriptorsResponse {

    protected Result error;
    protected List<SubscriberDescriptor> subscriberDescriptors;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Creates the list on first access and returns that same live instance afterwards, so callers
    // never see null and add descriptors directly; JAXB fills it through the field.
    public List<SubscriberDescriptor> getSubscriberDescriptors() {
        if (subscriberDescriptors == null) {
            subscriberDescriptors = new ArrayList<SubscriberDescriptor>();
        }
        return this.subscriberDescriptors;
    }

}
