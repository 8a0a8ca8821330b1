/*
 * Describes a data item by path, name and type, all plain strings bound to XML in that order.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DataDescriptor complex type: a data item of a device or asset (path, name, type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDescriptor", propOrder = { "path", "name", "type" })
public class DataDescriptor {

    // All three fields stay null until set, and unset fields produce no element when marshalled.
    protected String path;
    protected String name;
    protected String type;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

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
