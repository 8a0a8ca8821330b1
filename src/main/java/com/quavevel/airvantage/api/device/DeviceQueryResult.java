/*
 * Extends the inherited page counters with a page of Device items, marshalled after start, count
 * and total.
 */
package com.quavevel.airvantage.api.device;

import com.quavevel.airvantage.api.commons.QueryResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceQueryResult complex type: a page of devices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceQueryResult", propOrder = { "items" })
public class DeviceQueryResult extends QueryResult {

    protected List<Device> items;

    // Creates the list when it is null and returns it live, so callers may add devices directly.
    public List<Device> getItems() {
        if (items == null) {
            items = new ArrayList<Device>();
        }
        return this.items;
    }

    // Stores the given list itself. A null argument makes the next getItems call create an empty
    // list.
    public void setItems(List<Device> items) {
        this.items = items;
    }

}
