package com.quavevel.airvantage.api.unit.threshold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewThreshold complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewThreshold")
public class NewThreshold {

}
