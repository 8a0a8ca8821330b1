/*
 * Names one user profile by id and carries the changes to apply to it, bound in that order.
 */
package com.quavevel.airvantage.ws.user.profile;

import com.quavevel.airvantage.api.user.profile.UserProfileUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "profile" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // The id is primitive, so it is sent as zero when never set. The profile update is marked
    // required in the schema, but the setter still accepts null.
    protected int id;
    @XmlElement(required = true)
    protected UserProfileUpdate profile;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public UserProfileUpdate getProfile() {
        return profile;
    }

    public void setProfile(UserProfileUpdate value) {
        this.profile = value;
    }

}
