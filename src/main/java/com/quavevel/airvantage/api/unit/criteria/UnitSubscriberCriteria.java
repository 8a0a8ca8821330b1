/*
 * Holds the criteria used to filter unit subscribers, bound to XML through JAXB field access, and
 * implements jaxb2-commons strategy-driven equality, hashing and text rendering. Equality, hashing
 * and text rendering each visit the same eighteen fields in the same declared order, reading them
 * through the getters and handing each value to a strategy object. The no-argument equals,
 * hashCode and toString overrides supply the library's default JAXB strategy singletons with null
 * locators. Setters store whatever reference they are given without checks, so any field may be
 * null, and a null field is passed to the strategy like any other value.
 */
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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters, and the empty propOrder leaves element order unspecified, as for an XML
 * Schema all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitSubscriberCriteria", propOrder = {

})
public class UnitSubscriberCriteria implements Equals, HashCode, ToString
{

    // Every criterion field is an object reference and starts as null, and null is the state used
    // when a criterion is not set. Nothing in this class enforces that any field is present.
    protected SubscriberType type;
    protected UIDs ids;
    protected CarrierTypeCriterion carriers;
    protected SubscriberStatusCriterion status;
    protected SubscriberStatusCriterion pendingStatus;
    protected AdvancedStringCriterion communicationId;
    protected AdvancedStringCriterion msisdn;
    protected AdvancedStringCriterion imsi;
    protected AdvancedStringCriterion imei;
    protected AdvancedStringCriterion internetAddress;
    protected UIDs billingOfferIds;
    // Boxed Integer rather than int, so the billing pool can be absent (null) instead of
    // defaulting to zero, and null and zero are distinct values to the strategies.
    protected Integer billingPool;
    protected UIDs serviceOptionIds;
    protected SubscriberFieldCriterias subscriberFields;
    protected PeriodCriteria activationDate;
    protected PeriodCriteria lastChangeDate;
    protected PeriodCriteria suspendedUntilDate;
    // Plain String, unlike the other fields, which are criterion or UID wrapper objects; it is
    // compared, hashed and rendered by the strategies in the same way.
    protected String kind;

