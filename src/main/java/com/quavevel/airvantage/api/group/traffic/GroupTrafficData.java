package com.quavevel.airvantage.api.group.traffic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupTrafficData complex type: the traffic of a group over a period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTrafficData", propOrder = {})
public class GroupTrafficData {
}
