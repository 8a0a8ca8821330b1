/*
 * Reply to a job cancellation, holding an optional error Result followed by the canceled count.
 */
package com.quavevel.airvantage.ws.jobs;

import com.quavevel.airvantage.ws.commons.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "canceled" })
@XmlRootElement(name = "cancelResponse")
public class CancelResponse {

    protected Result error;
    // A primitive int, so it reads 0 both when no jobs matched and when the element was missing
    // from the reply.
    protected int canceled;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    public int getCanceled() {
        return canceled;
    }

    public void setCanceled(int value) {
        this.canceled = value;
    }
}
