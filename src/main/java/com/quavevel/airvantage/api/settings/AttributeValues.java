package com.quavevel.airvantage.api.settings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * List of attribute values
 * 
 * <p>
 * Java class for AttributeValues complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValue" type="{http://www.quavevel.com/airvantage/schema/api/settings/1.0/}AttributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValues", propOrder = { "attributeValue" })
public class AttributeValues implements Equals, HashCode, ToString {

    // The schema allows zero or more attributeValue elements, so an empty or unset list is a valid
    // value.
    protected List<AttributeValue> attributeValue;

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
            List<AttributeValue> theAttributeValue;
            // Reading through the getter prints an unset list as empty and allocates it on this
            // object.
            theAttributeValue = this.getAttributeValue();
            strategy.appendField(locator, this, "attributeValue", buffer, theAttributeValue);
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
        if (!(object instanceof AttributeValues)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttributeValues that = ((AttributeValues) object);
        {
            List<AttributeValue> lhsAttributeValue;
            // Both sides go through the getter, so an unset list and an empty list compare equal.
            // The call creates the list on either object if it was null.
            lhsAttributeValue = this.getAttributeValue();
            List<AttributeValue> rhsAttributeValue;
            rhsAttributeValue = that.getAttributeValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeValue", lhsAttributeValue), LocatorUtils.property(thatLocator, "attributeValue", rhsAttributeValue), lhsAttributeValue, rhsAttributeValue)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValue() {
        // Lazy creation means callers never get null from this getter. After
        // setAttributeValue(null), the next read starts a fresh empty list.
        if (attributeValue == null) {
            attributeValue = new ArrayList<AttributeValue>();
        }
        return this.attributeValue;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in the one list. This must use the same field as equals, so equal
        // objects hash alike.
        int currentHashCode = 1;
        {
            List<AttributeValue> theAttributeValue;
            theAttributeValue = this.getAttributeValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeValue", theAttributeValue), currentHashCode, theAttributeValue);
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
     * Sets the value of the attributeValue property.
     * 
     * @param attributeValue
     *            allowed object is {@link AttributeValue }
     * 
     */
    public void setAttributeValue(List<AttributeValue> attributeValue) {
        // The given list is stored, not copied, so later changes by the caller show through
        // getAttributeValue.
        this.attributeValue = attributeValue;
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
        // Like the other getter-based methods, this can create the empty list as a side effect.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
