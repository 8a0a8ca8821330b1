package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AncestryCriterion complex type: a criterion on an entity's ancestors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncestryCriterion")
public class AncestryCriterion {

}
