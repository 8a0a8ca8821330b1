/*
 * Reply holding a Result and a repeated servicePackage element, one per ServicePackage in the
 * list, written in that order.
 */
package com.quavevel.airvantage.ws.billing;

import com.quavevel.airvantage.api.billing.ServicePackage;
import com.quavevel.airvantage.ws.commons.Result;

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
@XmlType(name = "", propOrder = { "error", "servicePackage" })
@XmlRootElement(name = "retrieveServicePackagesResponse")
public class RetrieveServicePackagesResponse {

    protected Result error;
    protected List<ServicePackage> servicePackage;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Creates the list lazily, so it is never null. The live list is returned, and adding to it is
    // how packages are put into the reply, since there is no setter.
    public List<ServicePackage> getServicePackage() {
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackage>();
        }
        return this.servicePackage;
    }

}
