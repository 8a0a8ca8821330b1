/*
 * Names one user by id and carries the changes to make to that user.
 */
package com.quavevel.airvantage.ws.user;

import com.quavevel.airvantage.api.user.UserUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "user" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // The id is primitive and defaults to zero if never set. The user update below is marked
    // required in the schema, yet the setter accepts null.
    protected int id;
    @XmlElement(required = true)
    protected UserUpdate user;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public UserUpdate getUser() {
        return user;
    }

    public void setUser(UserUpdate value) {
        this.user = value;
    }

}
