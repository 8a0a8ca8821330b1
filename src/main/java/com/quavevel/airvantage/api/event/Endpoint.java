/*
 * Carries a single url element bound straight to its field; the getter and setter only read and
 * write it, and neither checks the value.
 */
package com.quavevel.airvantage.api.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Endpoint complex type: a callback endpoint the server calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint", propOrder = { "url" })
public class Endpoint {

    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
