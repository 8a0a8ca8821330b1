package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitUpdate complex type: the new values of a unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitUpdate")
public class UnitUpdate {

}
