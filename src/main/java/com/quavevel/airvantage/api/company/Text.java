package com.quavevel.airvantage.api.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a text of a company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text")
public class Text {

}
