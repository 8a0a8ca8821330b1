/*
 * Reply to an application-descriptor upload, holding a single Result under the root element
 * uploadAppDescriptorResponse; the result is null when the reply omits it.
 */
package com.quavevel.airvantage.ws.group;

import com.quavevel.airvantage.ws.commons.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "uploadAppDescriptorResponse")
public class UploadAppDescriptorResponse {

    protected Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }
}
