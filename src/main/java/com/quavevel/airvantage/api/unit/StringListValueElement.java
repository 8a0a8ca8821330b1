/*
 * Wraps a list of String parameter values as repeated value elements plus a nil attribute. The
 * type name is in the unit common namespace.
 */
package com.quavevel.airvantage.api.unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringListValueElement complex type: an operation parameter value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringListValueElement", namespace = "http://www.quavevel.com/airvantage/schema/api/unit/common/1.0/", propOrder = { "value" })
public class StringListValueElement {

    protected List<String> value;
    @XmlAttribute
    protected Boolean nil;

    // Creates the list lazily and returns it live; with no setter, callers add strings to it, and
    // an empty list leaves no value elements in the output.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public Boolean getNil() {
        return nil;
    }

    public void setNil(Boolean value) {
        this.nil = value;
    }

}
