package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UIDs complex type: a list of unique identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIDs")
public class UIDs {

}
