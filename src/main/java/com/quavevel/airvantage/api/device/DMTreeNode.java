package com.quavevel.airvantage.api.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DMTreeNode complex type: a node of a device's device-management tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMTreeNode", propOrder = {})
public class DMTreeNode {

}
