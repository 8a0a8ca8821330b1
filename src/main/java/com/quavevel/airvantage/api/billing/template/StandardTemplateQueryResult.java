/*
 * Holds one page of standard templates bound to XML by field; the items element follows the
 * inherited QueryResult content.
 */
package com.quavevel.airvantage.api.billing.template;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a page of standard templates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardTemplateQueryResult", propOrder = { "items" })
public class StandardTemplateQueryResult extends QueryResult {

    protected List<StandardTemplate> items;

    // Never null: an empty list is made on the first call, and callers add templates straight into
    // it.
    public List<StandardTemplate> getItems() {
        if (items == null) {
            items = new ArrayList<StandardTemplate>();
        }
        return this.items;
    }

    // Takes the caller's list reference itself; passing null makes getItems create a fresh empty
    // list.
    public void setItems(List<StandardTemplate> value) {
        this.items = value;
    }

}
