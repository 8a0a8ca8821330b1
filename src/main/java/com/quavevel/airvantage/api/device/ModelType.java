/*
 * Maps the model kind to an XML enumeration whose lexical values are exactly the constant names.
 */
package com.quavevel.airvantage.api.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelType: the kind of a model to upload or export.
 * <p>Constants named after the manufacturer and customer model queries; Jackson 1.9 cannot
 * serialize a bean holding an enum with no constant.
 */
@XmlType(name = "ModelType")
@XmlEnum
public enum ModelType {

    MANUFACTURER,
    CUSTOMER;

    public String value() {
        return name();
    }

    public static ModelType fromValue(String v) {
        // Delegates to valueOf, so matching is case-sensitive: "CUSTOMER" yields CUSTOMER,
        // "customer" throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
