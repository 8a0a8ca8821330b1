/*
 * Holds the criteria of a device traffic query as a JAXB bean bound field by field. Its elements
 * are marshalled in the order unit, endDate, smsCoefficient. Any new mapped field must also be
 * added to propOrder, or the JAXB context fails to build.
 */
package com.quavevel.airvantage.api.device.traffic.criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DeviceTrafficCriteria complex type: the criteria of a device traffic query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTrafficCriteria", propOrder = { "unit", "endDate", "smsCoefficient" })
public class DeviceTrafficCriteria {

    // Created lazily by getUnit and has no setter, so callers fill it by adding to the live list
    // that getUnit returns.
    protected List<Integer> unit;
    // Marshalled as a dateTime string, with Adapter1 converting between that string and the Date
    // held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    protected Double smsCoefficient;

    public List<Integer> getUnit() {
        if (unit == null) {
            unit = new ArrayList<Integer>();
        }
        return this.unit;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public Double getSmsCoefficient() {
        return smsCoefficient;
    }

    public void setSmsCoefficient(Double value) {
        this.smsCoefficient = value;
    }

}
