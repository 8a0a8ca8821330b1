/*
 * Names the assets to restore by integer id, sent as repeated asset elements in a restoreRequest.
 */
package com.quavevel.airvantage.ws.asset;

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
@XmlType(name = "", propOrder = { "asset" })
@XmlRootElement(name = "restoreRequest")
public class RestoreRequest {

    protected List<Integer> asset;

    // Never returns null: a null field is replaced by an empty list, which is also what the next
    // read gives after setAsset(null).
    public List<Integer> getAsset() {
        if (asset == null) {
            asset = new ArrayList<Integer>();
        }
        return this.asset;
    }

    public void setAsset(List<Integer> value) {
        this.asset = value;
    }

}
