/*
 * Maps the SubscriberType XML enumeration onto two constants, each written to XML as its Java
 * name.
 */
package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberType: the kind of a subscriber.
 */
@XmlType(name = "SubscriberType")
@XmlEnum
public enum SubscriberType {

    // The two subscriber kinds the repo names (NewTerrestrialSubscriber, NewSatelliteSubscriber).
    TERRESTRIAL,
    SATELLITE;

    public String value() {
        return name();
    }

    /**
     * Matches exact, case-sensitive names only; any other text throws IllegalArgumentException.
     */
    public static SubscriberType fromValue(String v) {
        return valueOf(v);
    }

}
