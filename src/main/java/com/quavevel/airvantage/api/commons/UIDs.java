/*
 * Wraps a list of Integer ids, marshalled as repeated id elements in list order.
 */
package com.quavevel.airvantage.api.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UIDs complex type: a list of unique identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIDs", propOrder = { "id" })
public class UIDs {

    protected List<Integer> id;

    // Created on first call and returned live. Duplicates and nulls are kept, and a list that was
    // never set reads as empty.
    public List<Integer> getId() {
        if (id == null) {
            id = new ArrayList<Integer>();
        }
        return this.id;
    }

}
