/*
 * Describes a command for XML binding, with the id, name and parameter descriptors written in that
 * order.
 */
package com.quavevel.airvantage.api.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CommandDescriptor complex type: a command available on a device or asset, and the
 * parameters it accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandDescriptor", propOrder = { "id", "name", "parameterDescriptors" })
public class CommandDescriptor {

    protected String id;
    protected String name;
    // Unlike the inner list, this wrapper is not created lazily, so it stays null until set.
    protected CommandDescriptor.ParameterDescriptors parameterDescriptors;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Can return null; callers must null-check it, or set a new ParameterDescriptors before adding
    // descriptors.
    public CommandDescriptor.ParameterDescriptors getParameterDescriptors() {
        return parameterDescriptors;
    }

    public void setParameterDescriptors(CommandDescriptor.ParameterDescriptors value) {
        this.parameterDescriptors = value;
    }

    /**
     * Java class for anonymous complex type: the wrapper around the command's parameter descriptors.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "parameterDescriptor" })
    public static class ParameterDescriptors {

        // The element list inside the wrapper, created on demand by its getter and replaceable
        // only through that live list.
        protected List<ParameterDescriptor> parameterDescriptor;

        // Never returns null once the wrapper exists; an empty list is created on the first call.
        public List<ParameterDescriptor> getParameterDescriptor() {
            if (parameterDescriptor == null) {
                parameterDescriptor = new ArrayList<ParameterDescriptor>();
            }
            return this.parameterDescriptor;
        }

    }

}
