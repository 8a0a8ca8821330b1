package com.quavevel.airvantage.api.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingState complex type: the operating state of a device or an asset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingState", propOrder = {})
public class OperatingState {

}
