/*
 * Lists the job kinds as an XML enumeration. value() returns the constant name and fromValue()
 * maps it back through valueOf, so "WAKE_UP" round-trips while any other spelling throws
 * IllegalArgumentException.
 */
package com.quavevel.airvantage.api.jobs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobType simple type: the kind of a job.
 */
@XmlType(name = "JobType")
@XmlEnum
public enum JobType {

    // One per job-creating action (the JobResult replies declared in ws.device.ObjectFactory).
    APPLY_IMAGE_UPGRADE,
    ASSIGN_SETTINGS,
    DISABLE_MONITORING_COMMAND,
    DISCOVER,
    ON_DEMAND_MONITORING_COMMAND,
    RESET_MONITORING_COMMAND,
    SEND_APN,
    SEND_AT_COMMAND,
    SEND_COMMAND,
    WAKE_UP,
    WRITE_DATA;

    public String value() {
        return name();
    }

    public static JobType fromValue(String v) {
        return valueOf(v);
    }

}
