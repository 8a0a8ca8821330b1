/*
 * Wraps one NewUnitGroup in the JAXB root element createRequest of the unit group namespace, bound
 * straight to the field.
 */
package com.quavevel.airvantage.ws.unit.group;

import com.quavevel.airvantage.api.unit.group.NewUnitGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unitGroup" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    // Stays null until setUnitGroup is called, and a null value writes no unitGroup element.
    protected NewUnitGroup unitGroup;

    public NewUnitGroup getUnitGroup() {
        return unitGroup;
    }

    public void setUnitGroup(NewUnitGroup value) {
        this.unitGroup = value;
    }

}
