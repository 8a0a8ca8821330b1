/*
 * Request body eventUnsubscriptionRequest carrying url and then company, always written in that
 * element order because propOrder fixes it.
 */
package com.quavevel.airvantage.ws.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url", "company" })
@XmlRootElement(name = "eventUnsubscriptionRequest")
public class EventUnsubscriptionRequest {

    protected String url;
    // A boxed Integer, so an omitted company element stays null instead of defaulting to 0.
    protected Integer company;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Integer getCompany() {
        return company;
    }

    public void setCompany(Integer value) {
        this.company = value;
    }
}
