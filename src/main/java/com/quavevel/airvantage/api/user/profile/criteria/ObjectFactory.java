package com.quavevel.airvantage.api.user.profile.criteria;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.quavevel.airvantage.api.user.profile.criteria package. <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quavevel.airvantage.api.user.profile.criteria
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserProfileCriteria }
     * 
     */
    public UserProfileCriteria createUserProfileCriteria() {
        // Returns a fresh, empty criteria object on each call. JAXB finds this method through the
        // @XmlRegistry annotation when a context is built for this package.
        return new UserProfileCriteria();
    }

}
