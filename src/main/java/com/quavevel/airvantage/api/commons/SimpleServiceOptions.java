package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SimpleServiceOptions complex type: the service options of a device or subscriber, as read back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleServiceOptions")
public class SimpleServiceOptions {

}
