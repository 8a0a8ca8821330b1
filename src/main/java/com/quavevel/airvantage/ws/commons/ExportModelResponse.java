/*
 * Reply to a model export holding a Result and the model bytes, which JAXB writes as base64 text
 * by default.
 */
package com.quavevel.airvantage.ws.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type: an exported model's bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "model" })
@XmlRootElement(name = "exportModelResponse")
public class ExportModelResponse {

    protected Result result;
    protected byte[] model;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

    // Returns the stored array itself, so changes the caller makes also change the reply. Returns
    // null when no model was set.
    public byte[] getModel() {
        return model;
    }

    public void setModel(byte[] value) {
        this.model = value;
    }

}
