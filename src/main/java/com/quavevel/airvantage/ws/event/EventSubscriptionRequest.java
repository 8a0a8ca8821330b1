/*
 * Describes an eventSubscriptionRequest: one callback Endpoint followed by nine repeated filter
 * lists, in the order propOrder gives. The lists cover event types, codes and code ranges,
 * devices, assets, groups, and manufacturer, customer and asset models. Each list has a lazy
 * getter that creates it on demand and a setter that stores the caller's list as is, so callers
 * may either build lists and set them or add to what the getters return. Adding a filter needs a
 * field, both accessors and a propOrder entry.
 */
package com.quavevel.airvantage.ws.event;

import com.quavevel.airvantage.api.commons.HierarchicalCriterion;
import com.quavevel.airvantage.api.commons.SimpleAsset;
import com.quavevel.airvantage.api.commons.SimpleDevice;
import com.quavevel.airvantage.api.event.Endpoint;
import com.quavevel.airvantage.api.event.EventCodeRange;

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
@XmlType(name = "", propOrder = { "callbackEndpoint", "eventType", "eventCode", "eventCodeRange", "device", "asset", "group", "manufacturerModel", "customerModel", "assetModel" })
@XmlRootElement(name = "eventSubscriptionRequest")
public class EventSubscriptionRequest {

    // The only single-valued child. It stays null until set and is then written before all the
    // filters.
    protected Endpoint callbackEndpoint;
    // The event type and code filters, like the three model filters, are plain Integer lists,
    // while devices, assets and groups use their own element types.
    protected List<Integer> eventType;
    protected List<Integer> eventCode;
    // Each EventCodeRange is a separate element, written after all the single event codes.
    protected List<EventCodeRange> eventCodeRange;
    protected List<SimpleDevice> device;
    protected List<SimpleAsset> asset;
    protected List<HierarchicalCriterion> group;
    protected List<Integer> manufacturerModel;
    protected List<Integer> customerModel;
    protected List<Integer> assetModel;

    public Endpoint getCallbackEndpoint() {
        return callbackEndpoint;
    }

    public void setCallbackEndpoint(Endpoint value) {
        this.callbackEndpoint = value;
    }

    public List<Integer> getEventType() {
        // Creating the list here keeps the getter from returning null and returns the live list,
        // so entries added to it are marshalled.
        if (eventType == null) {
            eventType = new ArrayList<Integer>();
        }
        return this.eventType;
    }

    public void setEventType(List<Integer> eventType) {
        // Keeps the passed reference. Passing null makes the next getEventType call build a new
        // empty list.
        this.eventType = eventType;
    }

    public List<Integer> getEventCode() {
        if (eventCode == null) {
            eventCode = new ArrayList<Integer>();
        }
        return this.eventCode;
    }

    public void setEventCode(List<Integer> eventCode) {
        this.eventCode = eventCode;
    }

    public List<EventCodeRange> getEventCodeRange() {
        if (eventCodeRange == null) {
            eventCodeRange = new ArrayList<EventCodeRange>();
        }
        return this.eventCodeRange;
    }

    public void setEventCodeRange(List<EventCodeRange> eventCodeRange) {
        this.eventCodeRange = eventCodeRange;
    }

    public List<SimpleDevice> getDevice() {
        if (device == null) {
            device = new ArrayList<SimpleDevice>();
        }
        return this.device;
    }

    public void setDevice(List<SimpleDevice> device) {
        this.device = device;
    }

    public List<SimpleAsset> getAsset() {
        if (asset == null) {
            asset = new ArrayList<SimpleAsset>();
        }
        return this.asset;
    }

    public void setAsset(List<SimpleAsset> asset) {
        this.asset = asset;
    }

    public List<HierarchicalCriterion> getGroup() {
        if (group == null) {
            group = new ArrayList<HierarchicalCriterion>();
        }
        return this.group;
    }

    public void setGroup(List<HierarchicalCriterion> group) {
        this.group = group;
    }

    public List<Integer> getManufacturerModel() {
        // All the model lists follow the same lazy pattern, and an empty list writes no elements
        // for that filter.
        if (manufacturerModel == null) {
            manufacturerModel = new ArrayList<Integer>();
        }
        return this.manufacturerModel;
    }

    public void setManufacturerModel(List<Integer> manufacturerModel) {
        this.manufacturerModel = manufacturerModel;
    }

    public List<Integer> getCustomerModel() {
        if (customerModel == null) {
            customerModel = new ArrayList<Integer>();
        }
        return this.customerModel;
    }

    public void setCustomerModel(List<Integer> customerModel) {
        this.customerModel = customerModel;
    }

    public List<Integer> getAssetModel() {
        if (assetModel == null) {
            assetModel = new ArrayList<Integer>();
        }
        return this.assetModel;
    }

    public void setAssetModel(List<Integer> assetModel) {
        this.assetModel = assetModel;
    }
}
