/*
 * Request carrying an optional parent company id as its only element.
 */
package com.quavevel.airvantage.ws.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parentCompany" })
@XmlRootElement(name = "getAvailableCompanyProfilesRequest")
public class GetAvailableCompanyProfilesRequest {

    // Boxed Integer so it can be null, in which case the parentCompany element is left out. The
    // int fields of the other requests can never be absent that way.
    protected Integer parentCompany;

    public Integer getParentCompany() {
        return parentCompany;
    }

    public void setParentCompany(Integer value) {
        this.parentCompany = value;
    }

}
