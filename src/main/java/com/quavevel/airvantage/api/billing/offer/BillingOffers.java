/*
 * Holds a list of BillingOffer items as a JAXB complex type with field access, and gives it value
 * equality, hashing and text rendering through jaxb2-commons strategies. The plain equals,
 * hashCode and toString pass null locators and the default JAXB strategy instances into the
 * locator-based overloads, which do the work. Each of those reads the list through
 * getBillingOffer, so even comparing or printing creates an empty list when none is set.
 */
package com.quavevel.airvantage.api.billing.offer;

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
 * 
 *         Billing offers array.
 *       
 * 
 * <p>Java class for BillingOffers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOffers", propOrder = { "billingOffer" })
public class BillingOffers
    implements Equals, HashCode, ToString
{

    // With field access JAXB fills and reads this field directly; it stays null until
    // getBillingOffer runs, or again after setBillingOffer(null).
    protected List<BillingOffer> billingOffer;

    // Wraps the field text from appendFields between the strategy's start and end markers and
    // returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BillingOffer> theBillingOffer;
            theBillingOffer = this.getBillingOffer();
            strategy.appendField(locator, this, "billingOffer", buffer, theBillingOffer);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false before the identity check
        // is reached.
        if (!(object instanceof BillingOffers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BillingOffers that = ((BillingOffers) object);
        {
            List<BillingOffer> lhsBillingOffer;
            lhsBillingOffer = this.getBillingOffer();
            List<BillingOffer> rhsBillingOffer;
            rhsBillingOffer = that.getBillingOffer();
            // Because the getter turns a null field into an empty list, an unset instance compares
            // equal to one holding an empty list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffer", lhsBillingOffer), LocatorUtils.property(thatLocator, "billingOffer", rhsBillingOffer), lhsBillingOffer, rhsBillingOffer)) {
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
     * Gets the value of the billingOffer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBillingOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BillingOffer }
     * 
     */
    public List<BillingOffer> getBillingOffer() {
        // Lazy creation means the first read, including one from equals, hashCode or toString,
        // writes a new empty list into the field.
        if (billingOffer == null) {
            billingOffer = new ArrayList<BillingOffer>();
        }
        return this.billingOffer;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and lets the strategy fold in the list's hash; the locator is only
        // passed along.
        int currentHashCode = 1;
        {
            List<BillingOffer> theBillingOffer;
            theBillingOffer = this.getBillingOffer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffer", theBillingOffer), currentHashCode, theBillingOffer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setBillingOffer(List<BillingOffer> billingOffer) {
        // Stores the caller's list reference as given, so later edits through either reference
        // show up in both.
        this.billingOffer = billingOffer;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
