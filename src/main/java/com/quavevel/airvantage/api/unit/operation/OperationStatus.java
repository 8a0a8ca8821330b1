package com.quavevel.airvantage.api.unit.operation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="LAUNCHED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="PARTIAL_FAILURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationStatus")
@XmlEnum
public enum OperationStatus {

    /**
     * Each constant's name is its XML value. Declaration order sets ordinal() and compareTo, so
     * reordering changes both.
     */
    NONE,
    LAUNCHED,
    ERROR,
    IN_PROGRESS,
    FAILURE,
    SUCCESS,
    PARTIAL_FAILURE;

    /**
     * Returns the enum constant of this type with the specified name. The string must match exactly
     * an identifier used to declare an enum constant in this type. (Extraneous whitespace
     * characters are not permitted.)
     * 
     * @param v
     *          a String object.
     * @return the enum constant with the specified name
     * @throws IllegalArgumentException
     *           if this enum type has no constant with the specified name
     * @throws NullPointerException
     *           if the argument is null
     */
    public static OperationStatus fromValue(String v) {
        // Exact and case-sensitive, so "success" is rejected and only "SUCCESS" maps to SUCCESS.
        return valueOf(v);
    }

    /**
     * Returns the name of this constant as used in XML.
     * 
     * @return the name of this enum constant
     */
    public String value() {
        // Returns the same text that fromValue accepts, so the two round-trip for every constant.
        return name();
    }

}
