/*
 * Unit creation request that wraps one NewUnit under the root element createRequest, the same
 * local name the group package uses, kept apart by this package's namespace.
 */
package com.quavevel.airvantage.ws.unit;

import com.quavevel.airvantage.api.unit.NewUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unit" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    protected NewUnit unit;

    public NewUnit getUnit() {
        return unit;
    }

    public void setUnit(NewUnit value) {
        this.unit = value;
    }

}
