/*
 * Carries a list of Integer values as unitGroups inside the JAXB root element deleteRequest.
 */
package com.quavevel.airvantage.ws.unit.group;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unitGroups" })
@XmlRootElement(name = "deleteRequest")
public class DeleteRequest {

    protected List<Integer> unitGroups;

    // Builds an empty list on first call and returns the live list, so values can be added in
    // place.
    public List<Integer> getUnitGroups() {
        if (unitGroups == null) {
            unitGroups = new ArrayList<Integer>();
        }
        return this.unitGroups;
    }

    // Replaces the reference outright; after a null, the next getUnitGroups call starts a fresh
    // empty list.
    public void setUnitGroups(List<Integer> value) {
        this.unitGroups = value;
    }

}
