/*
 * Holds the criteria of a group traffic query: one group id, an end date and smsCoefficient,
 * marshalled in the order fixed by propOrder.
 */
package com.quavevel.airvantage.api.group.traffic.criteria;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GroupTrafficCriteria complex type: the criteria of a group traffic query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTrafficCriteria", propOrder = { "group", "endDate", "smsCoefficient" })
public class GroupTrafficCriteria {

    // A single boxed group id, unlike the unit list in DeviceTrafficCriteria; when it is null, the
    // element is left out of the marshalled XML.
    protected Integer group;
    // Written as a dateTime string through Adapter1, which converts between that string and the
    // Date held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    // Boxed so that an unset coefficient stays null and is omitted, rather than being sent as 0.0.
    protected Double smsCoefficient;

    public Integer getGroup() {
        return group;
    }

    public void setGroup(Integer value) {
        this.group = value;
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
