package com.quavevel.airvantage.api.billing.offer.criteria;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.api.billing.offer.criteria package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.api.billing.offer.criteria
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillingOfferCriteria }
     * 
     */
    public BillingOfferCriteria createBillingOfferCriteria() {
        // JAXB finds this factory through @XmlRegistry. Each call returns a new
        // BillingOfferCriteria with all ten fields null.
        return new BillingOfferCriteria();
    }

}
