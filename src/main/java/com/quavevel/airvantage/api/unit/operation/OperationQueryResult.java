/*
 * Holds one page of SimpleOperation items in addition to the QueryResult data for the
 * OperationQueryResult XML type.
 */
package com.quavevel.airvantage.api.unit.operation;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationQueryResult complex type: one page of operations from a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationQueryResult", propOrder = { "items" })
public class OperationQueryResult extends QueryResult {

    protected List<SimpleOperation> items;

    // Creates an empty list when the field is null, whether never set or reset by setItems(null),
    // so callers never receive null.
    public List<SimpleOperation> getItems() {
        if (items == null) {
            items = new ArrayList<SimpleOperation>();
        }
        return this.items;
    }

    public void setItems(List<SimpleOperation> items) {
        this.items = items;
    }

}
