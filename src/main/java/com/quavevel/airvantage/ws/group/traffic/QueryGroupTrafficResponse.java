/*
 * Reply to a group traffic query, holding an optional error Result and the GroupTrafficData,
 * written with error first; both are plain references that stay null when their element is absent.
 */
package com.quavevel.airvantage.ws.group.traffic;

import com.quavevel.airvantage.api.group.traffic.GroupTrafficData;
import com.quavevel.airvantage.ws.commons.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "trafficData" })
@XmlRootElement(name = "queryGroupTrafficResponse")
public class QueryGroupTrafficResponse {

    protected Result error;
    // A single GroupTrafficData object, not a list, so the start, count and total paging fields of
    // the other query replies have no counterpart here.
    protected GroupTrafficData trafficData;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    public GroupTrafficData getTrafficData() {
        return trafficData;
    }

    public void setTrafficData(GroupTrafficData value) {
        this.trafficData = value;
    }
}
