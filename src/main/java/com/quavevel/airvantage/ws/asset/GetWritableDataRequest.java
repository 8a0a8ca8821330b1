/*
 * Root element getWritableDataRequest that carries a list of Integer values under the assets name,
 * bound by JAXB through the field.
 */
package com.quavevel.airvantage.ws.asset;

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
@XmlType(name = "", propOrder = { "assets" })
@XmlRootElement(name = "getWritableDataRequest")
public class GetWritableDataRequest {

    protected List<Integer> assets;

    // Lazily creates the list, so it is never null; callers fill the returned list since there is
    // no setter.
    public List<Integer> getAssets() {
        if (assets == null) {
            assets = new ArrayList<Integer>();
        }
        return this.assets;
    }

}
