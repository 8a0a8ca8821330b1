/*
 * Root element exportModelRequest with one int element, model, bound by JAXB through the field.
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
@XmlRootElement(name = "exportModelRequest")
public class ExportModelRequest {

    // A primitive int, so it is never null and reads 0 until set.
    protected int model;

    public int getModel() {
        return model;
    }

    public void setModel(int value) {
        this.model = value;
    }

}
