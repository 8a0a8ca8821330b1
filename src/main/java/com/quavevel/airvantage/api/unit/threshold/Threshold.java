/*
 * Binds the Threshold XML type to a single id element that JAXB accesses through the field.
 */
package com.quavevel.airvantage.api.unit.threshold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Threshold complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Threshold", propOrder = { "id" })
public class Threshold {

    // A boxed Integer, left null when no id is set.
    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
