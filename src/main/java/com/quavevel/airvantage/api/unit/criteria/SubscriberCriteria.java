package com.quavevel.airvantage.api.unit.criteria;

import com.quavevel.airvantage.api.commons.AdvancedStringCriterion;
import com.quavevel.airvantage.api.commons.PeriodCriteria;
import com.quavevel.airvantage.api.commons.UIDs;
import com.quavevel.airvantage.api.unit.CarrierTypeCriterion;
import com.quavevel.airvantage.api.unit.SubscriberStatusCriterion;
import com.quavevel.airvantage.api.unit.SubscriberType;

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
 * <p>Java class for SubscriberCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberCriteria", propOrder = {

})
public class SubscriberCriteria implements Equals, HashCode, ToString {

    // Because of XmlAccessType.FIELD, JAXB binds these fields directly, not the getters and
    // setters. Each field name therefore becomes its element name, and renaming a field changes
    // the XML contract even if the accessors keep their names. The empty propOrder leaves element
    // order unspecified, so the order of these declarations does not fix the order in the XML.
    // Every field is a reference type and starts null, and a null field is left out when
    // marshalled. The numeric fields are Integer rather than int so that 0 stays a real value,
    // distinct from a property that was never given.
    protected Integer company;
    protected Integer unitGroup;
    protected SubscriberType type;
    protected UIDs ids;
    protected UIDs unitIds;
    protected CarrierTypeCriterion carriers;
    protected SubscriberStatusCriterion status;
    protected SubscriberStatusCriterion pendingStatus;
    // communicationId, msisdn, imsi, imei and internetAddress all share the
    // AdvancedStringCriterion type, so one criterion object can be built the same way for any of
    // them. Each property still holds its own reference.
    protected AdvancedStringCriterion communicationId;
    protected AdvancedStringCriterion msisdn;
    protected AdvancedStringCriterion imsi;
    protected AdvancedStringCriterion imei;
    protected AdvancedStringCriterion internetAddress;
    protected UIDs billingOfferIds;
    protected Integer billingPool;
    protected UIDs serviceOptionIds;
    protected SubscriberFieldCriterias subscriberFields;
    // The three date properties share the PeriodCriteria type but are independent. Setting one
    // does not affect the others, unless the same instance is passed to two setters, in which case
    // a change to it shows in both.
    protected PeriodCriteria activationDate;
    protected PeriodCriteria lastChangeDate;
    protected PeriodCriteria suspendedUntilDate;
    // kind is the only plain String property. It is compared and hashed by value like the others.
    protected String kind;

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must stay in this order so the field list sits between the markers
        // the strategy writes for this object. The same buffer is returned so calls can be
        // chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     *
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in declaration order, one block per field, and each is read
            // through its getter. Null values are handed to the strategy rather than skipped here.
            // A new field needs a block here, as well as in equals and hashCode.
            Integer theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            strategy.appendField(locator, this, "unitGroup", buffer, theUnitGroup);
        }
        {
            SubscriberType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            UIDs theIds;
            theIds = this.getIds();
            strategy.appendField(locator, this, "ids", buffer, theIds);
        }
        {
            UIDs theUnitIds;
            theUnitIds = this.getUnitIds();
            strategy.appendField(locator, this, "unitIds", buffer, theUnitIds);
        }
        {
            CarrierTypeCriterion theCarriers;
            theCarriers = this.getCarriers();
            strategy.appendField(locator, this, "carriers", buffer, theCarriers);
        }
        {
            SubscriberStatusCriterion theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            SubscriberStatusCriterion thePendingStatus;
            thePendingStatus = this.getPendingStatus();
            strategy.appendField(locator, this, "pendingStatus", buffer, thePendingStatus);
        }
        {
            AdvancedStringCriterion theCommunicationId;
            theCommunicationId = this.getCommunicationId();
            strategy.appendField(locator, this, "communicationId", buffer, theCommunicationId);
        }
        {
            AdvancedStringCriterion theMsisdn;
            theMsisdn = this.getMsisdn();
            strategy.appendField(locator, this, "msisdn", buffer, theMsisdn);
        }
        {
            AdvancedStringCriterion theImsi;
            theImsi = this.getImsi();
            strategy.appendField(locator, this, "imsi", buffer, theImsi);
        }
        {
            AdvancedStringCriterion theImei;
            theImei = this.getImei();
            strategy.appendField(locator, this, "imei", buffer, theImei);
        }
        {
            AdvancedStringCriterion theInternetAddress;
            theInternetAddress = this.getInternetAddress();
            strategy.appendField(locator, this, "internetAddress", buffer, theInternetAddress);
        }
        {
            UIDs theBillingOfferIds;
            theBillingOfferIds = this.getBillingOfferIds();
            strategy.appendField(locator, this, "billingOfferIds", buffer, theBillingOfferIds);
        }
        {
            Integer theBillingPool;
            theBillingPool = this.getBillingPool();
            strategy.appendField(locator, this, "billingPool", buffer, theBillingPool);
        }
        {
            UIDs theServiceOptionIds;
            theServiceOptionIds = this.getServiceOptionIds();
            strategy.appendField(locator, this, "serviceOptionIds", buffer, theServiceOptionIds);
        }
        {
            SubscriberFieldCriterias theSubscriberFields;
            theSubscriberFields = this.getSubscriberFields();
            strategy.appendField(locator, this, "subscriberFields", buffer, theSubscriberFields);
        }
        {
            PeriodCriteria theActivationDate;
            theActivationDate = this.getActivationDate();
            strategy.appendField(locator, this, "activationDate", buffer, theActivationDate);
        }
        {
            PeriodCriteria theLastChangeDate;
            theLastChangeDate = this.getLastChangeDate();
            strategy.appendField(locator, this, "lastChangeDate", buffer, theLastChangeDate);
        }
        {
            PeriodCriteria theSuspendedUntilDate;
            theSuspendedUntilDate = this.getSuspendedUntilDate();
            strategy.appendField(locator, this, "suspendedUntilDate", buffer, theSuspendedUntilDate);
        }
        {
            String theKind;
            theKind = this.getKind();
            strategy.appendField(locator, this, "kind", buffer, theKind);
        }
        // The buffer passed in is returned after the fields are appended; no new builder is
        // created.
        return buffer;
    }

    /**
     * Compares the values of this instance objects with that of the specified object recursively.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity test and also rejects a null argument,
        // since null is an instance of no type. An instance of a subclass passes this test and is
        // then compared on these 21 properties only.
        if (!(object instanceof SubscriberCriteria)) {
            return false;
        }
        // Comparing an object with itself returns here, skipping the walk over all 21 properties.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above already passed.
        final SubscriberCriteria that = ((SubscriberCriteria) object);
        {
            // Properties are compared in the order they are declared, appended and hashed. The
            // first mismatch returns false, so the getters for later properties are not called on
            // either side. Both sides are read through getters, so a subclass that overrides a
            // getter changes what is compared.
            Integer lhsCompany;
            lhsCompany = this.getCompany();
            Integer rhsCompany;
            rhsCompany = that.getCompany();
            // The locator paths only tell the strategy which property is being compared. Whether
            // two nulls, or a null and a value, count as equal is decided by the strategy, not
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            Integer lhsUnitGroup;
            lhsUnitGroup = this.getUnitGroup();
            Integer rhsUnitGroup;
            rhsUnitGroup = that.getUnitGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitGroup", lhsUnitGroup), LocatorUtils.property(thatLocator, "unitGroup", rhsUnitGroup), lhsUnitGroup, rhsUnitGroup)) {
                return false;
            }
        }
        {
            SubscriberType lhsType;
            lhsType = this.getType();
            SubscriberType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            UIDs lhsIds;
            lhsIds = this.getIds();
            UIDs rhsIds;
            rhsIds = that.getIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIds), LocatorUtils.property(thatLocator, "ids", rhsIds), lhsIds, rhsIds)) {
                return false;
            }
        }
        {
            UIDs lhsUnitIds;
            lhsUnitIds = this.getUnitIds();
            UIDs rhsUnitIds;
            rhsUnitIds = that.getUnitIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitIds", lhsUnitIds), LocatorUtils.property(thatLocator, "unitIds", rhsUnitIds), lhsUnitIds, rhsUnitIds)) {
                return false;
            }
        }
        {
            CarrierTypeCriterion lhsCarriers;
            lhsCarriers = this.getCarriers();
            CarrierTypeCriterion rhsCarriers;
            rhsCarriers = that.getCarriers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carriers", lhsCarriers), LocatorUtils.property(thatLocator, "carriers", rhsCarriers), lhsCarriers, rhsCarriers)) {
                return false;
            }
        }
        {
            SubscriberStatusCriterion lhsStatus;
            lhsStatus = this.getStatus();
            SubscriberStatusCriterion rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            SubscriberStatusCriterion lhsPendingStatus;
            lhsPendingStatus = this.getPendingStatus();
            SubscriberStatusCriterion rhsPendingStatus;
            rhsPendingStatus = that.getPendingStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingStatus", lhsPendingStatus), LocatorUtils.property(thatLocator, "pendingStatus", rhsPendingStatus), lhsPendingStatus, rhsPendingStatus)) {
                return false;
            }
        }
        {
            AdvancedStringCriterion lhsCommunicationId;
            lhsCommunicationId = this.getCommunicationId();
            AdvancedStringCriterion rhsCommunicationId;
            rhsCommunicationId = that.getCommunicationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationId", lhsCommunicationId), LocatorUtils.property(thatLocator, "communicationId", rhsCommunicationId), lhsCommunicationId, rhsCommunicationId)) {
                return false;
            }
        }
        {
            AdvancedStringCriterion lhsMsisdn;
            lhsMsisdn = this.getMsisdn();
            AdvancedStringCriterion rhsMsisdn;
            rhsMsisdn = that.getMsisdn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msisdn", lhsMsisdn), LocatorUtils.property(thatLocator, "msisdn", rhsMsisdn), lhsMsisdn, rhsMsisdn)) {
                return false;
            }
        }
        {
            AdvancedStringCriterion lhsImsi;
            lhsImsi = this.getImsi();
            AdvancedStringCriterion rhsImsi;
            rhsImsi = that.getImsi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imsi", lhsImsi), LocatorUtils.property(thatLocator, "imsi", rhsImsi), lhsImsi, rhsImsi)) {
                return false;
            }
        }
        {
            AdvancedStringCriterion lhsImei;
            lhsImei = this.getImei();
            AdvancedStringCriterion rhsImei;
            rhsImei = that.getImei();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imei", lhsImei), LocatorUtils.property(thatLocator, "imei", rhsImei), lhsImei, rhsImei)) {
                return false;
            }
        }
        {
            AdvancedStringCriterion lhsInternetAddress;
            lhsInternetAddress = this.getInternetAddress();
            AdvancedStringCriterion rhsInternetAddress;
            rhsInternetAddress = that.getInternetAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internetAddress", lhsInternetAddress), LocatorUtils.property(thatLocator, "internetAddress", rhsInternetAddress), lhsInternetAddress, rhsInternetAddress)) {
                return false;
            }
        }
        {
            UIDs lhsBillingOfferIds;
            lhsBillingOfferIds = this.getBillingOfferIds();
            UIDs rhsBillingOfferIds;
            rhsBillingOfferIds = that.getBillingOfferIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOfferIds", lhsBillingOfferIds), LocatorUtils.property(thatLocator, "billingOfferIds", rhsBillingOfferIds), lhsBillingOfferIds, rhsBillingOfferIds)) {
                return false;
            }
        }
        {
            Integer lhsBillingPool;
            lhsBillingPool = this.getBillingPool();
            Integer rhsBillingPool;
            rhsBillingPool = that.getBillingPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingPool", lhsBillingPool), LocatorUtils.property(thatLocator, "billingPool", rhsBillingPool), lhsBillingPool, rhsBillingPool)) {
                return false;
            }
        }
        {
            UIDs lhsServiceOptionIds;
            lhsServiceOptionIds = this.getServiceOptionIds();
            UIDs rhsServiceOptionIds;
            rhsServiceOptionIds = that.getServiceOptionIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceOptionIds", lhsServiceOptionIds), LocatorUtils.property(thatLocator, "serviceOptionIds", rhsServiceOptionIds), lhsServiceOptionIds, rhsServiceOptionIds)) {
                return false;
            }
        }
        {
            SubscriberFieldCriterias lhsSubscriberFields;
            lhsSubscriberFields = this.getSubscriberFields();
            SubscriberFieldCriterias rhsSubscriberFields;
            rhsSubscriberFields = that.getSubscriberFields();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberFields", lhsSubscriberFields), LocatorUtils.property(thatLocator, "subscriberFields", rhsSubscriberFields), lhsSubscriberFields, rhsSubscriberFields)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsActivationDate;
            lhsActivationDate = this.getActivationDate();
            PeriodCriteria rhsActivationDate;
            rhsActivationDate = that.getActivationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activationDate", lhsActivationDate), LocatorUtils.property(thatLocator, "activationDate", rhsActivationDate), lhsActivationDate, rhsActivationDate)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsLastChangeDate;
            lhsLastChangeDate = this.getLastChangeDate();
            PeriodCriteria rhsLastChangeDate;
            rhsLastChangeDate = that.getLastChangeDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastChangeDate", lhsLastChangeDate), LocatorUtils.property(thatLocator, "lastChangeDate", rhsLastChangeDate), lhsLastChangeDate, rhsLastChangeDate)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsSuspendedUntilDate;
            lhsSuspendedUntilDate = this.getSuspendedUntilDate();
            PeriodCriteria rhsSuspendedUntilDate;
            rhsSuspendedUntilDate = that.getSuspendedUntilDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suspendedUntilDate", lhsSuspendedUntilDate), LocatorUtils.property(thatLocator, "suspendedUntilDate", rhsSuspendedUntilDate), lhsSuspendedUntilDate, rhsSuspendedUntilDate)) {
                return false;
            }
        }
        {
            String lhsKind;
            lhsKind = this.getKind();
            String rhsKind;
            rhsKind = that.getKind();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kind", lhsKind), LocatorUtils.property(thatLocator, "kind", rhsKind), lhsKind, rhsKind)) {
                return false;
            }
        }
        // Reached only when all 21 properties matched under the strategy. Any new field needs a
        // block above, or it will be ignored when comparing.
        return true;
    }

    /**
     * Compares this instance with another.
     */
    @Override
    public boolean equals(Object object) {
        // This is a single shared strategy instance, and the locators are null because a top-level
        // comparison has no parent path to report.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // equals and hashCode must visit the same fields with the matching JAXB strategies. If
        // they differ, two equal criteria could hash differently, and lookups in HashMap or
        // HashSet would miss.
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the activationDate property.
     *
     * @return possible object is
     *         {@link PeriodCriteria }
     */
    public PeriodCriteria getActivationDate() {
        // Getters return the stored reference itself, not a copy. Changing a returned
        // PeriodCriteria, UIDs or criterion object also changes this criteria, so copy it first if
        // the original must stay as it is. Every getter returns null for a property that was never
        // set.
        return activationDate;
    }

    /**
     * Gets the value of the billingOfferIds property.
     *
     * @return possible object is
     *         {@link UIDs }
     */
    public UIDs getBillingOfferIds() {
        return billingOfferIds;
    }

    /**
     * Gets the value of the billingPool property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getBillingPool() {
        return billingPool;
    }

    /**
     * Gets the value of the carriers property.
     *
     * @return possible object is
     *         {@link CarrierTypeCriterion }
     */
    public CarrierTypeCriterion getCarriers() {
        return carriers;
    }

    /**
     * Gets the value of the communicationId property.
     *
     * @return possible object is
     *         {@link AdvancedStringCriterion }
     */
    public AdvancedStringCriterion getCommunicationId() {
        return communicationId;
    }

    /**
     * Gets the value of the company property.
     *
     * @return company
     */
    public Integer getCompany() {
        return company;
    }

    /**
     * Gets the value of the ids property.
     *
     * @return possible object is
     *         {@link UIDs }
     */
    public UIDs getIds() {
        return ids;
    }

    /**
     * Gets the value of the imei property.
     *
     * @return possible object is
     *         {@link AdvancedStringCriterion }
     */
    public AdvancedStringCriterion getImei() {
        return imei;
    }

    /**
     * Gets the value of the imsi property.
     *
     * @return possible object is
     *         {@link AdvancedStringCriterion }
     */
    public AdvancedStringCriterion getImsi() {
        return imsi;
    }

    /**
     * Gets the value of the internetAddress property.
     *
     * @return possible object is
     *         {@link AdvancedStringCriterion }
     */
    public AdvancedStringCriterion getInternetAddress() {
        return internetAddress;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKind() {
        return kind;
    }

    /**
     * Gets the value of the lastChangeDate property.
     *
     * @return possible object is
     *         {@link PeriodCriteria }
     */
    public PeriodCriteria getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is
     *         {@link AdvancedStringCriterion }
     */
    public AdvancedStringCriterion getMsisdn() {
        return msisdn;
    }

    /**
     * Gets the value of the pendingStatus property.
     *
     * @return possible object is
     *         {@link SubscriberStatusCriterion }
     */
    public SubscriberStatusCriterion getPendingStatus() {
        return pendingStatus;
    }

    /**
     * Gets the value of the serviceOptionIds property.
     *
     * @return possible object is
     *         {@link UIDs }
     */
    public UIDs getServiceOptionIds() {
        return serviceOptionIds;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link SubscriberStatusCriterion }
     */
    public SubscriberStatusCriterion getStatus() {
        return status;
    }

    /**
     * Gets the value of the subscriberFields property.
     *
     * @return possible object is
     *         {@link SubscriberFieldCriterias }
     */
    public SubscriberFieldCriterias getSubscriberFields() {
        return subscriberFields;
    }

    /**
     * Gets the value of the suspendedUntilDate property.
     *
     * @return possible object is
     *         {@link PeriodCriteria }
     */
    public PeriodCriteria getSuspendedUntilDate() {
        return suspendedUntilDate;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link SubscriberType }
     */
    public SubscriberType getType() {
        return type;
    }

    /**
     * Gets the value of the unitGroup property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getUnitGroup() {
        return unitGroup;
    }

    /**
     * Gets the value of the unitIds property.
     *
     * @return possible object is
     *         {@link UIDs }
     */
    public UIDs getUnitIds() {
        return unitIds;
    }

    /**
     * Generates a hash code from the values of this object using all the populated fields.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each field's hash is folded into the running value in
        // declaration order. Moving a block changes the numbers produced, but not which objects
        // compare equal.
        int currentHashCode = 1;
        {
            Integer theCompany;
            theCompany = this.getCompany();
            // The strategy receives the running value and returns the new one. Dropping the
            // assignment would silently leave this field out of the hash. Null values are handed
            // to the strategy like any other.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitGroup", theUnitGroup), currentHashCode, theUnitGroup);
        }
        {
            SubscriberType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            UIDs theIds;
            theIds = this.getIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIds), currentHashCode, theIds);
        }
        {
            UIDs theUnitIds;
            theUnitIds = this.getUnitIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitIds", theUnitIds), currentHashCode, theUnitIds);
        }
        {
            CarrierTypeCriterion theCarriers;
            theCarriers = this.getCarriers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carriers", theCarriers), currentHashCode, theCarriers);
        }
        {
            SubscriberStatusCriterion theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            SubscriberStatusCriterion thePendingStatus;
            thePendingStatus = this.getPendingStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingStatus", thePendingStatus), currentHashCode, thePendingStatus);
        }
        {
            AdvancedStringCriterion theCommunicationId;
            theCommunicationId = this.getCommunicationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationId", theCommunicationId), currentHashCode, theCommunicationId);
        }
        {
            AdvancedStringCriterion theMsisdn;
            theMsisdn = this.getMsisdn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msisdn", theMsisdn), currentHashCode, theMsisdn);
        }
        {
            AdvancedStringCriterion theImsi;
            theImsi = this.getImsi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imsi", theImsi), currentHashCode, theImsi);
        }
        {
            AdvancedStringCriterion theImei;
            theImei = this.getImei();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imei", theImei), currentHashCode, theImei);
        }
        {
            AdvancedStringCriterion theInternetAddress;
            theInternetAddress = this.getInternetAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internetAddress", theInternetAddress), currentHashCode, theInternetAddress);
        }
        {
            UIDs theBillingOfferIds;
            theBillingOfferIds = this.getBillingOfferIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOfferIds", theBillingOfferIds), currentHashCode, theBillingOfferIds);
        }
        {
            Integer theBillingPool;
            theBillingPool = this.getBillingPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingPool", theBillingPool), currentHashCode, theBillingPool);
        }
        {
            UIDs theServiceOptionIds;
            theServiceOptionIds = this.getServiceOptionIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceOptionIds", theServiceOptionIds), currentHashCode, theServiceOptionIds);
        }
        {
            SubscriberFieldCriterias theSubscriberFields;
            theSubscriberFields = this.getSubscriberFields();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberFields", theSubscriberFields), currentHashCode, theSubscriberFields);
        }
        {
            PeriodCriteria theActivationDate;
            theActivationDate = this.getActivationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activationDate", theActivationDate), currentHashCode, theActivationDate);
        }
        {
            PeriodCriteria theLastChangeDate;
            theLastChangeDate = this.getLastChangeDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastChangeDate", theLastChangeDate), currentHashCode, theLastChangeDate);
        }
        {
            PeriodCriteria theSuspendedUntilDate;
            theSuspendedUntilDate = this.getSuspendedUntilDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suspendedUntilDate", theSuspendedUntilDate), currentHashCode, theSuspendedUntilDate);
        }
        {
            String theKind;
            theKind = this.getKind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
        }
        // The result depends on every property, so changing any property through a setter or a
        // returned reference changes the hash. A criteria should not be mutated while it is held
        // as a key in a hash-based collection.
        return currentHashCode;
    }

    /**
     * Generates a hash code from the values of this object.
     */
    @Override
    public int hashCode() {
        // This uses the same strategy family as equals(Object), so the two stay consistent. The
        // locator is null because there is no enclosing object.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the activationDate property.
     *
     * @param value
     *         allowed object is
     *         {@link PeriodCriteria }
     */
    public void setActivationDate(PeriodCriteria value) {
        // Setters store the reference as given, without copying, and accept null. Null clears the
        // property, and a cleared property is left out when marshalled. The caller still shares
        // the object it passed in, so later changes to it show up here.
        this.activationDate = value;
    }

    /**
     * Sets the value of the billingOfferIds property.
     *
     * @param value
     *         allowed object is
     *         {@link UIDs }
     */
    public void setBillingOfferIds(UIDs value) {
        this.billingOfferIds = value;
    }

    /**
     * Sets the value of the billingPool property.
     *
     * @param value
     *         allowed object is
     *         {@link Integer }
     */
    public void setBillingPool(Integer value) {
        // billingPool is a single Integer, unlike the UIDs-typed id properties. Null clears it.
        this.billingPool = value;
    }

    /**
     * Sets the value of the carriers property.
     *
     * @param value
     *         allowed object is
     *         {@link CarrierTypeCriterion }
     */
    public void setCarriers(CarrierTypeCriterion value) {
        this.carriers = value;
    }

    /**
     * Sets the value of the communicationId property.
     *
     * @param value
     *         allowed object is
     *         {@link AdvancedStringCriterion }
     */
    public void setCommunicationId(AdvancedStringCriterion value) {
        this.communicationId = value;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *         company
     */
    public void setCompany(Integer value) {
        // company is an Integer, so null clears it and 0 is kept as a distinct value. Unboxing a
        // null company into an int throws NullPointerException.
        this.company = value;
    }

    /**
     * Sets the value of the ids property.
     *
     * @param value
     *         allowed object is
     *         {@link UIDs }
     */
    public void setIds(UIDs value) {
        this.ids = value;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value
     *         allowed object is
     *         {@link AdvancedStringCriterion }
     */
    public void setImei(AdvancedStringCriterion value) {
        this.imei = value;
    }

    /**
     * Sets the value of the imsi property.
     *
     * @param value
     *         allowed object is
     *         {@link AdvancedStringCriterion }
     */
    public void setImsi(AdvancedStringCriterion value) {
        this.imsi = value;
    }

    /**
     * Sets the value of the internetAddress property.
     *
     * @param value
     *         allowed object is
     *         {@link AdvancedStringCriterion }
     */
    public void setInternetAddress(AdvancedStringCriterion value) {
        this.internetAddress = value;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setKind(String value) {
        // kind is stored exactly as given. Nothing here checks it against a set of allowed values,
        // trims it or folds its case.
        this.kind = value;
    }

    /**
     * Sets the value of the lastChangeDate property.
     *
     * @param value
     *         allowed object is
     *         {@link PeriodCriteria }
     */
    public void setLastChangeDate(PeriodCriteria value) {
        this.lastChangeDate = value;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *         allowed object is
     *         {@link AdvancedStringCriterion }
     */
    public void setMsisdn(AdvancedStringCriterion value) {
        this.msisdn = value;
    }

    /**
     * Sets the value of the pendingStatus property.
     *
     * @param value
     *         allowed object is
     *         {@link SubscriberStatusCriterion }
     */
    public void setPendingStatus(SubscriberStatusCriterion value) {
        this.pendingStatus = value;
    }

    /**
     * Sets the value of the serviceOptionIds property.
     *
     * @param value
     *         allowed object is
     *         {@link UIDs }
     */
    public void setServiceOptionIds(UIDs value) {
        this.serviceOptionIds = value;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *         allowed object is
     *         {@link SubscriberStatusCriterion }
     */
    public void setStatus(SubscriberStatusCriterion value) {
        this.status = value;
    }

    /**
     * Sets the value of the subscriberFields property.
     *
     * @param value
     *         allowed object is
     *         {@link SubscriberFieldCriterias }
     */
    public void setSubscriberFields(SubscriberFieldCriterias value) {
        this.subscriberFields = value;
    }

    /**
     * Sets the value of the suspendedUntilDate property.
     *
     * @param value
     *         allowed object is
     *         {@link PeriodCriteria }
     */
    public void setSuspendedUntilDate(PeriodCriteria value) {
        this.suspendedUntilDate = value;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *         allowed object is
     *         {@link SubscriberType }
     */
    public void setType(SubscriberType value) {
        this.type = value;
    }

    /**
     * Sets the value of the unitGroup property.
     *
     * @param value
     *         allowed object is
     *         {@link Integer }
     */
    public void setUnitGroup(Integer value) {
        this.unitGroup = value;
    }

    /**
     * Sets the value of the unitIds property.
     *
     * @param value
     *         allowed object is
     *         {@link UIDs }
     */
    public void setUnitIds(UIDs value) {
        this.unitIds = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Each call builds a fresh StringBuilder, so toString keeps no state between calls and
        // separate calls never share a buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The locator is null because this object is printed at the top level. The return value of
        // append is ignored because it is the same buffer already held here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
