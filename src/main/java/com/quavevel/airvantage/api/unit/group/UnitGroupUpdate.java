package com.quavevel.airvantage.api.unit.group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitGroupUpdate complex type: the new values of a unit group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitGroupUpdate")
public class UnitGroupUpdate {

}
