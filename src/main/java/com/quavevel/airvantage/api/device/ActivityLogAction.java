package com.quavevel.airvantage.api.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityLogAction complex type: an action that device activity logs record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLogAction", propOrder = {})
public class ActivityLogAction {

}
