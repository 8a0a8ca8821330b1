/*
 * Carries the path and name of a group to create, marshalled in that order. Unlike Group it has no
 * id, and neither setter checks its value.
 */
package com.quavevel.airvantage.api.group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewGroup complex type: a group to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewGroup", propOrder = { "path", "name" })
public class NewGroup {

    protected String path;
    protected String name;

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

}
