/*
 * Adds a list of Company items to the start, count and total counters it inherits, and marshals
 * the items after them.
 */
package com.quavevel.airvantage.api.company;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a page of companies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyQueryResult", propOrder = { "items" })
public class CompanyQueryResult extends QueryResult {

    protected List<Company> items;

    // Creates the list when it is null, so this getter never returns null. setItems may store
    // null, which the next call here replaces with a new empty list.
    public List<Company> getItems() {
        if (items == null) {
            items = new ArrayList<Company>();
        }
        return this.items;
    }

    public void setItems(List<Company> value) {
        this.items = value;
    }

}
