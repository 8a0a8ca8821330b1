/*
 * Binds the UserProfile XML type to an id, a name and a list of integers, written in that order as
 * propOrder sets.
 */
package com.quavevel.airvantage.api.user.profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a user profile as returned by a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfile", propOrder = { "id", "name", "right" })
public class UserProfile {

    protected Integer id;
    protected String name;
    // Has no setter: callers fill it through the list that getRight returns.
    protected List<Integer> right;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first call, so it is never null and a profile with no entries yields an
    // empty list.
    public List<Integer> getRight() {
        if (right == null) {
            right = new ArrayList<Integer>();
        }
        return this.right;
    }

}
