/*
 * Wraps one list of strings, marshalled as repeated value elements in list order.
 */
package com.quavevel.airvantage.api.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StringCollection complex type: a list of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringCollection", propOrder = { "value" })
public class StringCollection {

    protected List<String> value;

    // Created on first call and returned live with no setter, so values are added through it. A
    // fresh instance yields an empty list, never null.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
