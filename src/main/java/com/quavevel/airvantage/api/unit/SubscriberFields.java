package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberFields complex type: the extension fields of a subscriber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberFields")
public class SubscriberFields {

}
