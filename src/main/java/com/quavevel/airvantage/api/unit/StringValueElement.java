/*
 * Wraps one String parameter value as a value element plus a nil attribute. The type name is in
 * the unit common namespace given on the annotation.
 */
package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringValueElement complex type: an operation parameter value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringValueElement", namespace = "http://www.quavevel.com/airvantage/schema/api/unit/common/1.0/", propOrder = { "value" })
public class StringValueElement {

    protected String value;
    // Kept apart from value: when both are null, both are omitted, while a nil of true is sent
    // alongside whatever value holds.
    @XmlAttribute
    protected Boolean nil;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean getNil() {
        return nil;
    }

    public void setNil(Boolean value) {
        this.nil = value;
    }

}
