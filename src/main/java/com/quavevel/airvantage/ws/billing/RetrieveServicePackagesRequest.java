/*
 * Request element naming a billing engine by its identifier, plus a Select, written as id then
 * select. Either reference may be null, and JAXB then leaves that element out.
 */
package com.quavevel.airvantage.ws.billing;

import com.quavevel.airvantage.api.billing.BillingEngineIdentifier;
import com.quavevel.airvantage.api.commons.Select;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "select" })
@XmlRootElement(name = "retrieveServicePackagesRequest")
public class RetrieveServicePackagesRequest {

    protected BillingEngineIdentifier id;
    protected Select select;

    public BillingEngineIdentifier getId() {
        return id;
    }

    public void setId(BillingEngineIdentifier value) {
        this.id = value;
    }

    public Select getSelect() {
        return select;
    }

    public void setSelect(Select value) {
        this.select = value;
    }

}
