/*
 * Maps the SubscriberStatus XML enumeration onto three constants whose XML text is their exact
 * Java name.
 */
package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberStatus: the status of a subscriber.
 */
@XmlType(name = "SubscriberStatus")
@XmlEnum
public enum SubscriberStatus {

    // Repo names none: from Subscriber.activationDate and suspendedUntilDate, INACTIVE as well.
    INACTIVE,
    ACTIVE,
    SUSPENDED;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so matching is case-sensitive: "ACTIVE" gives ACTIVE, "active" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SubscriberStatus fromValue(String v) {
        return valueOf(v);
    }

}
