package com.quavevel.airvantage.api.unit.group;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.api.unit.group package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quavevel.airvantage.api.unit.group
     * 
     */
    public ObjectFactory() {
        //default constructor
    }

    /**
     * Create an instance of {@link NewUnitGroup }
     * 
     */
    public NewUnitGroup createNewUnitGroup() {
        // The @XmlRegistry class lists the package's bound types for a JAXB context built from the
        // package name. Each call returns a new instance: company is 0 and every other field is
        // null.
        return new NewUnitGroup();
    }

    /**
     * Create an instance of {@link UnitGroup }
     * 
     */
    public UnitGroup createUnitGroup() {
        return new UnitGroup();
    }

    /**
     * Create an instance of {@link UnitGroupQueryResult }
     * 
     */
    public UnitGroupQueryResult createUnitGroupQueryResult() {
        return new UnitGroupQueryResult();
    }

    /**
     * Create an instance of {@link UnitGroupUpdate }
     * 
     */
    public UnitGroupUpdate createUnitGroupUpdate() {
        return new UnitGroupUpdate();
    }

}
