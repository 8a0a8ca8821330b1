/*
 * Holds one page of assets bound to XML by field, with items written after the inherited
 * QueryResult content.
 */
package com.quavevel.airvantage.api.asset;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetQueryResult complex type: one page of assets from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetQueryResult", propOrder = { "items" })
public class AssetQueryResult extends QueryResult {

    protected List<Asset> items;

    // Lazily creates an empty list, so this never returns null; additions go straight into the
    // returned list.
    public List<Asset> getItems() {
        if (items == null) {
            items = new ArrayList<Asset>();
        }
        return this.items;
    }

    // Replaces the list reference without copying it.
    public void setItems(List<Asset> items) {
        this.items = items;
    }

}
