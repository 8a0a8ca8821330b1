/*
 * Lists six usage data kinds, converted to and from XML text by exact constant name, so unmatched
 * text makes fromValue throw.
 */
package com.quavevel.airvantage.api.unit.threshold;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsageDataType")
@XmlEnum
public enum UsageDataType {

    BYTE,
    MESSAGE,
    VOICE,
    AMOUNT_DAY,
    REPORT,
    MUNIT;

    public static UsageDataType fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
