/*
 * Carries a job's id as its only element; the boxed Integer is null when the reply held no id, so
 * unboxing needs a check.
 */
package com.quavevel.airvantage.api.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job complex type: a job as returned by a job query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = { "id" })
public class Job {

    protected Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
