/*
 * Named complex type with no root element, so it is only marshalled nested inside another element.
 * It holds a Result and a list of int job ids.
 */
package com.quavevel.airvantage.ws.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobResult complex type: the ids of the jobs a request started.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobResult", propOrder = { "error", "job" })
public class JobResult {

    protected Result error;
    protected List<Integer> job;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Created lazily and never null. Callers append job ids to the list returned.
    public List<Integer> getJob() {
        if (job == null) {
            job = new ArrayList<Integer>();
        }
        return this.job;
    }

}
