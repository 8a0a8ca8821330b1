/*
 * Carries the two strings of a replaceRequest, oldUniqueCommunicationId then
 * newUniqueCommunicationId, in propOrder sequence and bound directly to the fields.
 */
package com.quavevel.airvantage.ws.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "oldUniqueCommunicationId", "newUniqueCommunicationId" })
@XmlRootElement(name = "replaceRequest")
public class ReplaceRequest {

    // Both are plain strings with no checks, and nothing here rejects null, empty or equal values;
    // they are stored as given.
    protected String oldUniqueCommunicationId;
    protected String newUniqueCommunicationId;

    public String getOldUniqueCommunicationId() {
        return oldUniqueCommunicationId;
    }

    public void setOldUniqueCommunicationId(String value) {
        this.oldUniqueCommunicationId = value;
    }

    public String getNewUniqueCommunicationId() {
        return newUniqueCommunicationId;
    }

    public void setNewUniqueCommunicationId(String value) {
        this.newUniqueCommunicationId = value;
    }

}
