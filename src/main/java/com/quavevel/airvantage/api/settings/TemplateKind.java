package com.quavevel.airvantage.api.settings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateKind.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TemplateKind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEVICE"/>
 *     &lt;enumeration value="ASSET"/>
 *     &lt;enumeration value="BOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TemplateKind")
@XmlEnum
public enum TemplateKind {

    /**
     * The constant names match the schema enumeration values exactly, and both value() and
     * fromValue depend on that.
     */
    DEVICE, ASSET, BOTH;

    public static TemplateKind fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }

    public String value() {
        return name();
    }

}
