package com.quavevel.airvantage.api.billing.offer;

import com.quavevel.airvantage.api.billing.BillingEngineIdentifier;
import com.quavevel.airvantage.api.commons.SimpleElement;
import com.quavevel.airvantage.api.unit.CarrierIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * JAXB-bound billing offer, with strategy-based equals, hashCode and toString.
 * The elements may appear in any order; {@code id} and {@code uuid} are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOffer", propOrder = {

})
public class BillingOffer implements Equals, HashCode, ToString {

	// Marking name as required shapes the schema mapping, but an unmarshaller without a schema set
	// does not reject a document that lacks it, so name can still be null.
	@XmlElement(required = true)
	protected String name;
	// The remaining elements are optional. JAXB leaves out an element whose field is null when
	// marshalling, and a missing element unmarshals back to null.
	protected String description;
	protected SimpleElement billingCompany;
	protected String data;
	protected CompanyProfiles companyProfiles;
	// The flags are boxed, so null means "not given" and differs from false. Equality and hash
	// codes treat a null flag and Boolean.FALSE as different values.
	protected Boolean pool;
	protected Boolean sharedPool;
	protected BillingEngineIdentifier billingEngine;
	protected CarrierIdentifier carrierType;
	protected SimpleElement subscriberManagementServicePackage;
	protected SimpleElement deviceManagementServicePackage;
	protected SimpleElement assetManagementServicePackage;
	protected SimpleElement portalServicePackage;
	protected Boolean monthlyRating;
	protected Boolean quarterlyRating;
	// Prices are boxed Doubles for the same reason: null means no price was given, which is not
	// the same as 0.0.
	protected Double subscriberPurchasePrice;
	protected Double devicePurchasePrice;
	protected Double assetPurchasePrice;
	protected String billingOfferCode;
	// Boxed like the prices and flags, so a missing value stays null and never turns into 0.
	protected Integer standardTemplate;
	// The id is a primitive int, so an offer whose id was never set or unmarshalled reads as 0 and
	// cannot be told apart from an explicit id of 0. It is also always written out as an
	// attribute.
	@XmlAttribute(required = true)
	protected int id;
	// This attribute is optional and is left off the output when uuid is null.
	@XmlAttribute
	protected String uuid;

