/*
 * Describes a parameter by its name and by a type given as free text. Nothing ties the type string
 * to a Java type or checks it against the values of a Parameter. Both fields may be null, and they
 * marshal as name, then type.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ParameterDescriptor complex type: the name and type of a parameter a command accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterDescriptor", propOrder = { "name", "type" })
public class ParameterDescriptor {

    protected String name;
    protected String type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
