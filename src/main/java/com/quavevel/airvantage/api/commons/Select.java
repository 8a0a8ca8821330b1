/*
 * Pairs a SelectType with a list of field names. Nothing links the two: the fields are kept
 * whatever the type is, and a null type is allowed.
 */
package com.quavevel.airvantage.api.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Select complex type: the select type of a query and, for CUSTOM, the fields to return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Select", propOrder = { "type", "field" })
public class Select {

    protected SelectType type;
    protected List<String> field;

    public SelectType getType() {
        return type;
    }

    public void setType(SelectType value) {
        this.type = value;
    }

    // Created on first call and returned live. With no setter, fields are added through this list,
    // and an unset list reads as empty.
    public List<String> getField() {
        if (field == null) {
            field = new ArrayList<String>();
        }
        return this.field;
    }

}
