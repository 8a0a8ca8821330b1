package com.quavevel.airvantage.api.group;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewGroup complex type: a group to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewGroup", propOrder = {})
public class NewGroup {
}
