/*
 * Updates one asset: the AssetUpdate payload plus the numeric id of the asset it applies to.
 */
package com.quavevel.airvantage.ws.asset;

import com.quavevel.airvantage.api.asset.AssetUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asset", "id" })
@XmlRootElement(name = "updateRequest")
public class UpdateRequest {

    protected AssetUpdate asset;
    // This is a primitive int, so an unset id is sent as 0 rather than omitted, and nothing
    // distinguishes an unset id from 0.
    protected int id;

    public AssetUpdate getAsset() {
        return asset;
    }

    public void setAsset(AssetUpdate value) {
        this.asset = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
