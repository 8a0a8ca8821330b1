package com.quavevel.airvantage.api.user.profile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.quavevel.airvantage.api.user.profile package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.quavevel.airvantage.api.user.profile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NewUserProfile }
     * 
     */
    public NewUserProfile createNewUserProfile() {
        // Each factory method returns a fresh, empty instance. Nothing is cached or shared between
        // calls.
        return new NewUserProfile();
    }

    /**
     * Create an instance of {@link Right }
     * 
     */
    public Right createRight() {
        // The @XmlRegistry annotation lets JAXB find these factory methods when a context is built
        // for this package. Renaming or removing one changes which classes it binds.
        return new Right();
    }

    /**
     * Create an instance of {@link UserProfile }
     * 
     */
    public UserProfile createUserProfile() {
        return new UserProfile();
    }

    /**
     * Create an instance of {@link UserProfileQueryResult }
     * 
     */
    public UserProfileQueryResult createUserProfileQueryResult() {
        return new UserProfileQueryResult();
    }

    /**
     * Create an instance of {@link UserProfileUpdate }
     * 
     */
    public UserProfileUpdate createUserProfileUpdate() {
        return new UserProfileUpdate();
    }

}
