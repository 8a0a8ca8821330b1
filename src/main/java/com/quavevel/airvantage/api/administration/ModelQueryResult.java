/*
 * Holds one page of models for XML binding: JAXB reads the fields directly, and the inherited
 * QueryResult content comes before the items element.
 */
package com.quavevel.airvantage.api.administration;

import com.quavevel.airvantage.api.commons.QueryResult;
import com.quavevel.airvantage.api.commons.SimpleElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelQueryResult complex type: a page of models.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelQueryResult", propOrder = { "items" })
public class ModelQueryResult extends QueryResult {

    protected List<SimpleElement> items;

    // Never returns null: the first call creates an empty list, and later calls return that same
    // live list, which callers fill directly.
    public List<SimpleElement> getItems() {
        if (items == null) {
            items = new ArrayList<SimpleElement>();
        }
        return this.items;
    }

    // Stores the given reference as is; passing null makes the next getItems start a fresh empty
    // list.
    public void setItems(List<SimpleElement> items) {
        this.items = items;
    }

}
