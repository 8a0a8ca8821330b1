/*
 * Names a company by its int id and carries the Catalogues to upload for it, as the
 * uploadCataloguesRequest root element with company first.
 */
package com.quavevel.airvantage.ws.company;

import com.quavevel.airvantage.api.company.Catalogues;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "company", "catalogues" })
@XmlRootElement(name = "uploadCataloguesRequest")
public class UploadCataloguesRequest {

    // The company here is only a numeric id, unlike the CompanyUpdate object in UpdateRequest. A
    // missing element leaves it at 0.
    protected int company;
    // The element is marked required for the schema, but the Java field can still be null.
    @XmlElement(required = true)
    protected Catalogues catalogues;

    public int getCompany() {
        return company;
    }

    public void setCompany(int value) {
        this.company = value;
    }

    public Catalogues getCatalogues() {
        return catalogues;
    }

    public void setCatalogues(Catalogues value) {
        this.catalogues = value;
    }

}
