package com.quavevel.airvantage.api.billing.offer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.api.billing.offer package.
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
     * schema derived classes for package: com.quavevel.airvantage.api.billing.offer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillingOffer }
     * 
     */
    public BillingOffer createBillingOffer() {
        // JAXB finds this factory through @XmlRegistry. Each method returns a new instance on
        // every call, and no state is shared between calls.
        return new BillingOffer();
    }

    /**
     * Create an instance of {@link BillingOffer.CompanyProfiles }
     * 
     */
    public BillingOffer.CompanyProfiles createBillingOfferCompanyProfiles() {
        // CompanyProfiles is nested inside BillingOffer, so the method name joins the two names.
        return new BillingOffer.CompanyProfiles();
    }

    /**
     * Create an instance of {@link BillingOfferQueryResult }
     * 
     */
    public BillingOfferQueryResult createBillingOfferQueryResult() {
        return new BillingOfferQueryResult();
    }

    /**
     * Create an instance of {@link BillingOfferUpdate }
     * 
     */
    public BillingOfferUpdate createBillingOfferUpdate() {
        return new BillingOfferUpdate();
    }

    /**
     * Create an instance of {@link BillingOffers }
     * 
     */
    public BillingOffers createBillingOffers() {
        // The returned object holds a null list until getBillingOffer is first called.
        return new BillingOffers();
    }

    /**
     * Create an instance of {@link NewBillingOffer }
     * 
     */
    public NewBillingOffer createNewBillingOffer() {
        return new NewBillingOffer();
    }

}
