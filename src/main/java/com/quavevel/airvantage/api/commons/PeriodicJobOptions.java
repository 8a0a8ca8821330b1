package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PeriodicJobOptions complex type: the options of a job that repeats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicJobOptions")
public class PeriodicJobOptions extends JobOptions {

}
