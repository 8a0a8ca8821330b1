/*
 * Four kinds of unique id, each written to and read from XML as its own name.
 */
package com.quavevel.airvantage.api.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceUniqueIdType: the kind of a device's unique id.
 * <p>Constants named after the id fields DeviceCriteria matches; Jackson 1.9 cannot serialize a
 * bean holding an enum with no constant.
 */
@XmlType(name = "DeviceUniqueIdType")
@XmlEnum
public enum DeviceUniqueIdType {

    SERIAL_NUMBER,
    IMEI,
    MAC_ADDRESS,
    ESN;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: "IMEI" gives IMEI, "imei" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DeviceUniqueIdType fromValue(String v) {
        return valueOf(v);
    }

}