    // Builds the text form in three steps: the strategy writes an opening marker for this object,
    // appendFields writes each field entry, and the strategy writes a closing marker. The same
    // buffer passed in is returned, so calls can be chained and nested objects can write into one
    // shared builder. The locator may be null, as toString passes.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field entries, with no start or end markers, in the fixed order of the
    // blocks below, and returns the same buffer. Adding a field to the class means adding a block
    // here as well as in equals and hashCode, or the text form will silently omit it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each value is read through its getter rather than the field, so a subclass that
            // overrides a getter changes what is rendered.
            SubscriberType theType;
            theType = this.getType();
            // The field name string passed here is the label the strategy prints, so it must match
            // the property name if output is parsed or compared.
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            UIDs theIds;
            theIds = this.getIds();
            strategy.appendField(locator, this, "ids", buffer, theIds);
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
            // Null criteria are still passed to the strategy, which decides how an absent value is
            // shown; the entry is not skipped here.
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
            // The Integer is passed as an object, so a null billing pool reaches the strategy as
            // null rather than as zero.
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
        // Returns the caller's buffer after all eighteen entries have been appended.
        return buffer;
    }

    // Compares this object to another field by field through the given strategy, returning false
    // at the first mismatch. The instanceof test comes first, so a null argument or an object of
    // another type yields false without touching any field. The identity test then short-circuits
    // the common case of comparing an object with itself. Each field pair is wrapped in child
    // locators named after the property, so the strategy can report which path differed; with null
    // parent locators those child locators have no parent.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UnitSubscriberCriteria)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the instanceof test above already returned false for every
        // other type.
        final UnitSubscriberCriteria that = ((UnitSubscriberCriteria) object);
        {
            // Both sides are read through getters, so overridden getters on either object take
            // part in the comparison.
            SubscriberType lhsType;
            lhsType = this.getType();
            SubscriberType rhsType;
            rhsType = that.getType();
            // The strategy receives both values even when one or both are null, so how null
            // compares to null or to a set criterion is decided by the strategy, not here.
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
            // The order of these blocks only decides which field is reported first; the overall
            // result is the same whatever the order, since every block must pass for true to be
            // returned.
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
            // The boxed values are handed to the strategy rather than compared with ==, so two
            // distinct Integer objects are judged by the strategy's rules, not by reference.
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
            // The last field compared; reaching the end of this block means all eighteen pairs
            // were judged equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kind", lhsKind), LocatorUtils.property(thatLocator, "kind", rhsKind), lhsKind, rhsKind)) {
                return false;
            }
        }
        // True only when every field pair passed the strategy check.
        return true;
    }

    // Standard equals using the library's shared JAXB equality strategy and no locators, since no
    // path reporting is needed here. Must stay consistent with hashCode: both visit the same
    // eighteen fields, so objects that are equal here also hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Getters return the stored reference itself, not a copy, so changing the returned criterion
    // object changes this criteria object and its equality and hash.
    public PeriodCriteria getActivationDate() {
        return activationDate;
    }

    public UIDs getBillingOfferIds() {
        return billingOfferIds;
    }

    // May return null when no billing pool has been set; callers unboxing to int would then get a
    // NullPointerException.
    public Integer getBillingPool() {
        return billingPool;
    }

    public CarrierTypeCriterion getCarriers() {
        return carriers;
    }

    public AdvancedStringCriterion getCommunicationId() {
        return communicationId;
    }

    public UIDs getIds() {
        return ids;
    }

    public AdvancedStringCriterion getImei() {
        return imei;
    }

    public AdvancedStringCriterion getImsi() {
        return imsi;
    }

    public AdvancedStringCriterion getInternetAddress() {
        return internetAddress;
    }

    // Returns the raw string as set; no normalisation or validation is applied anywhere in this
    // class.
    public String getKind() {
        return kind;
    }

    public PeriodCriteria getLastChangeDate() {
        return lastChangeDate;
    }

    public AdvancedStringCriterion getMsisdn() {
        return msisdn;
    }

    public SubscriberStatusCriterion getPendingStatus() {
        return pendingStatus;
    }

    public UIDs getServiceOptionIds() {
        return serviceOptionIds;
    }

    public SubscriberStatusCriterion getStatus() {
        return status;
    }

    public SubscriberFieldCriterias getSubscriberFields() {
        return subscriberFields;
    }

    public PeriodCriteria getSuspendedUntilDate() {
        return suspendedUntilDate;
    }

    // Read by appendFields, equals and hashCode, which all call getters, so overriding this getter
    // alters all three.
    public SubscriberType getType() {
        return type;
    }

    // Folds the fields into one running hash, starting at 1; each call to the strategy takes the
    // current value and the next field and returns the updated value. Because each step depends on
    // the previous result, the order of the blocks is part of the hash: reordering them changes
    // the numbers produced, though equal objects still agree. The locator may be null, as the
    // no-argument hashCode passes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SubscriberType theType;
            theType = this.getType();
            // The running value must be reassigned on every step; dropping the assignment would
            // discard this field's contribution and make objects differing only in it hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            UIDs theIds;
            theIds = this.getIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIds), currentHashCode, theIds);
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
            // A null billing pool still goes through the strategy, so an absent value contributes
            // whatever the strategy assigns to null rather than being skipped.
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
            // Last step of the fold; kind is mixed in after every other field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
        }
        // Returns the value after all eighteen fields have been folded in.
        return currentHashCode;
    }

    // Standard hashCode using the library's shared JAXB hash strategy and no locator, paired with
    // the equals override above. Since fields are mutable, an instance used as a key in a
    // hash-based collection must not be changed while stored, or it will no longer be found.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Setters store the given reference as is, with no copy and no null check; passing null clears
    // that criterion. Later changes to the passed object are visible through this criteria object.
    public void setActivationDate(PeriodCriteria value) {
        this.activationDate = value;
    }

    public void setBillingOfferIds(UIDs value) {
        this.billingOfferIds = value;
    }

    // Accepts null to clear the billing pool, which is distinct from setting it to zero.
    public void setBillingPool(Integer value) {
        this.billingPool = value;
    }

    public void setCarriers(CarrierTypeCriterion value) {
        this.carriers = value;
    }

    public void setCommunicationId(AdvancedStringCriterion value) {
        this.communicationId = value;
    }

    public void setIds(UIDs value) {
        this.ids = value;
    }

    public void setImei(AdvancedStringCriterion value) {
        this.imei = value;
    }

    public void setImsi(AdvancedStringCriterion value) {
        this.imsi = value;
    }

    public void setInternetAddress(AdvancedStringCriterion value) {
        this.internetAddress = value;
    }

    // Any string, including null or empty, is stored unchanged.
    public void setKind(String value) {
        this.kind = value;
    }

    public void setLastChangeDate(PeriodCriteria value) {
        this.lastChangeDate = value;
    }

    public void setMsisdn(AdvancedStringCriterion value) {
        this.msisdn = value;
    }

    // Independent of status; setting one does not affect the other.
    public void setPendingStatus(SubscriberStatusCriterion value) {
        this.pendingStatus = value;
    }

    public void setServiceOptionIds(UIDs value) {
        this.serviceOptionIds = value;
    }

    public void setStatus(SubscriberStatusCriterion value) {
        this.status = value;
    }

    // Stores the given subscriber field criteria container as is; its contents remain owned and
    // mutable by the caller.
    public void setSubscriberFields(SubscriberFieldCriterias value) {
        this.subscriberFields = value;
    }

    public void setSuspendedUntilDate(PeriodCriteria value) {
        this.suspendedUntilDate = value;
    }

    // Last setter; like the others it changes equality, hash and text output immediately since
    // those read the field on each call.
    public void setType(SubscriberType value) {
        this.type = value;
    }

    // Renders this object with the library's shared JAXB text strategy into a fresh builder and no
    // locator; the exact layout of markers and entries is set by that strategy, while the field
    // order comes from appendFields.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
