/*
 * Pairs an int id with a UnitUpdate as the JAXB root element updateRequest, writing id before unit
 * as propOrder requires.
 */
package com.quavevel.airvantage.ws.unit;

import com.quavevel.airvantage.api.unit.UnitUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "unit" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // Being a primitive, id is 0 unless setId is called.
    protected int id;
    // If left null, the unit element is omitted from the output.
    protected UnitUpdate unit;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public UnitUpdate getUnit() {
        return unit;
    }

    public void setUnit(UnitUpdate value) {
        this.unit = value;
    }

}
