package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IDs complex type: a list of integer identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDs")
public class IDs {

}
