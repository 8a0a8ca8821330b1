package com.quavevel.airvantage.api.device.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerModelCriteria complex type: criteria of a customer model query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerModelCriteria", propOrder = {})
public class CustomerModelCriteria {

}
