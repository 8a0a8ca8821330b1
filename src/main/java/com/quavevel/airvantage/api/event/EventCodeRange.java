package com.quavevel.airvantage.api.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCodeRange complex type: a range of event codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCodeRange", propOrder = {})
public class EventCodeRange {
}
