package com.quavevel.airvantage.api.unit.operation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationStatusCriterion complex type: a criterion on operation statuses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationStatusCriterion")
public class OperationStatusCriterion {

}
