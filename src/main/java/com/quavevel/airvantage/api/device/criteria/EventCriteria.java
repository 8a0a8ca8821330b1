package com.quavevel.airvantage.api.device.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCriteria complex type: criteria of a device event query.
 * <p>The type namespace keeps its name apart from api.asset.criteria's type of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCriteria", namespace = "http://www.quavevel.com/airvantage/schema/api/device/criteria/1.0/", propOrder = {})
public class EventCriteria {

}
