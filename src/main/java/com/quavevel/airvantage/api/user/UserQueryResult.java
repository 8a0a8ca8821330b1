/*
 * Adds the User items of one page to the QueryResult data, bound by JAXB through the items field.
 */
package com.quavevel.airvantage.api.user;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a page of users.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserQueryResult", propOrder = { "items" })
public class UserQueryResult extends QueryResult {

    protected List<User> items;

    public List<User> getItems() {
        if (items == null) {
            items = new ArrayList<User>();
        }
        return this.items;
    }

    // Keeps the caller's list as is; null makes the next getItems call create an empty one.
    public void setItems(List<User> value) {
        this.items = value;
    }

}
