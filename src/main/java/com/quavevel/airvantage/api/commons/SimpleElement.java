/*
 * References an entity by a numeric id and a name, marshalled id first.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SimpleElement complex type: a reference to an entity by id and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleElement", propOrder = { "id", "name" })
public class SimpleElement {

    // Integer rather than int, so a missing id stays null instead of reading as 0. Unboxing a null
    // id into an int throws NullPointerException.
    protected Integer id;
    protected String name;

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

}
