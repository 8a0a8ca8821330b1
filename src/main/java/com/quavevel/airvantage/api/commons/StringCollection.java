package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StringCollection complex type: a list of strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringCollection")
public class StringCollection {

}
