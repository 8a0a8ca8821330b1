/*
 * Holds sixteen optional criteria values and lets JAXB read and write them directly through the
 * fields. Getters and setters only store and return references, with no checks, so any field may
 * be null. The equality, hash and text methods walk the same sixteen fields in the same order.
 * Each hands the per-field work to a jaxb2_commons strategy object, with a locator naming the
 * property. The no-argument equals, hashCode and toString pick the library's JAXB strategy
 * singletons and a null root locator, then call the overloads that take a locator.
 */
package com.quavevel.airvantage.api.unit.criteria;

import com.quavevel.airvantage.api.commons.AdvancedStringCriterion;
import com.quavevel.airvantage.api.commons.PeriodCriteria;
import com.quavevel.airvantage.api.commons.UIDs;
import com.quavevel.airvantage.api.unit.CarrierTypeCriterion;
import com.quavevel.airvantage.api.unit.SubscriberStatusCriterion;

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
 * Subscriber criteria class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTerrestrialSubscriberCriteria", propOrder = {
})
public class UnitTerrestrialSubscriberCriteria
    implements Equals, HashCode, ToString
{

    // With field access, JAXB maps each protected field under a name taken from the field itself,
    // so renaming a field changes the XML element name. The empty propOrder leaves the element
    // order unfixed.
    protected UIDs ids;
    protected CarrierTypeCriterion carriers;
    protected SubscriberStatusCriterion status;
    protected SubscriberStatusCriterion pendingStatus;
    protected UIDs billingOfferIds;
    // Boxed Integer so that the pool can be absent as null, which a primitive int could not
    // express; unboxing it while null would throw.
    protected Integer billingPool;
    protected UIDs serviceOptionIds;
    protected SubscriberFieldCriterias subscriberFields;
    protected PeriodCriteria activationDate;
    protected PeriodCriteria lastChangeDate;
    protected PeriodCriteria suspendedUntilDate;
    // Unlike the neighbouring criterion fields, kind is a bare String, so the strategies compare,
    // hash and print it as a plain string value.
    protected String kind;
    // The four AdvancedStringCriterion fields come last, in the order iccid, msisdn, imsi, imei,
    // in each of the three field walks below.
    protected AdvancedStringCriterion iccid;
    protected AdvancedStringCriterion msisdn;
    protected AdvancedStringCriterion imsi;
    protected AdvancedStringCriterion imei;

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so calls can be chained and toString can read the result.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // Must run after appendFields so that the end marker closes after the last field.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field through its getter in declaration order, passing a literal property name;
    // that literal, not the Java field, is what appears in the text, so a renamed field needs its
    // literal changed too. A new field must get a block here and in equals and hashCode, or all
    // three will ignore it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UIDs theIds;
            theIds = this.getIds();
            // Null values are handed to the strategy as they are; the strategy, not this method,
            // decides how null prints.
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
        {
            AdvancedStringCriterion theIccid;
            theIccid = this.getIccid();
            strategy.appendField(locator, this, "iccid", buffer, theIccid);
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
        // Returns the caller's buffer rather than a new one, so append can pass it on.
        return buffer;
    }

    // Compares field by field with the given strategy and returns false at the first pair it
    // rejects, so later fields are not read. Both locators are extended with the same property
    // name, which tells the strategy which path it is checking.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument or an object of another type returns
        // false; an instance of a subclass passes this test.
        if (!(object instanceof UnitTerrestrialSubscriberCriteria)) {
            return false;
        }
        // Shortcut for the same instance, which skips all sixteen field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above already rejected everything else.
        final UnitTerrestrialSubscriberCriteria that = ((UnitTerrestrialSubscriberCriteria) object);
        {
            UIDs lhsIds;
            lhsIds = this.getIds();
            UIDs rhsIds;
            rhsIds = that.getIds();
            // Each side gets its own child locator because the two objects may sit at different
            // paths in their own trees.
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
            // The Integer values are compared by the strategy and not by reference in this method,
            // so two distinct Integer objects can still be judged equal.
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
            // The three PeriodCriteria fields follow subscriberFields in the same order in all
            // three walks, so keep any reordering in step across them.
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
        {
            AdvancedStringCriterion lhsIccid;
            lhsIccid = this.getIccid();
            AdvancedStringCriterion rhsIccid;
            rhsIccid = that.getIccid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iccid", lhsIccid), LocatorUtils.property(thatLocator, "iccid", rhsIccid), lhsIccid, rhsIccid)) {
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
        // Reached only when every one of the sixteen pairs was accepted.
        return true;
    }

    // Uses the library's JAXB equality singleton and null locators for a comparison at the root;
    // hashCode below uses the matching JAXB hash strategy over the same sixteen fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The getters return the stored reference itself with no copy, so if the returned object is
    // mutable, changes to it are seen by this instance and alter its equals, hashCode and
    // toString.
    public PeriodCriteria getActivationDate() {
        return activationDate;
    }

    public UIDs getBillingOfferIds() {
        return billingOfferIds;
    }

    // Returns null when no pool was set; callers that unbox it must check first.
    public Integer getBillingPool() {
        return billingPool;
    }

    public CarrierTypeCriterion getCarriers() {
        return carriers;
    }

    public AdvancedStringCriterion getIccid() {
        return iccid;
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

    // May be null, since setKind accepts any value and nothing sets a default.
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

    // Starts from 1 and folds each field into the running value through the strategy, passing the
    // previous result in as currentHashCode. The result therefore depends on field order: swapping
    // two blocks changes the hash even when the data is identical. The same sixteen fields that
    // equals reads feed in here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UIDs theIds;
            theIds = this.getIds();
            // Each step overwrites currentHashCode with the strategy's mix of the old value and
            // this field; without the assignment, that field's contribution would be lost.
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
            UIDs theBillingOfferIds;
            theBillingOfferIds = this.getBillingOfferIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOfferIds", theBillingOfferIds), currentHashCode, theBillingOfferIds);
        }
        {
            Integer theBillingPool;
            theBillingPool = this.getBillingPool();
            // A null pool still goes through the strategy, so it counts as a step and is not
            // skipped.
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
        {
            AdvancedStringCriterion theIccid;
            theIccid = this.getIccid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iccid", theIccid), currentHashCode, theIccid);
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
        // The value after the last step, for imei, is the final hash.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy singleton with a null root locator. The value changes whenever
    // any of the sixteen fields changes, so an instance must not be mutated while it is a key in a
    // hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The setters store the reference as given, with no null check or copy, so the caller keeps
    // sharing the object it passed in.
    public void setActivationDate(PeriodCriteria value) {
        this.activationDate = value;
    }

    public void setBillingOfferIds(UIDs value) {
        this.billingOfferIds = value;
    }

    // Accepts null, which clears the pool.
    public void setBillingPool(Integer value) {
        this.billingPool = value;
    }

    public void setCarriers(CarrierTypeCriterion value) {
        this.carriers = value;
    }

    public void setIccid(AdvancedStringCriterion value) {
        this.iccid = value;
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

    // Any string is accepted, including null; no format is checked here.
    public void setKind(String value) {
        this.kind = value;
    }

    public void setLastChangeDate(PeriodCriteria value) {
        this.lastChangeDate = value;
    }

    public void setMsisdn(AdvancedStringCriterion value) {
        this.msisdn = value;
    }

    public void setPendingStatus(SubscriberStatusCriterion value) {
        this.pendingStatus = value;
    }

    public void setServiceOptionIds(UIDs value) {
        this.serviceOptionIds = value;
    }

    public void setStatus(SubscriberStatusCriterion value) {
        this.status = value;
    }

    public void setSubscriberFields(SubscriberFieldCriterias value) {
        this.subscriberFields = value;
    }

    // Like the other setters, this takes effect on the next equals, hashCode or toString call,
    // since those read every field through its getter.
    public void setSuspendedUntilDate(PeriodCriteria value) {
        this.suspendedUntilDate = value;
    }

    // Builds into a new buffer on each call, using the JAXB string strategy and a null root
    // locator. The output is the strategy's start marker, then the sixteen named fields, then its
    // end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is not used, because append fills the buffer created just above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
