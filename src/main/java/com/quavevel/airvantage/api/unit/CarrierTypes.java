/*
 * Holds a list of carrier kinds, each written as a carrierType element by its constant name.
 */
package com.quavevel.airvantage.api.unit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierTypes complex type: a set of carriers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierTypes", propOrder = { "carrierType" })
public class CarrierTypes {

    protected List<CarrierIdentifier> carrierType;

    // There is no setter: the list is created empty on the first call, and callers add to the live
    // list returned.
    public List<CarrierIdentifier> getCarrierType() {
        if (carrierType == null) {
            carrierType = new ArrayList<CarrierIdentifier>();
        }
        return this.carrierType;
    }

}
