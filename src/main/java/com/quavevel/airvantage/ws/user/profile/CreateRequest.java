/*
 * Wraps the new user profile to create as the createRequest root element of the profile namespace.
 */
package com.quavevel.airvantage.ws.user.profile;

import com.quavevel.airvantage.api.user.profile.NewUserProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profile" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    // Marked required in the schema only: setProfile takes null without complaint, and a null
    // profile is not written to the XML.
    @XmlElement(required = true)
    protected NewUserProfile profile;

    public NewUserProfile getProfile() {
        return profile;
    }

    public void setProfile(NewUserProfile value) {
        this.profile = value;
    }

}
