/*
 * Maps the SubscriberFields XML type to one list of SubscriberField entries, which JAXB binds
 * through the field itself.
 */
package com.quavevel.airvantage.api.unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFields complex type: the extension fields of a subscriber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFields", propOrder = { "field" })
public class SubscriberFields {

    protected List<SubscriberField> field;

    // Never returns null: an empty list is created on first call, and since there is no setter,
    // callers add entries to this live list.
    public List<SubscriberField> getField() {
        if (field == null) {
            field = new ArrayList<SubscriberField>();
        }
        return this.field;
    }

}
