/*
 * Wraps a list of SubscriberStatus values for the SubscriberStatuses XML type, which JAXB fills
 * through the field.
 */
package com.quavevel.airvantage.api.unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberStatuses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberStatuses", propOrder = { "status" })
public class SubscriberStatuses {

    protected List<SubscriberStatus> status;

    // Creates the list on first call, so it never returns null; with no setter, callers edit this
    // returned list in place.
    public List<SubscriberStatus> getStatus() {
        if (status == null) {
            status = new ArrayList<SubscriberStatus>();
        }
        return this.status;
    }

}
