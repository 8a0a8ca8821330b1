package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierTypes complex type: a set of carriers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierTypes")
public class CarrierTypes {

}
