package com.quavevel.airvantage.api.unit.operation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationTypes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationTypes")
public class OperationTypes {

}
