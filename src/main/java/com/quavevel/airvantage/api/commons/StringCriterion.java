/*
 * Holds two independent string lists, hasAny and hasOnly. Each is created lazily by its getter and
 * filled through the returned reference. Nothing in this class combines the two lists or checks
 * that they don't overlap, and either may stay empty.
 */
package com.quavevel.airvantage.api.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StringCriterion complex type: a string criterion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringCriterion", propOrder = { "hasAny", "hasOnly" })
public class StringCriterion {

    protected List<String> hasAny;
    protected List<String> hasOnly;

    public List<String> getHasAny() {
        if (hasAny == null) {
            hasAny = new ArrayList<String>();
        }
        return this.hasAny;
    }

    public List<String> getHasOnly() {
        if (hasOnly == null) {
            hasOnly = new ArrayList<String>();
        }
        return this.hasOnly;
    }

}
