package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntityJobStatus: the state of the last job run on an entity.
 */
@XmlType(name = "EntityJobStatus")
@XmlEnum
public enum EntityJobStatus {

    ;

    public String value() {
        return name();
    }

    public static EntityJobStatus fromValue(String v) {
        return valueOf(v);
    }

}
