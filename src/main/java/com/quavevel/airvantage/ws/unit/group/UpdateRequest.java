/*
 * Pairs an int id with a UnitGroupUpdate as the JAXB root element updateRequest of the group
 * namespace, with id written first.
 */
package com.quavevel.airvantage.ws.unit.group;

import com.quavevel.airvantage.api.unit.group.UnitGroupUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "unitGroup" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // As a primitive, id is 0 until setId is called.
    protected int id;
    // A null unitGroup leaves its element out of the marshalled output.
    protected UnitGroupUpdate unitGroup;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public UnitGroupUpdate getUnitGroup() {
        return unitGroup;
    }

    public void setUnitGroup(UnitGroupUpdate value) {
        this.unitGroup = value;
    }

}
