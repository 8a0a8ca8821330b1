package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierTypeCriterion complex type: a criterion on carriers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierTypeCriterion")
public class CarrierTypeCriterion {

}
