/*
 * Holds one page of service packages, bound to XML by field; the items element comes after
 * whatever QueryResult contributes.
 */
package com.quavevel.airvantage.api.billing;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a page of service packages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePackageQueryResult", propOrder = { "items" })
public class ServicePackageQueryResult extends QueryResult {

    protected List<ServicePackage> items;

    // Never null: an empty list is created on the first call, and the same instance is returned
    // afterwards.
    public List<ServicePackage> getItems() {
        if (items == null) {
            items = new ArrayList<ServicePackage>();
        }
        return this.items;
    }

    // Keeps the caller's list reference itself, so later changes to that list show through here.
    public void setItems(List<ServicePackage> value) {
        this.items = value;
    }

}
