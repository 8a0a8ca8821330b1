/*
 * Writes WritableData parameters to a set of assets, optionally as a periodic job, sent as assets,
 * parameters, options in that order. Both lists are reached only through lazy getters that create
 * them on first call and return the live instance. Callers build the request by adding to those
 * lists.
 */
package com.quavevel.airvantage.ws.asset;

import com.quavevel.airvantage.api.commons.PeriodicJobOptions;
import com.quavevel.airvantage.api.commons.WritableData;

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
@XmlType(name = "", propOrder = { "assets", "parameters", "options" })
@XmlRootElement(name = "writeDataRequest")
public class WriteDataRequest {

    protected List<Integer> assets;
    protected List<WritableData> parameters;
    protected PeriodicJobOptions options;

    public List<Integer> getAssets() {
        if (assets == null) {
            assets = new ArrayList<Integer>();
        }
        return this.assets;
    }

    public List<WritableData> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<WritableData>();
        }
        return this.parameters;
    }

    // Null unless set; while it is null, no options element is written.
    public PeriodicJobOptions getOptions() {
        return options;
    }

    public void setOptions(PeriodicJobOptions value) {
        this.options = value;
    }

}
