/*
 * Identifies an asset by three optional strings, serialNumber, imei and imeisv, marshalled in that
 * order. None of them is required or checked for format. Nothing here makes one take precedence
 * over another when several are set.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SimpleAsset complex type: a reference to an asset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAsset", propOrder = { "serialNumber", "imei", "imeisv" })
public class SimpleAsset {

    protected String serialNumber;
    protected String imei;
    protected String imeisv;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String value) {
        this.imei = value;
    }

    public String getImeisv() {
        return imeisv;
    }

    public void setImeisv(String value) {
        this.imeisv = value;
    }

}
