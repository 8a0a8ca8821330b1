/*
 * Wraps a list of Integer parameter values, written as one value element per entry, plus a nil
 * attribute. The type name sits in the unit common namespace.
 */
package com.quavevel.airvantage.api.unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegerListValueElement complex type: an operation parameter value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerListValueElement", namespace = "http://www.quavevel.com/airvantage/schema/api/unit/common/1.0/", propOrder = { "value" })
public class IntegerListValueElement {

    protected List<Integer> value;
    @XmlAttribute
    protected Boolean nil;

    // There is no setter, so the list is created empty on the first call and filled through the
    // live list returned. An empty list writes no value elements at all.
    public List<Integer> getValue() {
        if (value == null) {
            value = new ArrayList<Integer>();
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
