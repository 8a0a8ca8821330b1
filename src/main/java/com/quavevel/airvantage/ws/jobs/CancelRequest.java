/*
 * Job cancellation request that picks the jobs to cancel by a JobCriteria, the same criteria type
 * the jobs QueryRequest filters with, so one criteria object can drive both a query and a cancel.
 */
package com.quavevel.airvantage.ws.jobs;

import com.quavevel.airvantage.api.jobs.criteria.JobCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "cancelRequest")
public class CancelRequest {

    protected JobCriteria criteria;

    public JobCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(JobCriteria value) {
        this.criteria = value;
    }
}
