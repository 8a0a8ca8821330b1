/*
 * Maps each constant to its own name in both directions.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SelectType: how much of each item a query returns.
 */
@XmlType(name = "SelectType")
@XmlEnum
public enum SelectType {

    FULL,
    SIMPLE,
    COUNT,
    CUSTOM;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "COUNT" gives COUNT, "count" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SelectType fromValue(String v) {
        return valueOf(v);
    }

}
