package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LinkType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="DEVICE"/>
 *     &lt;enumeration value="UNIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LinkType")
@XmlEnum
public enum LinkType {

    NONE,
    DEVICE,
    UNIT;

    /**
     * Relies on valueOf: the text must match a constant name exactly, case included. An unknown
     * name throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static LinkType fromValue(String v) {
        return valueOf(v);
    }

    /**
     * The XML literal is the constant's name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

}
