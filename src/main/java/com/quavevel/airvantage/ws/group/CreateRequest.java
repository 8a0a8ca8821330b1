/*
 * Root element createRequest in the group namespace, wrapping one NewGroup; the unit package has a
 * class and root element with the same name, so the import decides which one is used.
 */
package com.quavevel.airvantage.ws.group;

import com.quavevel.airvantage.api.group.NewGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "group" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    protected NewGroup group;

    public NewGroup getGroup() {
        return group;
    }

    public void setGroup(NewGroup value) {
        this.group = value;
    }
}
