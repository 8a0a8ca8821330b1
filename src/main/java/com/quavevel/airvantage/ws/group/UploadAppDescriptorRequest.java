/*
 * Upload request that targets a group by its int id and carries the application descriptor as raw
 * bytes.
 */
package com.quavevel.airvantage.ws.group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "group", "applicationDescriptor" })
@XmlRootElement(name = "uploadAppDescriptorRequest")
public class UploadAppDescriptorRequest {

    protected int group;
    // JAXB maps byte[] to base64Binary, so the bytes travel base64-encoded in XML; the getter and
    // setter pass the array itself, so later changes the caller makes to it show through.
    protected byte[] applicationDescriptor;

    public int getGroup() {
        return group;
    }

    public void setGroup(int value) {
        this.group = value;
    }

    public byte[] getApplicationDescriptor() {
        return applicationDescriptor;
    }

    public void setApplicationDescriptor(byte[] value) {
        this.applicationDescriptor = value;
    }
}
