/*
 * Update request that names the target group by id and carries the GroupUpdate to apply, with id
 * written first.
 */
package com.quavevel.airvantage.ws.group;

import com.quavevel.airvantage.api.group.GroupUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "group" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // A primitive int, so an unset id is marshalled as 0 instead of being left out, whereas a null
    // group is simply omitted.
    protected int id;
    protected GroupUpdate group;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public GroupUpdate getGroup() {
        return group;
    }

    public void setGroup(GroupUpdate value) {
        this.group = value;
    }
}
