/*
 * Models a queryUploadsResponse holding an optional Result error followed by a list of
 * DeviceUpload entries named uploadStatus. The list has no setter, so producers add entries
 * through getUploadStatus.
 */
package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.api.device.DeviceUpload;
import com.quavevel.airvantage.ws.commons.Result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "uploadStatus" })
@XmlRootElement(name = "queryUploadsResponse")
public class QueryUploadsResponse {

    protected Result error;
    protected List<DeviceUpload> uploadStatus;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    public List<DeviceUpload> getUploadStatus() {
        // The list is made on the first call, so the getter never yields null and repeated calls
        // return the same list object.
        if (uploadStatus == null) {
            uploadStatus = new ArrayList<DeviceUpload>();
        }
        return this.uploadStatus;
    }

}
