/*
 * Three states, each written to and read from XML as its own name.
 */
package com.quavevel.airvantage.api.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceState: the state of a device.
 * <p>Constants named after Device's lastRegistrationDate, lastActivationDate and
 * lastUnsubscriptionDate; Jackson 1.9 cannot serialize a bean holding an enum with no constant.
 */
@XmlType(name = "DeviceState")
@XmlEnum
public enum DeviceState {

    REGISTERED,
    ACTIVATED,
    UNSUBSCRIBED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: "ACTIVATED" gives ACTIVATED, any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DeviceState fromValue(String v) {
        return valueOf(v);
    }

}
