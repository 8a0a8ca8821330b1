package com.quavevel.airvantage.api.commons;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for PeriodicJobOptions complex type: job options for a job repeated at a periodicity until
 * an end date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicJobOptions")
public class PeriodicJobOptions extends JobOptions {

    @XmlAttribute
    protected Integer periodicity;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date periodicityEnd;

    public Integer getPeriodicity() {
        return periodicity;
    }

    public void setPeriodicity(Integer value) {
        this.periodicity = value;
    }

    public Date getPeriodicityEnd() {
        return periodicityEnd;
    }

    public void setPeriodicityEnd(Date value) {
        this.periodicityEnd = value;
    }

}
