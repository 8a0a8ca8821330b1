package com.quavevel.airvantage.api.settings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.quavevel.airvantage.api.settings package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quavevel.airvantage.api.settings
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        // A JAXB context built from this package name finds its classes through this registry, so
        // each schema type keeps a create method here. Every call returns a new instance and keeps
        // no state.
        return new Attribute();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // The new instance has a null simple value and no enum list until getEnum is first called.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link AttributeValue }
     * 
     */
    public AttributeValue createAttributeValue() {
        return new AttributeValue();
    }

    /**
     * Create an instance of {@link AttributeValues }
     * 
     */
    public AttributeValues createAttributeValues() {
        // The new instance holds no list until getAttributeValue is first called, which then
        // returns an empty one.
        return new AttributeValues();
    }

    /**
     * Create an instance of {@link Attributes }
     * 
     */
    public Attributes createAttributes() {
        // The new instance holds no list until getAttribute is first called, which then returns an
        // empty one.
        return new Attributes();
    }

    /**
     * Create an instance of {@link OnDemandAttribute }
     * 
     */
    public OnDemandAttribute createOnDemandAttribute() {
        return new OnDemandAttribute();
    }

    /**
     * Create an instance of {@link ProfileTemplate }
     * 
     */
    public ProfileTemplate createProfileTemplate() {
        return new ProfileTemplate();
    }

    /**
     * Create an instance of {@link Settings }
     * 
     */
    public Settings createSettings() {
        return new Settings();
    }

}
