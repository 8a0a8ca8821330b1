/*
 * Returns the rights, or an error result, as the getRightsResponse root element, with the error
 * written first. There are no paging fields, so the whole list comes back at once.
 */
package com.quavevel.airvantage.ws.user.profile;

import com.quavevel.airvantage.api.user.profile.Right;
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
@XmlType(name = "", propOrder = { "error", "rights" })
@XmlRootElement(name = "getRightsResponse")
public class GetRightsResponse {

    protected Result error;
    protected List<Right> rights;

    public Result getError() {
        return error;
    }

    public void setError(Result value) {
        this.error = value;
    }

    // Created on the first call and returned live. With no setter, rights are added to this list.
    public List<Right> getRights() {
        if (rights == null) {
            rights = new ArrayList<Right>();
        }
        return this.rights;
    }

}
