package com.quavevel.airvantage.api.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the short form of a company's billing company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleBillingCompany")
public class SimpleBillingCompany {

}
