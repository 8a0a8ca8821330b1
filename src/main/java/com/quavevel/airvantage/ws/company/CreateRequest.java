/*
 * Company creation request wrapping one NewCompany as its company child.
 */
package com.quavevel.airvantage.ws.company;

import com.quavevel.airvantage.api.company.NewCompany;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "company" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    // required=true records the element as mandatory in the schema. Setting it is still up to the
    // caller, since the setter accepts null.
    @XmlElement(required = true)
    protected NewCompany company;

    public NewCompany getCompany() {
        return company;
    }

    public void setCompany(NewCompany value) {
        this.company = value;
    }

}
