/*
 * Pairs the numeric id of a company with the CompanyUpdate to apply to it, as the updateRequest
 * root element with id before company.
 */
package com.quavevel.airvantage.ws.company;

import com.quavevel.airvantage.api.company.CompanyUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "company" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    // As a primitive, an id that was never set or was missing from the input reads as 0.
    protected int id;
    // Setting required = true marks the element as mandatory in a generated schema, but the Java
    // field itself can still be null.
    @XmlElement(required = true)
    protected CompanyUpdate company;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public CompanyUpdate getCompany() {
        return company;
    }

    public void setCompany(CompanyUpdate value) {
        this.company = value;
    }

}
