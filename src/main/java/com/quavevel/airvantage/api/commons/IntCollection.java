package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IntCollection complex type: a list of integers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntCollection")
public class IntCollection {

}
