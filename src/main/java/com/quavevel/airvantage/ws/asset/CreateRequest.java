/*
 * Root element createRequest that wraps one NewAsset, written as the asset child element; JAXB
 * binds the field directly.
 */
package com.quavevel.airvantage.ws.asset;

import com.quavevel.airvantage.api.asset.NewAsset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asset" })
@XmlRootElement(name = "createRequest")
public class CreateRequest {

    // Has no default: getAsset returns null until setAsset is called.
    protected NewAsset asset;

    public NewAsset getAsset() {
        return asset;
    }

    public void setAsset(NewAsset value) {
        this.asset = value;
    }

}
