package com.quavevel.airvantage.api.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the catalogues of a company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalogues")
public class Catalogues {

}
