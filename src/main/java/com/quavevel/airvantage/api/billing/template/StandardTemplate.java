package com.quavevel.airvantage.api.billing.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a standard template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardTemplate")
public class StandardTemplate {

}
