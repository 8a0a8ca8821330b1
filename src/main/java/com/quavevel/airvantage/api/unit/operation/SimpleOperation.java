/*
 * Binds the SimpleOperation XML type to one id element, which JAXB reads and writes through the
 * field.
 */
package com.quavevel.airvantage.api.unit.operation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleOperation", propOrder = { "id" })
public class SimpleOperation {

    // Boxed, so null marks an unset id.
    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
