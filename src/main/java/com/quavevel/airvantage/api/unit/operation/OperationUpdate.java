package com.quavevel.airvantage.api.unit.operation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationUpdate complex type: the new values of an operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationUpdate")
public class OperationUpdate {

}
