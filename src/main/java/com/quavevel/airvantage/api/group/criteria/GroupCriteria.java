package com.quavevel.airvantage.api.group.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupCriteria complex type: the criteria of a group query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupCriteria", propOrder = {})
public class GroupCriteria {
}
