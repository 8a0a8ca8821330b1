/*
 * Wraps the new user to create as the createRequest root element.
 */
package com.quavevel.airvantage.ws.user;

import com.quavevel.airvantage.api.user.NewUser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    // Marked required in the schema, yet the setter accepts null all the same.
    @XmlElement(required = true)
    protected NewUser user;

    public NewUser getUser() {
        return user;
    }

    public void setUser(NewUser value) {
        this.user = value;
    }

}
