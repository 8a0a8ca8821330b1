package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Emails complex type: a list of e-mail addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emails")
public class Emails {

}
