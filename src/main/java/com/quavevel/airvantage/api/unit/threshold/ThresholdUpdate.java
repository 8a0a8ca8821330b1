package com.quavevel.airvantage.api.unit.threshold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdUpdate complex type: the new values of a threshold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdUpdate")
public class ThresholdUpdate {

}
