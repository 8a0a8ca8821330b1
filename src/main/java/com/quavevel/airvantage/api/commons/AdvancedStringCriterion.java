package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AdvancedStringCriterion complex type: a string criterion with an operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedStringCriterion")
public class AdvancedStringCriterion {

}