	// Writes the opening from the strategy, then the fields, then the closing. Keeping
	// appendFields separate lets an overriding appendFields call this one and add its own fields
	// inside the same opening and closing.
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
		final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// This method, equals and hashCode each list every field by hand. Adding or removing a field
	// in one and not the others breaks the equals and hashCode contract or leaves the output
	// incomplete. Fields appear in this order in the text.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
		final ToStringStrategy strategy) {
		{
			// Values are read through the getters, not the fields, so a subclass that overrides a
			// getter changes what is printed, compared and hashed.
			final String theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			final String theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		{
			final SimpleElement theBillingCompany = this.getBillingCompany();
			strategy.appendField(locator, this, "billingCompany", buffer, theBillingCompany);
		}
		{
			final String theData = this.getData();
			strategy.appendField(locator, this, "data", buffer, theData);
		}
		{
			final CompanyProfiles theCompanyProfiles = this.getCompanyProfiles();
			strategy.appendField(locator, this, "companyProfiles", buffer, theCompanyProfiles);
		}
		{
			final Boolean thePool = this.getPool();
			strategy.appendField(locator, this, "pool", buffer, thePool);
		}
		{
			final Boolean theSharedPool = this.getSharedPool();
			strategy.appendField(locator, this, "sharedPool", buffer, theSharedPool);
		}
		{
			final BillingEngineIdentifier theBillingEngine = this.getBillingEngine();
			strategy.appendField(locator, this, "billingEngine", buffer, theBillingEngine);
		}
		{
			final CarrierIdentifier theCarrierType = this.getCarrierType();
			strategy.appendField(locator, this, "carrierType", buffer, theCarrierType);
		}
		{
			final SimpleElement theSubscriberManagementServicePackage = this.getSubscriberManagementServicePackage();
			strategy.appendField(locator, this, "subscriberManagementServicePackage", buffer,
				theSubscriberManagementServicePackage);
		}
		{
			final SimpleElement theDeviceManagementServicePackage = this.getDeviceManagementServicePackage();
			strategy.appendField(locator, this, "deviceManagementServicePackage", buffer,
				theDeviceManagementServicePackage);
		}
		{
			final SimpleElement theAssetManagementServicePackage = this.getAssetManagementServicePackage();
			strategy.appendField(locator, this, "assetManagementServicePackage", buffer,
				theAssetManagementServicePackage);
		}
		{
			final SimpleElement thePortalServicePackage = this.getPortalServicePackage();
			strategy.appendField(locator, this, "portalServicePackage", buffer, thePortalServicePackage);
		}
		{
			final Boolean theMonthlyRating = this.getMonthlyRating();
			strategy.appendField(locator, this, "monthlyRating", buffer, theMonthlyRating);
		}
		{
			final Boolean theQuarterlyRating = this.getQuarterlyRating();
			strategy.appendField(locator, this, "quarterlyRating", buffer, theQuarterlyRating);
		}
		{
			final Double theSubscriberPurchasePrice = this.getSubscriberPurchasePrice();
			strategy.appendField(locator, this, "subscriberPurchasePrice", buffer, theSubscriberPurchasePrice);
		}
		{
			final Double theDevicePurchasePrice = this.getDevicePurchasePrice();
			strategy.appendField(locator, this, "devicePurchasePrice", buffer, theDevicePurchasePrice);
		}
		{
			final Double theAssetPurchasePrice = this.getAssetPurchasePrice();
			strategy.appendField(locator, this, "assetPurchasePrice", buffer, theAssetPurchasePrice);
		}
		{
			final String theBillingOfferCode = this.getBillingOfferCode();
			strategy.appendField(locator, this, "billingOfferCode", buffer, theBillingOfferCode);
		}
		{
			final Integer theStandardTemplate = this.getStandardTemplate();
			strategy.appendField(locator, this, "standardTemplate", buffer, theStandardTemplate);
		}
		{
			final int theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		{
			final String theUuid = this.getUuid();
			strategy.appendField(locator, this, "uuid", buffer, theUuid);
		}
		return buffer;
	}

	// Compares field by field in declaration order and stops at the first difference. The locators
	// only label each property for the strategy; null locators are accepted, as the one-argument
	// equals shows.
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
		final EqualsStrategy strategy) {
		// This test also returns false for a null argument. Because it uses instanceof, an
		// instance of a subclass passes it as well.
		if (!(object instanceof BillingOffer)) {
			return false;
		}
		// When both sides are the same object, the per-field checks are skipped.
		if (this == object) {
			return true;
		}
		final BillingOffer that = ((BillingOffer) object);
		{
			final String lhsName = this.getName();
			final String rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
				LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			final String lhsDescription = this.getDescription();
			final String rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
				LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			final SimpleElement lhsBillingCompany = this.getBillingCompany();
			final SimpleElement rhsBillingCompany = that.getBillingCompany();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "billingCompany", lhsBillingCompany),
				LocatorUtils.property(thatLocator, "billingCompany", rhsBillingCompany), lhsBillingCompany,
				rhsBillingCompany)) {
				return false;
			}
		}
		{
			final String lhsData = this.getData();
			final String rhsData = that.getData();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData),
				LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
				return false;
			}
		}
		{
			// Unlike the inner list, the companyProfiles field is not filled in lazily. An offer
			// with no wrapper and an offer with an empty wrapper compare unequal.
			final CompanyProfiles lhsCompanyProfiles = this.getCompanyProfiles();
			final CompanyProfiles rhsCompanyProfiles = that.getCompanyProfiles();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "companyProfiles", lhsCompanyProfiles),
				LocatorUtils.property(thatLocator, "companyProfiles", rhsCompanyProfiles), lhsCompanyProfiles,
				rhsCompanyProfiles)) {
				return false;
			}
		}
		{
			final Boolean lhsPool = this.getPool();
			final Boolean rhsPool = that.getPool();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool),
				LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
				return false;
			}
		}
		{
			final Boolean lhsSharedPool = this.getSharedPool();
			final Boolean rhsSharedPool = that.getSharedPool();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedPool", lhsSharedPool),
				LocatorUtils.property(thatLocator, "sharedPool", rhsSharedPool), lhsSharedPool, rhsSharedPool)) {
				return false;
			}
		}
		{
			final BillingEngineIdentifier lhsBillingEngine = this.getBillingEngine();
			final BillingEngineIdentifier rhsBillingEngine = that.getBillingEngine();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "billingEngine", lhsBillingEngine),
				LocatorUtils.property(thatLocator, "billingEngine", rhsBillingEngine), lhsBillingEngine,
				rhsBillingEngine)) {
				return false;
			}
		}
		{
			final CarrierIdentifier lhsCarrierType = this.getCarrierType();
			final CarrierIdentifier rhsCarrierType = that.getCarrierType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierType", lhsCarrierType),
				LocatorUtils.property(thatLocator, "carrierType", rhsCarrierType), lhsCarrierType, rhsCarrierType)) {
				return false;
			}
		}
		{
			final SimpleElement lhsSubscriberManagementServicePackage = this.getSubscriberManagementServicePackage();
			final SimpleElement rhsSubscriberManagementServicePackage = that.getSubscriberManagementServicePackage();
			if (!strategy.equals(
				LocatorUtils.property(thisLocator, "subscriberManagementServicePackage",
					lhsSubscriberManagementServicePackage),
				LocatorUtils.property(thatLocator, "subscriberManagementServicePackage",
					rhsSubscriberManagementServicePackage), lhsSubscriberManagementServicePackage,
				rhsSubscriberManagementServicePackage)) {
				return false;
			}
		}
		{
			final SimpleElement lhsDeviceManagementServicePackage = this.getDeviceManagementServicePackage();
			final SimpleElement rhsDeviceManagementServicePackage = that.getDeviceManagementServicePackage();
			if (!strategy.equals(
				LocatorUtils.property(thisLocator, "deviceManagementServicePackage",
					lhsDeviceManagementServicePackage),
				LocatorUtils.property(thatLocator, "deviceManagementServicePackage",
					rhsDeviceManagementServicePackage), lhsDeviceManagementServicePackage,
				rhsDeviceManagementServicePackage)) {
				return false;
			}
		}
		{
			final SimpleElement lhsAssetManagementServicePackage = this.getAssetManagementServicePackage();
			final SimpleElement rhsAssetManagementServicePackage = that.getAssetManagementServicePackage();
			if (!strategy.equals(
				LocatorUtils.property(thisLocator, "assetManagementServicePackage", lhsAssetManagementServicePackage),
				LocatorUtils.property(thatLocator, "assetManagementServicePackage",
					rhsAssetManagementServicePackage), lhsAssetManagementServicePackage,
				rhsAssetManagementServicePackage)) {
				return false;
			}
		}
		{
			final SimpleElement lhsPortalServicePackage = this.getPortalServicePackage();
			final SimpleElement rhsPortalServicePackage = that.getPortalServicePackage();
			if (!strategy.equals(
				LocatorUtils.property(thisLocator, "portalServicePackage", lhsPortalServicePackage),
				LocatorUtils.property(thatLocator, "portalServicePackage", rhsPortalServicePackage),
				lhsPortalServicePackage, rhsPortalServicePackage)) {
				return false;
			}
		}
		{
			final Boolean lhsMonthlyRating = this.getMonthlyRating();
			final Boolean rhsMonthlyRating = that.getMonthlyRating();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "monthlyRating", lhsMonthlyRating),
				LocatorUtils.property(thatLocator, "monthlyRating", rhsMonthlyRating), lhsMonthlyRating,
				rhsMonthlyRating)) {
				return false;
			}
		}
		{
			final Boolean lhsQuarterlyRating = this.getQuarterlyRating();
			final Boolean rhsQuarterlyRating = that.getQuarterlyRating();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "quarterlyRating", lhsQuarterlyRating),
				LocatorUtils.property(thatLocator, "quarterlyRating", rhsQuarterlyRating), lhsQuarterlyRating,
				rhsQuarterlyRating)) {
				return false;
			}
		}
		{
			final Double lhsSubscriberPurchasePrice = this.getSubscriberPurchasePrice();
			final Double rhsSubscriberPurchasePrice = that.getSubscriberPurchasePrice();
			if (!strategy.equals(
				LocatorUtils.property(thisLocator, "subscriberPurchasePrice", lhsSubscriberPurchasePrice),
				LocatorUtils.property(thatLocator, "subscriberPurchasePrice", rhsSubscriberPurchasePrice),
				lhsSubscriberPurchasePrice, rhsSubscriberPurchasePrice)) {
				return false;
			}
		}
		{
			final Double lhsDevicePurchasePrice = this.getDevicePurchasePrice();
			final Double rhsDevicePurchasePrice = that.getDevicePurchasePrice();
			if (!strategy.equals(
				LocatorUtils.property(thisLocator, "devicePurchasePrice", lhsDevicePurchasePrice),
				LocatorUtils.property(thatLocator, "devicePurchasePrice", rhsDevicePurchasePrice),
				lhsDevicePurchasePrice, rhsDevicePurchasePrice)) {
				return false;
			}
		}
		{
			final Double lhsAssetPurchasePrice = this.getAssetPurchasePrice();
			final Double rhsAssetPurchasePrice = that.getAssetPurchasePrice();
			if (!strategy.equals(
				LocatorUtils.property(thisLocator, "assetPurchasePrice", lhsAssetPurchasePrice),
				LocatorUtils.property(thatLocator, "assetPurchasePrice", rhsAssetPurchasePrice),
				lhsAssetPurchasePrice, rhsAssetPurchasePrice)) {
				return false;
			}
		}
		{
			final String lhsBillingOfferCode = this.getBillingOfferCode();
			final String rhsBillingOfferCode = that.getBillingOfferCode();
			if (!strategy.equals(
				LocatorUtils.property(thisLocator, "billingOfferCode", lhsBillingOfferCode),
				LocatorUtils.property(thatLocator, "billingOfferCode", rhsBillingOfferCode), lhsBillingOfferCode,
				rhsBillingOfferCode)) {
				return false;
			}
		}
		{
			final Integer lhsStandardTemplate = this.getStandardTemplate();
			final Integer rhsStandardTemplate = that.getStandardTemplate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "standardTemplate", lhsStandardTemplate),
				LocatorUtils.property(thatLocator, "standardTemplate", rhsStandardTemplate), lhsStandardTemplate,
				rhsStandardTemplate)) {
				return false;
			}
		}
		{
			// The id and uuid take part in equality. Two offers with identical content but
			// different ids are therefore unequal.
			final int lhsId = this.getId();
			final int rhsId = that.getId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId),
				LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
				return false;
			}
		}
		{
			final String lhsUuid = this.getUuid();
			final String rhsUuid = that.getUuid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid),
				LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
				return false;
			}
		}
		// Reached only when every compared field matched under the strategy.
		return true;
	}

	// Uses the same JAXB strategy as hashCode(), which keeps objects that compare equal giving
	// equal hash codes.
	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	/**
	 * Gets the value of the assetManagementServicePackage property.
	 * 
	 * @return possible object is {@link SimpleElement }
	 * 
	 */
	public SimpleElement getAssetManagementServicePackage() {
		return this.assetManagementServicePackage;
	}

	/**
	 * Gets the value of the assetPurchasePrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAssetPurchasePrice() {
		return this.assetPurchasePrice;
	}

	/**
	 * Gets the value of the billingCompany property.
	 * 
	 * @return possible object is {@link SimpleElement }
	 * 
	 */
	public SimpleElement getBillingCompany() {
		return this.billingCompany;
	}

	/**
	 * Gets the value of the billingEngine property.
	 * 
	 * @return possible object is {@link BillingEngineIdentifier }
	 * 
	 */
	public BillingEngineIdentifier getBillingEngine() {
		return this.billingEngine;
	}

	/**
	 * Gets the value of the billingOfferCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingOfferCode() {
		return this.billingOfferCode;
	}

	/**
	 * Gets the value of the carrierType property.
	 * 
	 * @return possible object is {@link CarrierIdentifier }
	 * 
	 */
	public CarrierIdentifier getCarrierType() {
		return this.carrierType;
	}

	/**
	 * Gets the value of the companyProfiles property.
	 * 
	 * @return possible object is {@link CompanyProfiles }
	 * 
	 */
	public CompanyProfiles getCompanyProfiles() {
		return this.companyProfiles;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getData() {
		return this.data;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Gets the value of the deviceManagementServicePackage property.
	 * 
	 * @return possible object is {@link SimpleElement }
	 * 
	 */
	public SimpleElement getDeviceManagementServicePackage() {
		return this.deviceManagementServicePackage;
	}

	/**
	 * Gets the value of the devicePurchasePrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDevicePurchasePrice() {
		return this.devicePurchasePrice;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * Gets the value of the monthlyRating property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getMonthlyRating() {
		return this.monthlyRating;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Gets the value of the pool property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPool() {
		return this.pool;
	}

	/**
	 * Gets the value of the portalServicePackage property.
	 * 
	 * @return possible object is {@link SimpleElement }
	 * 
	 */
	public SimpleElement getPortalServicePackage() {
		return this.portalServicePackage;
	}

	/**
	 * Gets the value of the quarterlyRating property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getQuarterlyRating() {
		return this.quarterlyRating;
	}

	/**
	 * Gets the value of the sharedPool property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSharedPool() {
		return this.sharedPool;
	}

	/**
	 * Gets the value of the standardTemplate property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStandardTemplate() {
		return this.standardTemplate;
	}

	/**
	 * Gets the value of the subscriberManagementServicePackage property.
	 * 
	 * @return possible object is {@link SimpleElement }
	 * 
	 */
	public SimpleElement getSubscriberManagementServicePackage() {
		return this.subscriberManagementServicePackage;
	}

	/**
	 * Gets the value of the subscriberPurchasePrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSubscriberPurchasePrice() {
		return this.subscriberPurchasePrice;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return this.uuid;
	}

	// Folds each field into a running value in the same order and over the same fields as equals.
	// Changing the order changes the resulting values, though objects that compare equal still
	// hash alike.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Starting value for the fold. Each strategy.hashCode call takes the previous result and
		// returns the next one.
		int currentHashCode = 1;
		{
			final String theName = this.getName();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			final String theDescription = this.getDescription();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode,
					theDescription);
		}
		{
			final SimpleElement theBillingCompany = this.getBillingCompany();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "billingCompany", theBillingCompany), currentHashCode,
					theBillingCompany);
		}
		{
			final String theData = this.getData();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
		}
		{
			final CompanyProfiles theCompanyProfiles = this.getCompanyProfiles();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "companyProfiles", theCompanyProfiles),
					currentHashCode, theCompanyProfiles);
		}
		{
			final Boolean thePool = this.getPool();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
		}
		{
			final Boolean theSharedPool = this.getSharedPool();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "sharedPool", theSharedPool), currentHashCode,
					theSharedPool);
		}
		{
			final BillingEngineIdentifier theBillingEngine = this.getBillingEngine();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "billingEngine", theBillingEngine), currentHashCode,
					theBillingEngine);
		}
		{
			final CarrierIdentifier theCarrierType = this.getCarrierType();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "carrierType", theCarrierType), currentHashCode,
					theCarrierType);
		}
		{
			final SimpleElement theSubscriberManagementServicePackage = this.getSubscriberManagementServicePackage();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "subscriberManagementServicePackage",
					theSubscriberManagementServicePackage), currentHashCode, theSubscriberManagementServicePackage);
		}
		{
			final SimpleElement theDeviceManagementServicePackage = this.getDeviceManagementServicePackage();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "deviceManagementServicePackage",
					theDeviceManagementServicePackage), currentHashCode, theDeviceManagementServicePackage);
		}
		{
			final SimpleElement theAssetManagementServicePackage = this.getAssetManagementServicePackage();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "assetManagementServicePackage",
					theAssetManagementServicePackage), currentHashCode, theAssetManagementServicePackage);
		}
		{
			final SimpleElement thePortalServicePackage = this.getPortalServicePackage();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "portalServicePackage", thePortalServicePackage),
					currentHashCode, thePortalServicePackage);
		}
		{
			final Boolean theMonthlyRating = this.getMonthlyRating();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "monthlyRating", theMonthlyRating), currentHashCode,
					theMonthlyRating);
		}
		{
			final Boolean theQuarterlyRating = this.getQuarterlyRating();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "quarterlyRating", theQuarterlyRating),
					currentHashCode, theQuarterlyRating);
		}
		{
			final Double theSubscriberPurchasePrice = this.getSubscriberPurchasePrice();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "subscriberPurchasePrice", theSubscriberPurchasePrice),
					currentHashCode, theSubscriberPurchasePrice);
		}
		{
			final Double theDevicePurchasePrice = this.getDevicePurchasePrice();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "devicePurchasePrice", theDevicePurchasePrice),
					currentHashCode, theDevicePurchasePrice);
		}
		{
			final Double theAssetPurchasePrice = this.getAssetPurchasePrice();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "assetPurchasePrice", theAssetPurchasePrice),
					currentHashCode, theAssetPurchasePrice);
		}
		{
			final String theBillingOfferCode = this.getBillingOfferCode();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "billingOfferCode", theBillingOfferCode),
					currentHashCode, theBillingOfferCode);
		}
		{
			final Integer theStandardTemplate = this.getStandardTemplate();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "standardTemplate", theStandardTemplate),
					currentHashCode, theStandardTemplate);
		}
		{
			// The primitive id always contributes, including the default 0 of an unset id.
			final int theId = this.getId();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
		}
		{
			final String theUuid = this.getUuid();
			currentHashCode =
				strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
		}
		// Every field, null or not, has been folded in by this point.
		return currentHashCode;
	}

	// Passes a null locator; the JAXB strategy gives the hash from the values alone.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Sets the value of the assetManagementServicePackage property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleElement }
	 * 
	 */
	public void setAssetManagementServicePackage(final SimpleElement value) {
		this.assetManagementServicePackage = value;
	}

	/**
	 * Sets the value of the assetPurchasePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAssetPurchasePrice(final Double value) {
		this.assetPurchasePrice = value;
	}

	/**
	 * Sets the value of the billingCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleElement }
	 * 
	 */
	public void setBillingCompany(final SimpleElement value) {
		this.billingCompany = value;
	}

	/**
	 * Sets the value of the billingEngine property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingEngineIdentifier }
	 * 
	 */
	public void setBillingEngine(final BillingEngineIdentifier value) {
		this.billingEngine = value;
	}

	/**
	 * Sets the value of the billingOfferCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingOfferCode(final String value) {
		this.billingOfferCode = value;
	}

	/**
	 * Sets the value of the carrierType property.
	 * 
	 * @param value
	 *            allowed object is {@link CarrierIdentifier }
	 * 
	 */
	public void setCarrierType(final CarrierIdentifier value) {
		this.carrierType = value;
	}

	/**
	 * Sets the value of the companyProfiles property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyProfiles }
	 * 
	 */
	public void setCompanyProfiles(final CompanyProfiles value) {
		this.companyProfiles = value;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setData(final String value) {
		this.data = value;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Sets the value of the deviceManagementServicePackage property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleElement }
	 * 
	 */
	public void setDeviceManagementServicePackage(final SimpleElement value) {
		this.deviceManagementServicePackage = value;
	}

	/**
	 * Sets the value of the devicePurchasePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDevicePurchasePrice(final Double value) {
		this.devicePurchasePrice = value;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(final int value) {
		// No range check is made; any int, including 0 and negatives, is stored.
		this.id = value;
	}

	/**
	 * Sets the value of the monthlyRating property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMonthlyRating(final Boolean value) {
		this.monthlyRating = value;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Sets the value of the pool property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPool(final Boolean value) {
		this.pool = value;
	}

	/**
	 * Sets the value of the portalServicePackage property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleElement }
	 * 
	 */
	public void setPortalServicePackage(final SimpleElement value) {
		this.portalServicePackage = value;
	}

	/**
	 * Sets the value of the quarterlyRating property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQuarterlyRating(final Boolean value) {
		this.quarterlyRating = value;
	}

	/**
	 * Sets the value of the sharedPool property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSharedPool(final Boolean value) {
		this.sharedPool = value;
	}

	/**
	 * Sets the value of the standardTemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStandardTemplate(final Integer value) {
		this.standardTemplate = value;
	}

	/**
	 * Sets the value of the subscriberManagementServicePackage property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleElement }
	 * 
	 */
	public void setSubscriberManagementServicePackage(final SimpleElement value) {
		this.subscriberManagementServicePackage = value;
	}

	/**
	 * Sets the value of the subscriberPurchasePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSubscriberPurchasePrice(final Double value) {
		this.subscriberPurchasePrice = value;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(final String value) {
		this.uuid = value;
	}

	// Builds the text with the JAXB strategy and no locator, so the output covers every field
	// listed in appendFields, nulls included.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Anonymous JAXB wrapper holding the list of company profiles of an offer.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"companyProfile"
	})
	public static class CompanyProfiles implements Equals, HashCode, ToString {

		// The required flag applies to the schema mapping only. An empty list marshals as no
		// companyProfile elements, and an unmarshalled wrapper with none leaves the field null
		// until the getter is first called.
		@XmlElement(required = true)
		protected List<SimpleElement> companyProfile;

		// Same opening, fields, closing layout as the outer class, so a nested wrapper prints
		// inside its offer's text.
		public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
			{
				final List<SimpleElement> theCompanyProfile = this.getCompanyProfile();
				strategy.appendField(locator, this, "companyProfile", buffer, theCompanyProfile);
			}
			return buffer;
		}

		// The only compared property is the list, so two wrappers are equal when their lists are
		// equal element by element, in order, under the strategy.
		public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
			if (!(object instanceof CompanyProfiles)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final CompanyProfiles that = ((CompanyProfiles) object);
			{
				// Reading through the getter means a null list on either side is replaced with an
				// empty one before the comparison.
				final List<SimpleElement> lhsCompanyProfile = this.getCompanyProfile();
				final List<SimpleElement> rhsCompanyProfile = that.getCompanyProfile();
				if (!strategy
					.equals(LocatorUtils.property(thisLocator, "companyProfile", lhsCompanyProfile),
						LocatorUtils.property(thatLocator, "companyProfile", rhsCompanyProfile), lhsCompanyProfile,
						rhsCompanyProfile)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		/**
		 * Gets the value of the companyProfile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCompanyProfile().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SimpleElement }
		 * 
		 * 
		 */
		public List<SimpleElement> getCompanyProfile() {
			// The list is created on first read. As a result equals, hashCode and toString, which
			// all go through this getter, store an empty list as a side effect. A wrapper with a
			// null list and one with an empty list therefore compare equal and hash the same.
			if (this.companyProfile == null) {
				this.companyProfile = new ArrayList<SimpleElement>();
			}
			// The live list is returned, so adding to or removing from it changes this wrapper
			// directly.
			return this.companyProfile;
		}

		public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				// The getter runs here too, so hashing a fresh wrapper stores an empty list in it.
				final List<SimpleElement> theCompanyProfile = this.getCompanyProfile();
				currentHashCode =
					strategy.hashCode(LocatorUtils.property(locator, "companyProfile", theCompanyProfile),
						currentHashCode, theCompanyProfile);
			}
			return currentHashCode;
		}

		// Kept in step with equals(Object): both use the JAXB strategies and a null locator.
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Stores the caller's list as is. Later changes the caller makes to that list show up in
		// this wrapper.
		public void setCompanyProfile(final List<SimpleElement> companyProfile) {
			// Passing null is allowed; the next call to getCompanyProfile replaces it with a new
			// empty list.
			this.companyProfile = companyProfile;
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

	}

}
