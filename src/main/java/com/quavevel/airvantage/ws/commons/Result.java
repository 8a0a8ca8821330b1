/*
 * Named complex type holding an int code and a message string. Each reply class here embeds one,
 * as either error or result.
 */
package com.quavevel.airvantage.ws.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result complex type: the outcome code of a call and its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = { "code", "message" })
public class Result {

    // Primitive, so an unset code reads 0, while the message may stay null.
    protected int code;
    protected String message;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
