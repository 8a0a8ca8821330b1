/*
 * Maps the UnitType XML enumeration onto three constants; value and fromValue convert through the
 * Java name unchanged.
 */
package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitType: the kind of a unit.
 */
@XmlType(name = "UnitType")
@XmlEnum
public enum UnitType {

    // Repo names none: by the subscribers a NewUnit holds (one kind or both, as TemplateKind.BOTH).
    TERRESTRIAL,
    SATELLITE,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a name such as "Both" that differs in case.
     */
    public static UnitType fromValue(String v) {
        return valueOf(v);
    }

}
