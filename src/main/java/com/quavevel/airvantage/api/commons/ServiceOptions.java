package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServiceOptions complex type: the service options of a device or subscriber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOptions")
public class ServiceOptions {

}
