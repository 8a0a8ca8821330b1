/*
 * Carries a command id and its parameters for XML binding, with id written before the parameter
 * elements.
 */
package com.quavevel.airvantage.api.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Command complex type: a command a device or asset is told to run, with its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Command", propOrder = { "id", "parameter" })
public class Command {

    protected String id;
    protected List<Parameter> parameter;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // There is no setter, so parameters are added through this list; it is created empty on the
    // first call and never returned null.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

}
