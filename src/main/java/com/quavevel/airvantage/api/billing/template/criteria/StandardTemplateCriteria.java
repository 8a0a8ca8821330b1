package com.quavevel.airvantage.api.billing.template.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the criteria of a standard template query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardTemplateCriteria")
public class StandardTemplateCriteria {

}
