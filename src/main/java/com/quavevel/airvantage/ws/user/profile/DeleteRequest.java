/*
 * Lists the ids of user profiles to delete, each bound as a separate repeated profiles element.
 */
package com.quavevel.airvantage.ws.user.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profiles" })
@XmlRootElement(name = "deleteRequest")
public class DeleteRequest {

    @XmlElement(type = Integer.class)
    protected List<Integer> profiles;

    // Never returns null. The list is created on the first call and returned live, so ids are
    // added to it directly.
    public List<Integer> getProfiles() {
        if (profiles == null) {
            profiles = new ArrayList<Integer>();
        }
        return this.profiles;
    }

    // Replaces the list; setting null sends getProfiles back to lazy creation.
    public void setProfiles(List<Integer> profiles) {
        this.profiles = profiles;
    }

}
