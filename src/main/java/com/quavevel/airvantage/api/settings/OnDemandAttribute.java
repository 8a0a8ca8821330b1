package com.quavevel.airvantage.api.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OnDemandAttribute complex type: an attribute to monitor on demand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnDemandAttribute", propOrder = {})
public class OnDemandAttribute {

}
