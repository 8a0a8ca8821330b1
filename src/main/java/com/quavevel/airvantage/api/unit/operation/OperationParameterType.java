package com.quavevel.airvantage.api.unit.operation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationParameterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationParameterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="ENUM"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="MAP"/>
 *     &lt;enumeration value="INTEGER_LIST"/>
 *     &lt;enumeration value="STRING_LIST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationParameterType")
@XmlEnum
public enum OperationParameterType {

    STRING,
    ENUM,
    BOOLEAN,
    INTEGER,
    DATE,
    MAP,
    INTEGER_LIST,
    STRING_LIST;

    /**
     * Returns the enum constant of this type with the specified name. The string must match
     * exactly an identifier used to declare an enum constant in this type. (Extraneous whitespace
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
    public static OperationParameterType fromValue(String v) {
        // valueOf matches exactly and is case-sensitive, so "string" is rejected even though
        // STRING exists.
        return valueOf(v);
    }

    /**
     * Returns the name of this constant as used in XML.
     * 
     * @return the name of this enum constant
     */
    public String value() {
        // Returns the same text that fromValue accepts, so value() followed by fromValue gives
        // back the same constant.
        return name();
    }

}
