/*
 * Named type that wraps only a Result. Lacking a root element, it is marshalled through a
 * JAXBElement such as the one the company factory creates.
 */
package com.quavevel.airvantage.ws.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleResponse complex type: a reply that carries only its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleResponse", propOrder = { "result" })
public class SimpleResponse {

    protected Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

}
