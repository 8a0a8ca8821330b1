package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IntegerCriterion complex type: an integer criterion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerCriterion")
public class IntegerCriterion {

}
