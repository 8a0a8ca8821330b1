package com.quavevel.airvantage.api.group.traffic.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupTrafficCriteria complex type: the criteria of a group traffic query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTrafficCriteria", propOrder = {})
public class GroupTrafficCriteria {
}
