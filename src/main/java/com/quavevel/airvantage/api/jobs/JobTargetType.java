/*
 * Names the kinds of job target as an XML enumeration whose lexical values equal the constant
 * names; fromValue("asset") throws because valueOf is case-sensitive.
 */
package com.quavevel.airvantage.api.jobs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTargetType simple type: the kind of target a job runs on.
 */
@XmlType(name = "JobTargetType")
@XmlEnum
public enum JobTargetType {

    // Jobs target devices or assets (JobCriteria.deviceUniqueCommunicationId and assetName).
    DEVICE,
    ASSET;

    public String value() {
        return name();
    }

    public static JobTargetType fromValue(String v) {
        return valueOf(v);
    }

}
