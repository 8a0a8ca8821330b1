package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DateCollection complex type: a list of dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateCollection")
public class DateCollection {

}
