/*
 * Lists the ids of users to delete, each written as its own repeated users element.
 */
package com.quavevel.airvantage.ws.user;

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
@XmlType(name = "", propOrder = { "users" })
@XmlRootElement(name = "deleteRequest")
public class DeleteRequest {

    @XmlElement(type = Integer.class)
    protected List<Integer> users;

    public List<Integer> getUsers() {
        if (users == null) {
            users = new ArrayList<Integer>();
        }
        return this.users;
    }

    // Replaces the list outright, so getUsers then returns this list. Passing null makes the next
    // getUsers start a fresh empty one.
    public void setUsers(List<Integer> users) {
        this.users = users;
    }

}
