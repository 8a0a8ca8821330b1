/*
 * Registers this package's types with JAXB through one no-argument method per type. Each method
 * returns a new, empty instance, and the set includes nested types of Company and CompanyUpdate.
 * Nothing is shared or cached between calls, so every call yields a separate object.
 */
package com.quavevel.airvantage.api.company;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BillingOffersIds createBillingOffersIds() {
        return new BillingOffersIds();
    }

    public Catalogue createCatalogue() {
        return new Catalogue();
    }

    public Catalogues createCatalogues() {
        return new Catalogues();
    }

    public Company createCompany() {
        return new Company();
    }

    /**
     * Nested types get their own methods, named by joining the outer and inner class names.
     */
    public Company.CompanyProfileForChildren createCompanyCompanyProfileForChildren() {
        return new Company.CompanyProfileForChildren();
    }

    public CompanyProfilesIds createCompanyProfilesIds() {
        return new CompanyProfilesIds();
    }

    public CompanyQueryResult createCompanyQueryResult() {
        return new CompanyQueryResult();
    }

    public CompanyUpdate createCompanyUpdate() {
        return new CompanyUpdate();
    }

    public CompanyUpdate.Disclaimer createCompanyUpdateDisclaimer() {
        return new CompanyUpdate.Disclaimer();
    }

    public Company.UserProfiles createCompanyUserProfiles() {
        return new Company.UserProfiles();
    }

    public NewCompany createNewCompany() {
        return new NewCompany();
    }

    public Text createText() {
        return new Text();
    }

    public UserProfilesIds createUserProfilesIds() {
        return new UserProfilesIds();
    }

}
