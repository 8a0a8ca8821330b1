/*
 * Binds a job state to XML by constant name.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntityJobStatus: the state of the last job run on an entity.
 */
@XmlType(name = "EntityJobStatus")
@XmlEnum
public enum EntityJobStatus {

    // Repo names none: states as in OperationStatus, plus SCHEDULED/CANCELLED (JobServices.cancel).
    SCHEDULED,
    IN_PROGRESS,
    SUCCESS,
    FAILURE,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so matching is case-sensitive and unknown or null input throws
     * rather than returning null.
     */
    public static EntityJobStatus fromValue(String v) {
        return valueOf(v);
    }

}
