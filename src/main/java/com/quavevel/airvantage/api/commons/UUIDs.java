package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UUIDs complex type: a list of universally unique identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUIDs")
public class UUIDs {

}
