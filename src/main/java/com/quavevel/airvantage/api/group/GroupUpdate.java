package com.quavevel.airvantage.api.group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupUpdate complex type: the changes to apply to a group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupUpdate", propOrder = {})
public class GroupUpdate {
}
