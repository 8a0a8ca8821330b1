package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumberOperator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NumberOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQ"/>
 *     &lt;enumeration value="NOT_EQ"/>
 *     &lt;enumeration value="NULL"/>
 *     &lt;enumeration value="NOT_NULL"/>
 *     &lt;enumeration value="GT"/>
 *     &lt;enumeration value="LT"/>
 *     &lt;enumeration value="GE"/>
 *     &lt;enumeration value="LE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NumberOperator")
@XmlEnum
public enum NumberOperator {

    EQ,
    NOT_EQ,
    NULL,
    NOT_NULL,
    GT,
    LT,
    GE,
    LE;

    /**
     * Relies on valueOf: an exact, case-sensitive name match is required. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NumberOperator fromValue(String v) {
        return valueOf(v);
    }

    /**
     * The XML literal equals the constant name, so NULL and NOT_NULL are written as those words.
     * Renaming any constant changes what is read and written.
     */
    public String value() {
        return name();
    }

}
