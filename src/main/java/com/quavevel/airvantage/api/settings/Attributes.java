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
 * List of attributes
 * 
 * <p>
 * Java class for Attributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://www.quavevel.com/airvantage/schema/api/settings/1.0/}Attribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributes", propOrder = { "attribute" })
public class Attributes implements Equals, HashCode, ToString {

    // The schema fragment leaves minOccurs at its default of one, which required marks here. The
    // class itself does not check the list size, and getAttribute returns an empty list when
    // nothing was set.
    @XmlElement(required = true)
    protected List<Attribute> attribute;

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
            List<Attribute> theAttribute;
            // Reading through the getter prints an unset list as empty and allocates it on this
            // object.
            theAttribute = this.getAttribute();
            strategy.appendField(locator, this, "attribute", buffer, theAttribute);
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
        if (!(object instanceof Attributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Attributes that = ((Attributes) object);
        {
            List<Attribute> lhsAttribute;
            // Both sides go through the getter, so an unset list and an empty list compare equal.
            // The call creates the list on either object if it was null.
            lhsAttribute = this.getAttribute();
            List<Attribute> rhsAttribute;
            rhsAttribute = that.getAttribute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute", lhsAttribute), LocatorUtils.property(thatLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getAttribute() {
        // Lazy creation means callers never get null from this getter. After setAttribute(null),
        // the next read starts a fresh empty list.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in the one list. This must use the same field as equals, so equal
        // objects hash alike.
        int currentHashCode = 1;
        {
            List<Attribute> theAttribute;
            theAttribute = this.getAttribute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute", theAttribute), currentHashCode, theAttribute);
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
     * Sets the value of the attribute property.
     * 
     * @param attribute
     *            allowed object is {@link Attribute }
     * 
     */
    public void setAttribute(List<Attribute> attribute) {
        // The given list is stored, not copied, so later changes by the caller show through
        // getAttribute.
        this.attribute = attribute;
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
