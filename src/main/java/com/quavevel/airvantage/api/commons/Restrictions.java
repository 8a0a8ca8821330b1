package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Restrictions complex type: a list of restrictions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Restrictions")
public class Restrictions {

}
