package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SatelliteSubscriberUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatelliteSubscriberUpdate")
public class SatelliteSubscriberUpdate {

}
