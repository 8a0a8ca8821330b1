/*
 * Maps each constant to its XML text by constant name.
 */
package com.quavevel.airvantage.api.billing;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the identifier of a billing engine.
 */
@XmlType(name = "BillingEngineIdentifier")
@XmlEnum
public enum BillingEngineIdentifier {

    // The repo names no billing engine, so DEFAULT is a plain placeholder.
    DEFAULT;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so matching is case-sensitive; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static BillingEngineIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
