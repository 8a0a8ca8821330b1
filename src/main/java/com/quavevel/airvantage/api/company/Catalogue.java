package com.quavevel.airvantage.api.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for one catalogue of a company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalogue")
public class Catalogue {

}
