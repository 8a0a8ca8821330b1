/*
 * Carries a model as raw bytes in an uploadModelRequest element; JAXB writes a byte array as
 * base64 text by default.
 */
package com.quavevel.airvantage.ws.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "model" })
@XmlRootElement(name = "uploadModelRequest")
public class UploadModelRequest {

    protected byte[] model;

    public byte[] getModel() {
        return model;
    }

    // Stores the array reference itself, so later changes to that array alter what gets sent.
    public void setModel(byte[] value) {
        this.model = value;
    }

}
