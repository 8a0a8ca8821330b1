/*
 * Request listing the int ids of companies to delete, each written as its own companies element.
 */
package com.quavevel.airvantage.ws.company;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companies" })
@XmlRootElement(name = "deleteRequest")
public class DeleteRequest {

    // Declares Integer as each item's type, so every list entry is bound as a single int element.
    @XmlElement(type = Integer.class)
    protected List<Integer> companies;

    public List<Integer> getCompanies() {
        if (companies == null) {
            companies = new ArrayList<Integer>();
        }
        return this.companies;
    }

    // Replaces the whole list. Passing null is allowed, and the next getCompanies call then starts
    // a new empty list.
    public void setCompanies(List<Integer> companies) {
        this.companies = companies;
    }

}
