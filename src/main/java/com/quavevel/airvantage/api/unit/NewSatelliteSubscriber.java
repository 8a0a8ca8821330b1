/*
 * Binds six subscriber fields to XML and gives value-based equality, hashing and text rendering
 * over them. Three of the fields are marked required in the mapping. The other three, a boxed
 * billing offer, service options and extension fields, may be left null. The no-argument equals,
 * hashCode and toString each fetch a shared JAXB strategy and call the locator-taking overloads
 * with null locators. Every routine walks the fields in the same fixed order: tanmsn, domains,
 * surname, billingOffer, serviceOptions, extensionFields. That shared order and field set keep
 * equal objects hashing alike.
 */
package com.quavevel.airvantage.api.unit;

import com.quavevel.airvantage.api.commons.ServiceOptions;
import com.quavevel.airvantage.api.commons.StringCollection;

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
 * Field access binds the fields directly rather than through the getters, and the empty propOrder
 * leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSatelliteSubscriber", propOrder = {

})
public class NewSatelliteSubscriber implements Equals, HashCode, ToString {

    // The required flag lives only in the mapping. The setters accept null, so an object built in
    // code can still lack tanmsn, domains or surname, and equals, hashCode and toString pass such
    // nulls to the strategy as they are.
    @XmlElement(required = true)
    protected String tanmsn;
    @XmlElement(required = true)
    protected StringCollection domains;
    @XmlElement(required = true)
    protected String surname;
    // Boxed so that an absent billing offer stays null and is kept apart from an offer of zero in
    // equality and hashing.
    protected Integer billingOffer;
    protected ServiceOptions serviceOptions;
    // The strategy receives the whole extension object, so its own equality and hashing decide how
    // two subscribers compare on this field.
    protected SubscriberFields extensionFields;

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in the same order equals and hashCode use, each under its property name,
    // including fields that are null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTanmsn = this.getTanmsn();
            strategy.appendField(locator, this, "tanmsn", buffer, theTanmsn);
        }
        {
            StringCollection theDomains = this.getDomains();
            strategy.appendField(locator, this, "domains", buffer, theDomains);
        }
        {
            String theSurname = this.getSurname();
            strategy.appendField(locator, this, "surname", buffer, theSurname);
        }
        {
            Integer theBillingOffer = this.getBillingOffer();
            strategy.appendField(locator, this, "billingOffer", buffer, theBillingOffer);
        }
        {
            ServiceOptions theServiceOptions = this.getServiceOptions();
            strategy.appendField(locator, this, "serviceOptions", buffer, theServiceOptions);
        }
        {
            SubscriberFields theExtensionFields = this.getExtensionFields();
            strategy.appendField(locator, this, "extensionFields", buffer, theExtensionFields);
        }
        return buffer;
    }

    // Checks the type first, so null yields false, then checks identity, then compares the six
    // fields in a fixed order and returns at the first mismatch. For example, two subscribers that
    // match on tanmsn, domains and surname but have billingOffer 1 and null pass three checks and
    // fail at the fourth.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof NewSatelliteSubscriber) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NewSatelliteSubscriber that = ((NewSatelliteSubscriber) object);
        {
            String lhsTanmsn = this.getTanmsn();
            String rhsTanmsn = that.getTanmsn();
            if (strategy.equals(LocatorUtils.property(thisLocator, "tanmsn", lhsTanmsn), LocatorUtils.property(thatLocator, "tanmsn", rhsTanmsn), lhsTanmsn, rhsTanmsn) == false) {
                return false;
            }
        }
        {
            StringCollection lhsDomains = this.getDomains();
            StringCollection rhsDomains = that.getDomains();
            if (strategy.equals(LocatorUtils.property(thisLocator, "domains", lhsDomains), LocatorUtils.property(thatLocator, "domains", rhsDomains), lhsDomains, rhsDomains) == false) {
                return false;
            }
        }
        {
            String lhsSurname = this.getSurname();
            String rhsSurname = that.getSurname();
            if (strategy.equals(LocatorUtils.property(thisLocator, "surname", lhsSurname), LocatorUtils.property(thatLocator, "surname", rhsSurname), lhsSurname, rhsSurname) == false) {
                return false;
            }
        }
        {
            Integer lhsBillingOffer = this.getBillingOffer();
            Integer rhsBillingOffer = that.getBillingOffer();
            if (strategy.equals(LocatorUtils.property(thisLocator, "billingOffer", lhsBillingOffer), LocatorUtils.property(thatLocator, "billingOffer", rhsBillingOffer), lhsBillingOffer, rhsBillingOffer) == false) {
                return false;
            }
        }
        {
            ServiceOptions lhsServiceOptions = this.getServiceOptions();
            ServiceOptions rhsServiceOptions = that.getServiceOptions();
            if (strategy.equals(LocatorUtils.property(thisLocator, "serviceOptions", lhsServiceOptions), LocatorUtils.property(thatLocator, "serviceOptions", rhsServiceOptions), lhsServiceOptions, rhsServiceOptions) == false) {
                return false;
            }
        }
        {
            SubscriberFields lhsExtensionFields = this.getExtensionFields();
            SubscriberFields rhsExtensionFields = that.getExtensionFields();
            if (strategy.equals(LocatorUtils.property(thisLocator, "extensionFields", lhsExtensionFields), LocatorUtils.property(thatLocator, "extensionFields", rhsExtensionFields), lhsExtensionFields, rhsExtensionFields) == false) {
                return false;
            }
        }
        return true;
    }

    // Routes plain equality through the strategy-based overload, so any change to that overload
    // also changes how collections and maps see this type.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the billingOffer property.
     * 
     * {@link Integer }
     * 
     */
    public Integer getBillingOffer() {
        return billingOffer;
    }

    /**
     * Gets the value of the domains property.
     * 
     * {@link StringCollection }
     * 
     */
    public StringCollection getDomains() {
        return domains;
    }

    /**
     * Gets the value of the extensionFields property.
     * 
     * {@link SubscriberFields }
     * 
     */
    public SubscriberFields getExtensionFields() {
        return extensionFields;
    }

    /**
     * Gets the value of the serviceOptions property.
     * 
     * {@link ServiceOptions }
     * 
     */
    public ServiceOptions getServiceOptions() {
        return serviceOptions;
    }

    /**
     * Gets the value of the surname property.
     * 
     * {@link String }
     * 
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Gets the value of the tanmsn property.
     * 
     * {@link String }
     * 
     */
    public String getTanmsn() {
        return tanmsn;
    }

    // Starts at 1 and folds each field into the previous total, in the same order as equals.
    // Because every step depends on the total so far, reordering these blocks changes every hash
    // even when no field value changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTanmsn = this.getTanmsn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tanmsn", theTanmsn), currentHashCode, theTanmsn);
        }
        {
            StringCollection theDomains = this.getDomains();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domains", theDomains), currentHashCode, theDomains);
        }
        {
            String theSurname = this.getSurname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surname", theSurname), currentHashCode, theSurname);
        }
        {
            Integer theBillingOffer = this.getBillingOffer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffer", theBillingOffer), currentHashCode, theBillingOffer);
        }
        {
            ServiceOptions theServiceOptions = this.getServiceOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceOptions", theServiceOptions), currentHashCode, theServiceOptions);
        }
        {
            SubscriberFields theExtensionFields = this.getExtensionFields();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionFields", theExtensionFields), currentHashCode, theExtensionFields);
        }
        return currentHashCode;
    }

    // Uses the shared strategy and a null locator, so this result matches the equality rule of the
    // plain equals above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the billingOffer property.
     * 
     * {@link Integer }
     * 
     */
    public void setBillingOffer(Integer value) {
        this.billingOffer = value;
    }

    /**
     * Sets the value of the domains property.
     * 
     * {@link StringCollection }
     * 
     */
    public void setDomains(StringCollection value) {
        // Stores the caller's reference itself, not a copy, so this object and the caller share
        // the same collection.
        this.domains = value;
    }

    /**
     * Sets the value of the extensionFields property.
     * 
     * {@link SubscriberFields }
     * 
     */
    public void setExtensionFields(SubscriberFields value) {
        this.extensionFields = value;
    }

    /**
     * Sets the value of the serviceOptions property.
     * 
     * {@link ServiceOptions }
     * 
     */
    public void setServiceOptions(ServiceOptions value) {
        this.serviceOptions = value;
    }

    /**
     * Sets the value of the surname property.
     * 
     * {@link String }
     * 
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Sets the value of the tanmsn property.
     * 
     * {@link String }
     * 
     */
    public void setTanmsn(String value) {
        this.tanmsn = value;
    }

    // Builds into a fresh buffer with a null locator on each call. Repeated calls on an unchanged
    // object give identical text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
