/*
 * Bounds a period with two dates, and either end may be null. Nothing checks that from comes
 * before to, so a reversed range is stored exactly as given.
 */
package com.quavevel.airvantage.api.commons;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for PeriodCriteria complex type: a date range, either end may be left open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodCriteria", propOrder = { "from", "to" })
public class PeriodCriteria {

    // In XML each date is a string of schema type dateTime, and Adapter1 converts it to and from
    // the Date held here. Changing the field type therefore means changing the adapter too. The
    // same setup applies to the to field below.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date from;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date to;

    public Date getFrom() {
        return from;
    }

    public void setFrom(Date value) {
        this.from = value;
    }

    public Date getTo() {
        return to;
    }

    public void setTo(Date value) {
        this.to = value;
    }

}
