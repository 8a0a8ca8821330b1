/*
 * Binds the Alarm XML type to one id element that JAXB accesses directly on the field.
 */
package com.quavevel.airvantage.api.unit.threshold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Alarm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alarm", propOrder = { "id" })
public class Alarm {

    // An Integer, so null means no id has been set.
    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
