package com.quavevel.airvantage.api.billing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the billing configuration of a company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingConfiguration")
public class BillingConfiguration {

}
