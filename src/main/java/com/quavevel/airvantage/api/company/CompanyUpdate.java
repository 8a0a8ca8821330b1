package com.quavevel.airvantage.api.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the changes to make to a company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyUpdate")
public class CompanyUpdate {

    /**
     * <p>Java class for anonymous complex type: the disclaimer of a company update.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disclaimer {

    }

}
