/*
 * Reports the result of a device deletion under the deleteResponse root as an error element
 * followed by the ids that failed.
 */
package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.ws.commons.Result;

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
@XmlType(name = "", propOrder = { "error", "failedIds" })
@XmlRootElement(name = "deleteResponse")
public class DeleteResponse {

    protected Result error;
    protected List<String> failedIds;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // There is no setter, so the list is created on the first call and filled through the returned
    // reference, which is never null. An empty list marshals to no failedIds elements at all.
    public List<String> getFailedIds() {
        if (failedIds == null) {
            failedIds = new ArrayList<String>();
        }
        return this.failedIds;
    }

}
