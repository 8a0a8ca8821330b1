package com.quavevel.airvantage.api.settings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for AttributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = { "simple", "_enum" })
public class AttributeType implements Equals, HashCode, ToString {

    // Both fields are optional. A null simple stays null, but a null _enum is replaced by an empty
    // list on the first read through getEnum.
    protected String simple;
    // The field cannot be called enum because that is a reserved word in Java, so the XML name is
    // set here. propOrder above uses the Java field name _enum, not the XML name.
    @XmlElement(name = "enum")
    protected List<String> _enum;

    /**
     * Append toString() information about this Object into the given StringBuilder.
     * 
     * @param locator
     *            the locator of this Object
     * @param buffer
     *            the StringBuilder in which the toString() information will be appended
     * @param strategy
     *            the ToString strategy of this Object
     * 
     * @return the given StringBuilder
     * 
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the fields, so appendFields can be
        // called on its own to append only the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append toString() information about this Object fields into the given StringBuilder.
     * 
     * @param locator
     *            the locator of this Object
     * @param buffer
     *            the StringBuilder in which the toString() information will be appended
     * @param strategy
     *            the ToString strategy of this Object
     * 
     * @return the given StringBuilder
     * 
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theSimple;
            // Reading through the getters means an unset enum list prints as an empty list, and
            // this call creates that list on the object.
            theSimple = this.getSimple();
            strategy.appendField(locator, this, "simple", buffer, theSimple);
        }
        {
            List<String> theEnum;
            theEnum = this.getEnum();
            strategy.appendField(locator, this, "_enum", buffer, theEnum);
        }
        return buffer;
    }

    /**
     * Determines if the given Object is a deep-equal of this one using the default Equals strategy.
     * 
     * 
     * @param object
     *            The Object to be compared against this one
     * 
     * @return true if the passed-in Object is a deep-equal to this one
     * 
     * 
     */
    @Override
    public boolean equals(final Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Determines if the given Object is a deep-equal of this one using the given Equals strategy.
     * <p>
     * The method {@link #equals(Object)} behaves the same way as calling this method with a "null" ObjectLocator and
     * the {@link org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy}.
     * 
     * @param thisLocator
     *            the locator of this Object
     * @param thatLocator
     *            the locator of the passed Object to compare with this one
     * @param object
     *            The Object to be compared against this one
     * @param strategy
     *            the Equals strategy to use
     * 
     * @return true if the passed-in Object is a deep-equal to this one
     * 
     * @see org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy
     * 
     * 
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test comes first and also covers null, because instanceof is false for null. An
        // instance of a subclass still passes this test.
        if (!(object instanceof AttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttributeType that = ((AttributeType) object);
        {
            String lhsSimple;
            lhsSimple = this.getSimple();
            String rhsSimple;
            rhsSimple = that.getSimple();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simple", lhsSimple), LocatorUtils.property(thatLocator, "simple", rhsSimple), lhsSimple, rhsSimple)) {
                return false;
            }
        }
        {
            List<String> lhsEnum;
            // Both sides go through getEnum, so an unset list and an explicitly empty one compare
            // equal. As a side effect, the call allocates the list on either object.
            lhsEnum = this.getEnum();
            List<String> rhsEnum;
            rhsEnum = that.getEnum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_enum", lhsEnum), LocatorUtils.property(thatLocator, "_enum", rhsEnum), lhsEnum, rhsEnum)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gets the value of the enum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getEnum() {
        // Lazy creation means callers never get null from this getter. After setEnum(null), the
        // next read starts a fresh empty list.
        if (_enum == null) {
            _enum = new ArrayList<String>();
        }
        return this._enum;
    }

    /**
     * Gets the value of the simple property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSimple() {
        return simple;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in simple, then _enum. This must use the same fields as equals, or
        // equal objects could get different hashes.
        int currentHashCode = 1;
        {
            String theSimple;
            theSimple = this.getSimple();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simple", theSimple), currentHashCode, theSimple);
        }
        {
            List<String> theEnum;
            theEnum = this.getEnum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_enum", theEnum), currentHashCode, theEnum);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null locator, like equals(Object), so the plain Java equals and hashCode agree
        // with each other.
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the enum property.
     * 
     * @param _enum
     *            allowed object is {@link String }
     * 
     */
    public void setEnum(List<String> _enum) {
        // The given list is stored, not copied, so later changes by the caller show through
        // getEnum. A null value is accepted here.
        this._enum = _enum;
    }

    /**
     * Sets the value of the simple property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSimple(String value) {
        this.simple = value;
    }

    /**
     * Create a String representation of this Object using the default ToString strategy.
     * 
     * 
     * @return a String representation of this Object
     * 
     * 
     */
    @Override
    public String toString() {
        // Like the other getter-based methods, this can create the empty enum list as a side
        // effect.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
