/*
 * Names three threshold kinds, converted to and from XML text by constant name; fromValue rejects
 * unknown text with IllegalArgumentException.
 */
package com.quavevel.airvantage.api.unit.threshold;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ThresholdType")
@XmlEnum
public enum ThresholdType {

    DAILY,
    MONTHLY,
    LIFETIME;

    public static ThresholdType fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
