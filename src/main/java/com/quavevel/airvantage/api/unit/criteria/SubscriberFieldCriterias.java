/*
 * Groups SubscriberFieldCriteria entries into one list for the SubscriberFieldCriterias XML type;
 * JAXB binds the field directly.
 */
package com.quavevel.airvantage.api.unit.criteria;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFieldCriterias complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFieldCriterias", propOrder = { "criteria" })
public class SubscriberFieldCriterias {

    protected List<SubscriberFieldCriteria> criteria;

    // Lazily creates the list, so it never returns null and an untouched instance holds an empty
    // list; callers add criteria to the returned list.
    public List<SubscriberFieldCriteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<SubscriberFieldCriteria>();
        }
        return this.criteria;
    }

}
