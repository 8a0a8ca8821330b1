package com.quavevel.airvantage.api.unit.criteria;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java content class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quavevel.airvantage.api.unit.criteria
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubscriberCriteria }
     *
     */
    public SubscriberCriteria createSubscriberCriteria() {
        // JAXB finds this class through @XmlRegistry and may call these methods while
        // unmarshalling. Each call returns a new, unshared instance with every property still
        // null.
        return new SubscriberCriteria();
    }

    /**
     * Create an instance of {@link SubscriberDescriptorCriteria }
     *
     */
    public SubscriberDescriptorCriteria createSubscriberDescriptorCriteria() {
        return new SubscriberDescriptorCriteria();
    }

    /**
     * Create an instance of {@link SubscriberFieldCriteria }
     *
     */
    public SubscriberFieldCriteria createSubscriberFieldCriteria() {
        return new SubscriberFieldCriteria();
    }

    /**
     * Create an instance of {@link SubscriberFieldCriterias }
     *
     */
    public SubscriberFieldCriterias createSubscriberFieldCriterias() {
        return new SubscriberFieldCriterias();
    }

    /**
     * Create an instance of {@link UnitCriteria }
     *
     */
    public UnitCriteria createUnitCriteria() {
        // Adding a schema type to this package needs a matching create method here, returning
        // exactly the declared type.
        return new UnitCriteria();
    }

    /**
     * Create an instance of {@link UnitCriteria.Devices }
     *
     */
    public UnitCriteria.Devices createUnitCriteriaDevices() {
        // Devices and Subscribers are nested in UnitCriteria, so their method names carry the
        // outer class name. This keeps every factory method name unique within this registry.
        return new UnitCriteria.Devices();
    }

    /**
     * Create an instance of {@link UnitCriteria.Subscribers }
     *
     */
    public UnitCriteria.Subscribers createUnitCriteriaSubscribers() {
        return new UnitCriteria.Subscribers();
    }

    /**
     * Create an instance of {@link UnitSatelliteSubscriberCriteria }
     *
     */
    public UnitSatelliteSubscriberCriteria createUnitSatelliteSubscriberCriteria() {
        return new UnitSatelliteSubscriberCriteria();
    }

    /**
     * Create an instance of {@link UnitSubscriberCriteria }
     *
     */
    public UnitSubscriberCriteria createUnitSubscriberCriteria() {
        return new UnitSubscriberCriteria();
    }

    /**
     * Create an instance of {@link UnitTerrestrialSubscriberCriteria }
     *
     */
    public UnitTerrestrialSubscriberCriteria createUnitTerrestrialSubscriberCriteria() {
        return new UnitTerrestrialSubscriberCriteria();
    }

}
