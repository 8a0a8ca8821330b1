package com.quavevel.airvantage.api.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityLog complex type: a device activity log entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLog", propOrder = {})
public class ActivityLog {

}
