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
 * JAXB reads and writes the fields directly, not the getters and setters, so each field name is
 * also its XML element name. Renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitSatelliteSubscriberCriteria", propOrder = {})
public class UnitSatelliteSubscriberCriteria implements Equals,
		HashCode, ToString {

	protected UIDs ids;

	protected CarrierTypeCriterion carriers;

	protected SubscriberStatusCriterion status;

	protected SubscriberStatusCriterion pendingStatus;

	protected UIDs billingOfferIds;

	// This is boxed so that an unset pool (null, element absent) stays distinct from a pool of 0.
	protected Integer billingPool;

	protected UIDs serviceOptionIds;

	protected SubscriberFieldCriterias subscriberFields;

	protected PeriodCriteria activationDate;

	protected PeriodCriteria lastChangeDate;

	protected PeriodCriteria suspendedUntilDate;

	protected String kind;

	protected AdvancedStringCriterion tanmsn;

	protected AdvancedStringCriterion internetAddress;

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder append(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// The start and end markers must wrap the field output, so appendFields has to run between
		// these two calls and never before or after them.
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends fields to a String representation of the contents of this type.
	 * 
	 */
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			// Fields are written in the same order that equals and hashCode use. A new field needs
			// a block in all three methods, or equal objects may print or hash differently.
			UIDs theIds;
			theIds = this.getIds();
			strategy.appendField(locator, this, "ids", buffer, theIds);
		}
		{
			CarrierTypeCriterion theCarriers;
			theCarriers = this.getCarriers();
			strategy.appendField(locator, this, "carriers", buffer,
					theCarriers);
		}
		{
			SubscriberStatusCriterion theStatus;
			theStatus = this.getStatus();
			strategy.appendField(locator, this, "status", buffer, theStatus);
		}
		{
			SubscriberStatusCriterion thePendingStatus;
			thePendingStatus = this.getPendingStatus();
			strategy.appendField(locator, this, "pendingStatus", buffer,
					thePendingStatus);
		}
		{
			UIDs theBillingOfferIds;
			theBillingOfferIds = this.getBillingOfferIds();
			strategy.appendField(locator, this, "billingOfferIds", buffer,
					theBillingOfferIds);
		}
		{
			Integer theBillingPool;
			theBillingPool = this.getBillingPool();
			strategy.appendField(locator, this, "billingPool", buffer,
					theBillingPool);
		}
		{
			UIDs theServiceOptionIds;
			theServiceOptionIds = this.getServiceOptionIds();
			strategy.appendField(locator, this, "serviceOptionIds", buffer,
					theServiceOptionIds);
		}
		{
			SubscriberFieldCriterias theSubscriberFields;
			theSubscriberFields = this.getSubscriberFields();
			strategy.appendField(locator, this, "subscriberFields", buffer,
					theSubscriberFields);
		}
		{
			PeriodCriteria theActivationDate;
			theActivationDate = this.getActivationDate();
			strategy.appendField(locator, this, "activationDate", buffer,
					theActivationDate);
		}
		{
			PeriodCriteria theLastChangeDate;
			theLastChangeDate = this.getLastChangeDate();
			strategy.appendField(locator, this, "lastChangeDate", buffer,
					theLastChangeDate);
		}
		{
			PeriodCriteria theSuspendedUntilDate;
			theSuspendedUntilDate = this.getSuspendedUntilDate();
			strategy.appendField(locator, this, "suspendedUntilDate", buffer,
					theSuspendedUntilDate);
		}
		{
			String theKind;
			theKind = this.getKind();
			strategy.appendField(locator, this, "kind", buffer, theKind);
		}
		{
			AdvancedStringCriterion theTanmsn;
			theTanmsn = this.getTanmsn();
			strategy.appendField(locator, this, "tanmsn", buffer, theTanmsn);
		}
		{
			AdvancedStringCriterion theInternetAddress;
			theInternetAddress = this.getInternetAddress();
			strategy.appendField(locator, this, "internetAddress", buffer,
					theInternetAddress);
		}
		// The caller's buffer is returned, not a copy, so calls can be chained on it.
		return buffer;
	}

	/**
	 * Compares the fields of this type with another instance of this type.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false here. Subclass instances pass this
		// check and are compared only on the fields declared in this class.
		if (!(object instanceof UnitSatelliteSubscriberCriteria)) {
			return false;
		}
		// The identity shortcut comes after the type check, so a null argument is already handled.
		if (this == object) {
			return true;
		}
		// From here on, the first field that differs returns false and the remaining fields are
		// not examined.
		final UnitSatelliteSubscriberCriteria that = ((UnitSatelliteSubscriberCriteria) object);
		{
			UIDs lhsIds;
			lhsIds = this.getIds();
			UIDs rhsIds;
			rhsIds = that.getIds();
			// The locators only build property paths for the strategy. They are null when the call
			// comes from equals(Object), which the strategy has to accept.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ids",
					lhsIds), LocatorUtils.property(thatLocator, "ids", rhsIds),
					lhsIds, rhsIds)) {
				return false;
			}
		}
		{
			CarrierTypeCriterion lhsCarriers;
			lhsCarriers = this.getCarriers();
			CarrierTypeCriterion rhsCarriers;
			rhsCarriers = that.getCarriers();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "carriers",
					lhsCarriers), LocatorUtils.property(thatLocator, "carriers",
					rhsCarriers), lhsCarriers, rhsCarriers)) {
				return false;
			}
		}
		{
			SubscriberStatusCriterion lhsStatus;
			lhsStatus = this.getStatus();
			SubscriberStatusCriterion rhsStatus;
			rhsStatus = that.getStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "status",
					lhsStatus), LocatorUtils.property(thatLocator, "status",
					rhsStatus), lhsStatus, rhsStatus)) {
				return false;
			}
		}
		{
			SubscriberStatusCriterion lhsPendingStatus;
			lhsPendingStatus = this.getPendingStatus();
			SubscriberStatusCriterion rhsPendingStatus;
			rhsPendingStatus = that.getPendingStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"pendingStatus", lhsPendingStatus), LocatorUtils.property(
					thatLocator, "pendingStatus", rhsPendingStatus),
					lhsPendingStatus, rhsPendingStatus)) {
				return false;
			}
		}
		{
			UIDs lhsBillingOfferIds;
			lhsBillingOfferIds = this.getBillingOfferIds();
			UIDs rhsBillingOfferIds;
			rhsBillingOfferIds = that.getBillingOfferIds();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"billingOfferIds", lhsBillingOfferIds), LocatorUtils
					.property(thatLocator, "billingOfferIds",
							rhsBillingOfferIds), lhsBillingOfferIds,
					rhsBillingOfferIds)) {
				return false;
			}
		}
		{
			Integer lhsBillingPool;
			lhsBillingPool = this.getBillingPool();
			Integer rhsBillingPool;
			rhsBillingPool = that.getBillingPool();
			// This compares the boxed values, so null and 0 are different: a criteria with no
			// billing pool never equals one with pool 0.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"billingPool", lhsBillingPool), LocatorUtils.property(
					thatLocator, "billingPool", rhsBillingPool), lhsBillingPool,
					rhsBillingPool)) {
				return false;
			}
		}
		{
			UIDs lhsServiceOptionIds;
			lhsServiceOptionIds = this.getServiceOptionIds();
			UIDs rhsServiceOptionIds;
			rhsServiceOptionIds = that.getServiceOptionIds();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"serviceOptionIds", lhsServiceOptionIds), LocatorUtils
					.property(thatLocator, "serviceOptionIds",
							rhsServiceOptionIds), lhsServiceOptionIds,
					rhsServiceOptionIds)) {
				return false;
			}
		}
		{
			SubscriberFieldCriterias lhsSubscriberFields;
			lhsSubscriberFields = this.getSubscriberFields();
			SubscriberFieldCriterias rhsSubscriberFields;
			rhsSubscriberFields = that.getSubscriberFields();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"subscriberFields", lhsSubscriberFields), LocatorUtils
					.property(thatLocator, "subscriberFields",
							rhsSubscriberFields), lhsSubscriberFields,
					rhsSubscriberFields)) {
				return false;
			}
		}
		{
			PeriodCriteria lhsActivationDate;
			lhsActivationDate = this.getActivationDate();
			PeriodCriteria rhsActivationDate;
			rhsActivationDate = that.getActivationDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"activationDate", lhsActivationDate), LocatorUtils
					.property(thatLocator, "activationDate",
							rhsActivationDate), lhsActivationDate,
					rhsActivationDate)) {
				return false;
			}
		}
		{
			PeriodCriteria lhsLastChangeDate;
			lhsLastChangeDate = this.getLastChangeDate();
			PeriodCriteria rhsLastChangeDate;
			rhsLastChangeDate = that.getLastChangeDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"lastChangeDate", lhsLastChangeDate), LocatorUtils
					.property(thatLocator, "lastChangeDate",
							rhsLastChangeDate), lhsLastChangeDate,
					rhsLastChangeDate)) {
				return false;
			}
		}
		{
			PeriodCriteria lhsSuspendedUntilDate;
			lhsSuspendedUntilDate = this.getSuspendedUntilDate();
			PeriodCriteria rhsSuspendedUntilDate;
			rhsSuspendedUntilDate = that.getSuspendedUntilDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"suspendedUntilDate", lhsSuspendedUntilDate), LocatorUtils
					.property(thatLocator, "suspendedUntilDate",
							rhsSuspendedUntilDate), lhsSuspendedUntilDate,
					rhsSuspendedUntilDate)) {
				return false;
			}
		}
		{
			String lhsKind;
			lhsKind = this.getKind();
			String rhsKind;
			rhsKind = that.getKind();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kind",
					lhsKind), LocatorUtils.property(thatLocator, "kind",
					rhsKind), lhsKind, rhsKind)) {
				return false;
			}
		}
		{
			AdvancedStringCriterion lhsTanmsn;
			lhsTanmsn = this.getTanmsn();
			AdvancedStringCriterion rhsTanmsn;
			rhsTanmsn = that.getTanmsn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tanmsn",
					lhsTanmsn), LocatorUtils.property(thatLocator, "tanmsn",
					rhsTanmsn), lhsTanmsn, rhsTanmsn)) {
				return false;
			}
		}
		{
			AdvancedStringCriterion lhsInternetAddress;
			lhsInternetAddress = this.getInternetAddress();
			AdvancedStringCriterion rhsInternetAddress;
			rhsInternetAddress = that.getInternetAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"internetAddress", lhsInternetAddress), LocatorUtils
					.property(thatLocator, "internetAddress",
							rhsInternetAddress), lhsInternetAddress,
					rhsInternetAddress)) {
				return false;
			}
		}
		// Every field matched, including fields that are null on both sides.
		return true;
	}

	// Uses the JAXB strategy with no locators. This must stay on the same field set as hashCode()
	// so that equal objects hash alike.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Gets the value of the activationDate property.
	 * 
	 * @return possible object is {@link PeriodCriteria }
	 * 
	 */
	public PeriodCriteria getActivationDate() {
		return activationDate;
	}

	/**
	 * Gets the value of the billingOfferIds property.
	 * 
	 * @return possible object is {@link UIDs }
	 * 
	 */
	public UIDs getBillingOfferIds() {
		return billingOfferIds;
	}

	/**
	 * Gets the value of the billingPool property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBillingPool() {
		return billingPool;
	}

	/**
	 * Gets the value of the carriers property.
	 * 
	 * @return possible object is {@link CarrierTypeCriterion }
	 * 
	 */
	public CarrierTypeCriterion getCarriers() {
		return carriers;
	}

	/**
	 * Gets the value of the ids property.
	 * 
	 * @return possible object is {@link UIDs }
	 * 
	 */
	public UIDs getIds() {
		// Returns the stored reference. Changing the returned object changes this criteria, and
		// with it the results of equals and hashCode.
		return ids;
	}

	/**
	 * Gets the value of the internetAddress property.
	 * 
	 * @return possible object is {@link AdvancedStringCriterion }
	 * 
	 */
	public AdvancedStringCriterion getInternetAddress() {
		return internetAddress;
	}

	/**
	 * Gets the value of the kind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKind() {
		return kind;
	}

	/**
	 * Gets the value of the lastChangeDate property.
	 * 
	 * @return possible object is {@link PeriodCriteria }
	 * 
	 */
	public PeriodCriteria getLastChangeDate() {
		return lastChangeDate;
	}

	/**
	 * Gets the value of the pendingStatus property.
	 * 
	 * @return possible object is {@link SubscriberStatusCriterion }
	 * 
	 */
	public SubscriberStatusCriterion getPendingStatus() {
		return pendingStatus;
	}

	/**
	 * Gets the value of the serviceOptionIds property.
	 * 
	 * @return possible object is {@link UIDs }
	 * 
	 */
	public UIDs getServiceOptionIds() {
		return serviceOptionIds;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link SubscriberStatusCriterion }
	 * 
	 */
	public SubscriberStatusCriterion getStatus() {
		return status;
	}

	/**
	 * Gets the value of the subscriberFields property.
	 * 
	 * @return possible object is {@link SubscriberFieldCriterias }
	 * 
	 */
	public SubscriberFieldCriterias getSubscriberFields() {
		return subscriberFields;
	}

	/**
	 * Gets the value of the suspendedUntilDate property.
	 * 
	 * @return possible object is {@link PeriodCriteria }
	 * 
	 */
	public PeriodCriteria getSuspendedUntilDate() {
		return suspendedUntilDate;
	}

	/**
	 * Gets the value of the tanmsn property.
	 * 
	 * @return possible object is {@link AdvancedStringCriterion }
	 * 
	 */
	public AdvancedStringCriterion getTanmsn() {
		return tanmsn;
	}

	// Each field is folded into the running value in the order listed, so reordering the blocks
	// changes the numbers produced. It stays consistent with equals only while both methods cover
	// the same fields.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The seed is 1, so a criteria with every field null still runs all fourteen null values
		// through the strategy, step by step.
		int currentHashCode = 1;
		{
			UIDs theIds;
			theIds = this.getIds();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ids", theIds), currentHashCode, theIds);
		}
		{
			CarrierTypeCriterion theCarriers;
			theCarriers = this.getCarriers();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"carriers", theCarriers), currentHashCode, theCarriers);
		}
		{
			SubscriberStatusCriterion theStatus;
			theStatus = this.getStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"status", theStatus), currentHashCode, theStatus);
		}
		{
			SubscriberStatusCriterion thePendingStatus;
			thePendingStatus = this.getPendingStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"pendingStatus", thePendingStatus), currentHashCode,
					thePendingStatus);
		}
		{
			UIDs theBillingOfferIds;
			theBillingOfferIds = this.getBillingOfferIds();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"billingOfferIds", theBillingOfferIds), currentHashCode,
					theBillingOfferIds);
		}
		{
			Integer theBillingPool;
			theBillingPool = this.getBillingPool();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"billingPool", theBillingPool), currentHashCode,
					theBillingPool);
		}
		{
			UIDs theServiceOptionIds;
			theServiceOptionIds = this.getServiceOptionIds();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"serviceOptionIds", theServiceOptionIds), currentHashCode,
					theServiceOptionIds);
		}
		{
			SubscriberFieldCriterias theSubscriberFields;
			theSubscriberFields = this.getSubscriberFields();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"subscriberFields", theSubscriberFields), currentHashCode,
					theSubscriberFields);
		}
		{
			PeriodCriteria theActivationDate;
			theActivationDate = this.getActivationDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"activationDate", theActivationDate), currentHashCode,
					theActivationDate);
		}
		{
			PeriodCriteria theLastChangeDate;
			theLastChangeDate = this.getLastChangeDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"lastChangeDate", theLastChangeDate), currentHashCode,
					theLastChangeDate);
		}
		{
			PeriodCriteria theSuspendedUntilDate;
			theSuspendedUntilDate = this.getSuspendedUntilDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"suspendedUntilDate", theSuspendedUntilDate),
					currentHashCode, theSuspendedUntilDate);
		}
		{
			String theKind;
			theKind = this.getKind();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"kind", theKind), currentHashCode, theKind);
		}
		{
			AdvancedStringCriterion theTanmsn;
			theTanmsn = this.getTanmsn();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"tanmsn", theTanmsn), currentHashCode, theTanmsn);
		}
		{
			AdvancedStringCriterion theInternetAddress;
			theInternetAddress = this.getInternetAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"internetAddress", theInternetAddress), currentHashCode,
					theInternetAddress);
		}
		// The int arithmetic inside the strategy may wrap on overflow. That is acceptable for a
		// hash value.
		return currentHashCode;
	}

	// Pairs with equals(Object): both pass null locators and a shared JAXB strategy instance, so
	// two equal criteria give the same hash.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Sets the value of the activationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodCriteria }
	 * 
	 */
	public void setActivationDate(PeriodCriteria value) {
		// Stores the given reference without copying it, and null clears the criterion. Changing
		// the object later also changes this criteria.
		this.activationDate = value;
	}

	/**
	 * Sets the value of the billingOfferIds property.
	 * 
	 * @param value
	 *            allowed object is {@link UIDs }
	 * 
	 */
	public void setBillingOfferIds(UIDs value) {
		this.billingOfferIds = value;
	}

	/**
	 * Sets the value of the billingPool property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBillingPool(Integer value) {
		// Passing null removes the pool filter. Passing 0 keeps a filter with value 0, and equals
		// and hashCode treat the two differently.
		this.billingPool = value;
	}

	/**
	 * Sets the value of the carriers property.
	 * 
	 * @param value
	 *            allowed object is {@link CarrierTypeCriterion }
	 * 
	 */
	public void setCarriers(CarrierTypeCriterion value) {
		this.carriers = value;
	}

	/**
	 * Sets the value of the ids property.
	 * 
	 * @param value
	 *            allowed object is {@link UIDs }
	 * 
	 */
	public void setIds(UIDs value) {
		this.ids = value;
	}

	/**
	 * Sets the value of the internetAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AdvancedStringCriterion }
	 * 
	 */
	public void setInternetAddress(AdvancedStringCriterion value) {
		this.internetAddress = value;
	}

	/**
	 * Sets the value of the kind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKind(String value) {
		// The string is stored as given. Only its exact contents count in equals and hashCode, so
		// values differing only in case or spacing are different criteria.
		this.kind = value;
	}

	/**
	 * Sets the value of the lastChangeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodCriteria }
	 * 
	 */
	public void setLastChangeDate(PeriodCriteria value) {
		this.lastChangeDate = value;
	}

	/**
	 * Sets the value of the pendingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberStatusCriterion }
	 * 
	 */
	public void setPendingStatus(SubscriberStatusCriterion value) {
		this.pendingStatus = value;
	}

	/**
	 * Sets the value of the serviceOptionIds property.
	 * 
	 * @param value
	 *            allowed object is {@link UIDs }
	 * 
	 */
	public void setServiceOptionIds(UIDs value) {
		this.serviceOptionIds = value;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberStatusCriterion }
	 * 
	 */
	public void setStatus(SubscriberStatusCriterion value) {
		this.status = value;
	}

	/**
	 * Sets the value of the subscriberFields property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberFieldCriterias }
	 * 
	 */
	public void setSubscriberFields(SubscriberFieldCriterias value) {
		this.subscriberFields = value;
	}

	/**
	 * Sets the value of the suspendedUntilDate property.
	 * 
	 * @param value
	 *            allowed object is {@link PeriodCriteria }
	 * 
	 */
	public void setSuspendedUntilDate(PeriodCriteria value) {
		this.suspendedUntilDate = value;
	}

	/**
	 * Sets the value of the tanmsn property.
	 * 
	 * @param value
	 *            allowed object is {@link AdvancedStringCriterion }
	 * 
	 */
	public void setTanmsn(AdvancedStringCriterion value) {
		this.tanmsn = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		// Uses the same strategy family as equals and hashCode, so the printed form shows every
		// field that comparison looks at.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		// A fresh buffer on each call keeps toString free of shared state between callers.
		final StringBuilder buffer = new StringBuilder();
		// There is no parent path, so the locator is null. This is the top-level form of the
		// append call used for nested output.
		append(null, buffer, strategy);
		return buffer.toString();
	}

}
