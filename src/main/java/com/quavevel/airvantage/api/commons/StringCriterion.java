package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StringCriterion complex type: a string criterion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringCriterion")
public class StringCriterion {

}
