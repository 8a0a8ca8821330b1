package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.api.unit package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

 
    /**
     * JAXB reads this registry when a context is built for the package. A bound class without a
     * create method here may be unknown to that context, so a new type needs one. Each method
     * returns a fresh instance with every field at its default and nothing shared between calls.
     */
    public BooleanValueElement createBooleanValueElement() {
        return new BooleanValueElement();
    }

    public CarrierTypeCriterion createCarrierTypeCriterion() {
        return new CarrierTypeCriterion();
    }

    public CarrierTypes createCarrierTypes() {
        return new CarrierTypes();
    }

    public DateValueElement createDateValueElement() {
        return new DateValueElement();
    }

    public IntegerListValueElement createIntegerListValueElement() {
        return new IntegerListValueElement();
    }

    public IntegerValueElement createIntegerValueElement() {
        return new IntegerValueElement();
    }

    public MapValueElement createMapValueElement() {
        return new MapValueElement();
    }

    public NewSatelliteSubscriber createNewSatelliteSubscriber() {
        return new NewSatelliteSubscriber();
    }

    /**
     * The returned subscriber has carrier and iccid null even though the schema requires them, and
     * marshalling does not fill them in.
     */
    public NewTerrestrialSubscriber createNewTerrestrialSubscriber() {
        return new NewTerrestrialSubscriber();
    }

    /**
     * The returned unit has unitGroup 0 and no subscriber or device set.
     */
    public NewUnit createNewUnit() {
        return new NewUnit();
    }

    public SatelliteSubscriberUpdate createSatelliteSubscriberUpdate() {
        return new SatelliteSubscriberUpdate();
    }

    public SimpleSubscriber createSimpleSubscriber() {
        return new SimpleSubscriber();
    }

    public StringListValueElement createStringListValueElement() {
        return new StringListValueElement();
    }

    public StringValueElement createStringValueElement() {
        return new StringValueElement();
    }

    public Subscriber createSubscriber() {
        return new Subscriber();
    }

    public SubscriberDescriptor createSubscriberDescriptor() {
        return new SubscriberDescriptor();
    }

    public SubscriberExtFieldDescriptor createSubscriberExtFieldDescriptor() {
        return new SubscriberExtFieldDescriptor();
    }

    public SubscriberField createSubscriberField() {
        return new SubscriberField();
    }

    public SubscriberFieldDescriptor createSubscriberFieldDescriptor() {
        return new SubscriberFieldDescriptor();
    }

    public SubscriberFields createSubscriberFields() {
        return new SubscriberFields();
    }

    public SubscriberQueryResult createSubscriberQueryResult() {
        return new SubscriberQueryResult();
    }

    public SubscriberStatusCriterion createSubscriberStatusCriterion() {
        return new SubscriberStatusCriterion();
    }

    public SubscriberStatuses createSubscriberStatuses() {
        return new SubscriberStatuses();
    }

    public TerrestrialSubscriberUpdate createTerrestrialSubscriberUpdate() {
        return new TerrestrialSubscriberUpdate();
    }

    public Unit createUnit() {
        return new Unit();
    }

    public UnitQueryResult createUnitQueryResult() {
        return new UnitQueryResult();
    }

    public UnitUpdate createUnitUpdate() {
        return new UnitUpdate();
    }
}
