/*
 * Carries an event's id as the only element; the boxed Integer stays null when the element is
 * absent, so callers must check it before unboxing.
 */
package com.quavevel.airvantage.api.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Event complex type: an event of an event query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = { "id" })
public class Event {

    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
