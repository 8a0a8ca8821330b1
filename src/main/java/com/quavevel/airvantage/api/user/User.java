/*
 * Binds the User XML type to one id element that JAXB reads and writes on the field.
 */
package com.quavevel.airvantage.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a user as returned by a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = { "id" })
public class User {

    // An Integer rather than an int, so null marks an unset id.
    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
