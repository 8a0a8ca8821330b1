/*
 * Binds the Right XML type to a single id element that JAXB accesses through the field.
 */
package com.quavevel.airvantage.api.user.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a right that a user profile can grant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Right", propOrder = { "id" })
public class Right {

    // Boxed, so null stands for an id not yet set.
    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
