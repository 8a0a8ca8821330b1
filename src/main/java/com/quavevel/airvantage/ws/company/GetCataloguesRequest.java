/*
 * Catalogue request naming a company by int id plus a showInherited flag, written in that order.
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
@XmlType(name = "", propOrder = { "company", "showInherited" })
@XmlRootElement(name = "getCataloguesRequest")
public class GetCataloguesRequest {

    protected int company;
    // Defaults to false when unset. The getter uses the is prefix, which makes no difference here
    // because JAXB binds the field.
    protected boolean showInherited;

    public int getCompany() {
        return company;
    }

    public void setCompany(int value) {
        this.company = value;
    }

    public boolean isShowInherited() {
        return showInherited;
    }

    public void setShowInherited(boolean value) {
        this.showInherited = value;
    }

}
