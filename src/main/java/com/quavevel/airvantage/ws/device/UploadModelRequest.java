/*
 * Carries a model as raw bytes plus its ModelType in an uploadModelRequest. JAXB's default mapping
 * writes a byte array as base64 text.
 */
package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.api.device.ModelType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "model", "modelType" })
@XmlRootElement(name = "uploadModelRequest")
public class UploadModelRequest {

    // The getter and setter pass the array reference itself, so changing the array after setModel
    // changes what gets sent.
    protected byte[] model;
    protected ModelType modelType;

    public byte[] getModel() {
        return model;
    }

    public void setModel(byte[] value) {
        this.model = value;
    }

    public ModelType getModelType() {
        return modelType;
    }

    public void setModelType(ModelType value) {
        this.modelType = value;
    }

}
