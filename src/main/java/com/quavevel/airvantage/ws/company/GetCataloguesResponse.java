/*
 * Reply to the catalogue request: a Result followed by one Catalogues value. Either may be null,
 * and a null one is not written.
 */
package com.quavevel.airvantage.ws.company;

import com.quavevel.airvantage.api.company.Catalogues;
import com.quavevel.airvantage.ws.commons.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "catalogues" })
@XmlRootElement(name = "getCataloguesResponse")
public class GetCataloguesResponse {

    protected Result error;
    protected Catalogues catalogues;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Returns the held Catalogues reference itself, not a copy.
    public Catalogues getCatalogues() {
        return catalogues;
    }

    public void setCatalogues(Catalogues value) {
        this.catalogues = value;
    }

}
