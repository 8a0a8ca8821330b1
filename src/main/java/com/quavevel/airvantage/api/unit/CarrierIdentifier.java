/*
 * Enumerates carrier kinds for XML, with lexical values equal to the constant names;
 * fromValue("SATELLITE") gives SATELLITE, while an unknown or lower-case name throws
 * IllegalArgumentException.
 */
package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierIdentifier: the carrier of a subscriber.
 */
@XmlType(name = "CarrierIdentifier")
@XmlEnum
public enum CarrierIdentifier {

    // Repo names no carrier, only the terrestrial and satellite kinds (ServiceException codes).
    TERRESTRIAL,
    SATELLITE;

    public String value() {
        return name();
    }

    public static CarrierIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
