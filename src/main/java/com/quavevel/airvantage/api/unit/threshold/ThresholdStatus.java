/*
 * Lists two threshold states, mapped to and from XML text by exact constant name; unknown text
 * makes fromValue throw IllegalArgumentException.
 */
package com.quavevel.airvantage.api.unit.threshold;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ThresholdStatus")
@XmlEnum
public enum ThresholdStatus {

    INACTIVE,
    ACTIVE;

    public static ThresholdStatus fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
