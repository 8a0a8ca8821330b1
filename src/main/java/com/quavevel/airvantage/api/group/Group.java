/*
 * Holds a group's id, path and name as plain properties, marshalled in that order. The id is a
 * boxed Integer that is null when the element was absent. Any new field must also be listed in
 * propOrder.
 */
package com.quavevel.airvantage.api.group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Group complex type: a group as returned by a group query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = { "id", "path", "name" })
public class Group {

    protected Integer id;
    protected String path;
    protected String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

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
