package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderByType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderByType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderByType")
@XmlEnum
public enum OrderByType {

    ASC,
    DESC;

    /**
     * Relies on valueOf: the text must be exactly ASC or DESC. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static OrderByType fromValue(String v) {
        return valueOf(v);
    }

    /**
     * The XML literal is the constant name itself.
     */
    public String value() {
        return name();
    }

}
