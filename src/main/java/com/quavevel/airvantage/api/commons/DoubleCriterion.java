package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DoubleCriterion complex type: a decimal number criterion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleCriterion")
public class DoubleCriterion {

}
