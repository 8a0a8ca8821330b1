/*
 * Request deleteRequest that lists the ids of the groups to remove as repeated Integer elements.
 */
package com.quavevel.airvantage.ws.group;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "groups" })
@XmlRootElement(name = "deleteRequest")
public class DeleteRequest {

    protected List<Integer> groups;

    // Lazily creates an empty list, so getGroups never returns null; setGroups can still replace
    // it, even with null, and the next get then creates a fresh list.
    public List<Integer> getGroups() {
        if (groups == null) {
            groups = new ArrayList<Integer>();
        }
        return this.groups;
    }

    public void setGroups(List<Integer> groups) {
        this.groups = groups;
    }
}
