package com.quavevel.airvantage.api.unit.operation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationUnitInput complex type: the input of an operation launched on units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationUnitInput")
public class OperationUnitInput {

}
