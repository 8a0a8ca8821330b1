/*
 * Reply holding a Result and a list of SimpleElement profiles, with one availableProfiles element
 * per entry.
 */
package com.quavevel.airvantage.ws.company;

import com.quavevel.airvantage.api.commons.SimpleElement;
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
@XmlType(name = "", propOrder = { "error", "availableProfiles" })
@XmlRootElement(name = "getAvailableCompanyProfilesResponse")
public class GetAvailableCompanyProfilesResponse {

    protected Result error;
    protected List<SimpleElement> availableProfiles;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Created on first call, so it is never null. There is no setter, so the reply is filled by
    // adding SimpleElement entries to the returned list.
    public List<SimpleElement> getAvailableProfiles() {
        if (availableProfiles == null) {
            availableProfiles = new ArrayList<SimpleElement>();
        }
        return this.availableProfiles;
    }

}
