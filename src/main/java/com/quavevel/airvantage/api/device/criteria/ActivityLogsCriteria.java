package com.quavevel.airvantage.api.device.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityLogsCriteria complex type: criteria of a device activity log query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLogsCriteria", propOrder = {})
public class ActivityLogsCriteria {

}
