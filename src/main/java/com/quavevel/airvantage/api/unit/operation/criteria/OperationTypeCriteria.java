/*
 * Holds three optional filter fields for an operation-type search as a JAXB-bound bean mapped to
 * the OperationTypeCriteria schema type, with an empty propOrder so no element order is fixed. The
 * fields are nullable references filled by setters or by unmarshalling. toString, equals and
 * hashCode each visit company, carrier and onlyBulkOperations in that order through the getters
 * and delegate the per-field work to jaxb2-basics strategies. The no-argument forms supply the
 * stock JAXB strategies and null locators. A new field must be added to all three walks so that
 * equals and hashCode stay consistent.
 */
package com.quavevel.airvantage.api.unit.operation.criteria;

import com.quavevel.airvantage.api.unit.CarrierIdentifier;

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
 * Java class for OperationTypeCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationTypeCriteria", propOrder = {})
public class OperationTypeCriteria implements Equals, HashCode, ToString {

    // With XmlAccessType.FIELD, JAXB binds these fields directly. company is a boxed Integer, so a
    // missing element leaves null rather than 0.
    protected Integer company;
    protected CarrierIdentifier carrier;
    // Boolean rather than boolean gives three states: true, false and unset (null). Callers that
    // unbox it must handle null, or they get a NullPointerException.
    protected Boolean onlyBulkOperations;

    // Writes the strategy's opening, then the three properties through appendFields, then the
    // closing, and returns the caller's buffer.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends company, carrier and onlyBulkOperations in that order, each under a literal name
    // string that appears in the output.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            final Integer theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            final CarrierIdentifier theCarrier;
            theCarrier = this.getCarrier();
            strategy.appendField(locator, this, "carrier", buffer, theCarrier);
        }
        {
            final Boolean theOnlyBulkOperations;
            theOnlyBulkOperations = this.getOnlyBulkOperations();
            strategy.appendField(locator, this, "onlyBulkOperations", buffer, theOnlyBulkOperations);
        }
        return buffer;
    }

    // Compares the three fields pairwise with the given strategy and returns false at the first
    // mismatch. Each comparison gets a locator built by LocatorUtils.property from the given
    // locator and the field name.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator,
            final Object object, final EqualsStrategy strategy) {
        // Checked before identity; null also fails here, because instanceof is false for null.
        // Subclass instances are accepted.
        if (!(object instanceof OperationTypeCriteria)) {
            return false;
        }
        // Same reference: the field comparisons are skipped.
        if (this == object) {
            return true;
        }
        final OperationTypeCriteria that = ((OperationTypeCriteria) object);
        {
            final Integer lhsCompany;
            lhsCompany = this.getCompany();
            final Integer rhsCompany;
            rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany),
                    LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            final CarrierIdentifier lhsCarrier;
            lhsCarrier = this.getCarrier();
            final CarrierIdentifier rhsCarrier;
            rhsCarrier = that.getCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrier", lhsCarrier),
                    LocatorUtils.property(thatLocator, "carrier", rhsCarrier), lhsCarrier, rhsCarrier)) {
                return false;
            }
        }
        {
            final Boolean lhsOnlyBulkOperations;
            lhsOnlyBulkOperations = this.getOnlyBulkOperations();
            final Boolean rhsOnlyBulkOperations;
            rhsOnlyBulkOperations = that.getOnlyBulkOperations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onlyBulkOperations", lhsOnlyBulkOperations),
                    LocatorUtils.property(thatLocator, "onlyBulkOperations", rhsOnlyBulkOperations),
                    lhsOnlyBulkOperations, rhsOnlyBulkOperations)) {
                return false;
            }
        }
        // Reached only when all three pairs matched.
        return true;
    }

    // Standard equality through the shared JAXBEqualsStrategy with null for both locators.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return possible object is {@link CarrierIdentifier }
     * 
     */
    public CarrierIdentifier getCarrier() {
        // Getters return the stored reference, or null when unset; equals, hashCode and toString
        // read fields only through them.
        return carrier;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompany() {
        return company;
    }

    /**
     * Gets the value of the onlyBulkOperations property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getOnlyBulkOperations() {
        return onlyBulkOperations;
    }

    // Starts the running hash at 1 and lets the strategy fold in company, then carrier, then
    // onlyBulkOperations. Reordering these blocks changes the value, and they must match the
    // fields equals compares.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final Integer theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode,
                    theCompany);
        }
        {
            final CarrierIdentifier theCarrier;
            theCarrier = this.getCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrier", theCarrier), currentHashCode,
                    theCarrier);
        }
        {
            final Boolean theOnlyBulkOperations;
            theOnlyBulkOperations = this.getOnlyBulkOperations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlyBulkOperations",
                    theOnlyBulkOperations), currentHashCode, theOnlyBulkOperations);
        }
        return currentHashCode;
    }

    // Standard hashCode through JAXBHashCodeStrategy with a null locator, in the same strategy
    // family as equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value allowed object is {@link CarrierIdentifier }
     * 
     */
    public void setCarrier(CarrierIdentifier value) {
        // Setters store the reference as given, with no validation. Changing a field after the
        // object is placed in a hash-based collection leaves it under a stale hash.
        this.carrier = value;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCompany(Integer value) {
        this.company = value;
    }

    /**
     * Sets the value of the onlyBulkOperations property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOnlyBulkOperations(Boolean value) {
        this.onlyBulkOperations = value;
    }

    @Override
    public String toString() {
        // Each call makes a new buffer with the shared JAXBToStringStrategy and a null locator;
        // the format comes from that strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
