/*
 * Holds one page of UserProfile items on top of the QueryResult data for the
 * UserProfileQueryResult XML type.
 */
package com.quavevel.airvantage.api.user.profile;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a page of user profiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileQueryResult", propOrder = { "items" })
public class UserProfileQueryResult extends QueryResult {

    protected List<UserProfile> items;

    // Returns the stored list, creating an empty one if the field is null, so callers can add to
    // it directly.
    public List<UserProfile> getItems() {
        if (items == null) {
            items = new ArrayList<UserProfile>();
        }
        return this.items;
    }

    public void setItems(List<UserProfile> value) {
        this.items = value;
    }

}
