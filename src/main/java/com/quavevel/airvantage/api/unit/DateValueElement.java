/*
 * Wraps one Date parameter value as a value element plus a nil attribute. The type name is in the
 * unit common namespace given on the annotation.
 */
package com.quavevel.airvantage.api.unit;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DateValueElement complex type: an operation parameter value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateValueElement", namespace = "http://www.quavevel.com/airvantage/schema/api/unit/common/1.0/", propOrder = { "value" })
public class DateValueElement {

    // Declared as a String element so JAXB writes a dateTime string, with Adapter1 converting to
    // and from Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date value;
    // Independent of value: a null nil leaves the attribute out, and setting it to true does not
    // clear value.
    @XmlAttribute
    protected Boolean nil;

    public Date getValue() {
        return value;
    }

    public void setValue(Date value) {
        this.value = value;
    }

    public Boolean getNil() {
        return nil;
    }

    public void setNil(Boolean value) {
        this.nil = value;
    }

}
