package com.quavevel.airvantage.api.asset.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCriteria complex type: criteria of an asset event query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCriteria")
public class EventCriteria {

}
