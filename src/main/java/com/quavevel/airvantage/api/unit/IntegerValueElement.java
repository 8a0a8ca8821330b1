/*
 * Holds one optional integer and an optional nil flag for XML binding, and gives value-based
 * equality, hashing and text rendering over both. The no-argument equals, hashCode and toString
 * each take a shared JAXB strategy instance and call the locator-taking overloads with null
 * locators, so both entry points run the same field-by-field logic. Every routine visits value
 * first and nil second through the getters. Because equality and hashing read the same two fields,
 * equal objects hash alike. The setters only store what they are given; nothing checks the two
 * fields against each other.
 */
package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly rather than through the getters, and
 * the empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerValueElement", namespace = "http://www.quavevel.com/airvantage/schema/api/unit/common/1.0/", propOrder = {

})
public class IntegerValueElement implements Equals, HashCode, ToString {

    // Bound as a child element by default; it stays null when absent, and null is compared and
    // hashed as null, not as zero.
    protected Integer value;
    // Written as an attribute of the element rather than as a child; null, true and false are
    // three distinct states for equality.
    @XmlAttribute
    protected Boolean nil;

    // Wraps the output of appendFields in the strategy's start and end markers and returns the
    // buffer the caller passed in, so output can be added to an existing builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            Boolean theNil = this.getNil();
            strategy.appendField(locator, this, "nil", buffer, theNil);
        }
        return buffer;
    }

    // The instanceof test runs before the identity shortcut, so a null argument yields false. For
    // example, value 5 with nil null equals another element with value 5 and nil null, but not one
    // whose nil is false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof IntegerValueElement) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IntegerValueElement that = ((IntegerValueElement) object);
        {
            Integer lhsValue = this.getValue();
            Integer rhsValue = that.getValue();
            if (strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue) == false) {
                return false;
            }
        }
        {
            Boolean lhsNil = this.getNil();
            Boolean rhsNil = that.getNil();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nil", lhsNil), LocatorUtils.property(thatLocator, "nil", rhsNil), lhsNil, rhsNil) == false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the nil property.
     * 
     * {@link Boolean }
     * 
     */
    public Boolean getNil() {
        return nil;
    }

    /**
     * Gets the value of the value property.
     * 
     * {@link Integer }
     * 
     */
    public Integer getValue() {
        return value;
    }

    // Starts from 1 and folds each field into the running total, value then nil; swapping that
    // order would change every result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            Boolean theNil = this.getNil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nil", theNil), currentHashCode, theNil);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the nil property.
     * 
     * {@link Boolean }
     * 
     */
    public void setNil(Boolean value) {
        this.nil = value;
    }

    /**
     * Sets the value of the value property.
     * 
     * {@link Integer }
     * 
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
