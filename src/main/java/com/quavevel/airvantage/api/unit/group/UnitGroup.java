package com.quavevel.airvantage.api.unit.group;

import com.quavevel.airvantage.api.billing.offer.BillingOffers;
import com.quavevel.airvantage.api.commons.SimpleElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * A Unit Group
 * 
 * <p>Java class for UnitGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitGroup", propOrder = {

})
public class UnitGroup implements Equals, HashCode, ToString {

	// JAXB binds these fields directly because access is FIELD, so a field's name is its XML
	// element name and renaming one changes the wire format. The boxed fields stay null when their
	// element is absent from the document.
	protected String externalId;
	protected SimpleElement company;
	protected String name;
	protected String parentPath;
	protected String address;
	protected String accountResponsable;
	protected Integer minBillAccount;
	protected String industryName;
	protected String industryCode;
	protected Integer maxUnit;
	protected Integer salesForecast;
	protected BillingOffers billingOffers;
	// id is a required XML attribute held as a primitive, so an unset id reads as 0 and never as
	// null. equals, hashCode and toString include it like every other field.
	@XmlAttribute(required = true)
	protected int id;

	// Writes a start marker, then the thirteen fields, then an end marker into the caller's
	// buffer. The same buffer is returned so calls can be chained.
	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Every field is read through its getter, so a subclass overriding a getter changes what is
	// printed, compared and hashed. When a field is added, add it here, in equals and in hashCode
	// together.
	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy strategy) {
		{
			final String theExternalId = getExternalId();
			strategy.appendField(locator, this, "externalId", buffer, theExternalId);
		}

		{
			final SimpleElement theCompany = getCompany();
			strategy.appendField(locator, this, "company", buffer, theCompany);
		}

		{
			final String theName = getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}

		{
			final String theParentPath = getParentPath();
			strategy.appendField(locator, this, "parentPath", buffer, theParentPath);
		}

		{
			final String theAddress = getAddress();
			strategy.appendField(locator, this, "address", buffer, theAddress);
		}

		{
			final String theAccountResponsable = getAccountResponsable();
			strategy.appendField(locator, this, "accountResponsable", buffer, theAccountResponsable);
		}

		{
			final Integer theMinBillAccount = getMinBillAccount();
			strategy.appendField(locator, this, "minBillAccount", buffer, theMinBillAccount);
		}

		{
			final String theIndustryName = getIndustryName();
			strategy.appendField(locator, this, "industryName", buffer, theIndustryName);
		}

		{
			final String theIndustryCode = getIndustryCode();
			strategy.appendField(locator, this, "industryCode", buffer, theIndustryCode);
		}

		{
			final Integer theMaxUnit = getMaxUnit();
			strategy.appendField(locator, this, "maxUnit", buffer, theMaxUnit);
		}

		{
			final Integer theSalesForecast = getSalesForecast();
			strategy.appendField(locator, this, "salesForecast", buffer, theSalesForecast);
		}

		{
			final BillingOffers theBillingOffers = getBillingOffers();
			strategy.appendField(locator, this, "billingOffers", buffer, theBillingOffers);
		}

		{
			final int theId = getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy strategy) {
		// A null argument fails instanceof, so equals(null) is false without a separate null
		// check. Instances of subclasses of UnitGroup also pass this test.
		if (!(object instanceof UnitGroup)) {
			return false;
		}
		// Identity short-cut, taken only after the type test has passed.
		if (this == object) {
			return true;
		}
		// Fields are compared in declaration order, and the first mismatch returns false. Nulls on
		// one or both sides are left to the strategy to judge.
		final UnitGroup that = (UnitGroup) object;
		{
			final String lhsExternalId = getExternalId();
			final String rhsExternalId = that.getExternalId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId),
					LocatorUtils.property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId)) {
				return false;
			}
		}
		{
			final SimpleElement lhsCompany = getCompany();
			final SimpleElement rhsCompany = that.getCompany();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany),
					LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
				return false;
			}
		}
		{
			final String lhsName = getName();
			final String rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			final String lhsParentPath = getParentPath();
			final String rhsParentPath = that.getParentPath();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "parentPath", lhsParentPath),
					LocatorUtils.property(thatLocator, "parentPath", rhsParentPath), lhsParentPath, rhsParentPath)) {
				return false;
			}
		}
		{
			final String lhsAddress = getAddress();
			final String rhsAddress = that.getAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress),
					LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
				return false;
			}
		}
		{
			final String lhsAccountResponsable = getAccountResponsable();
			final String rhsAccountResponsable = that.getAccountResponsable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "accountResponsable", lhsAccountResponsable),
					LocatorUtils.property(thatLocator, "accountResponsable", rhsAccountResponsable),
					lhsAccountResponsable, rhsAccountResponsable)) {
				return false;
			}
		}
		{
			final Integer lhsMinBillAccount = getMinBillAccount();
			final Integer rhsMinBillAccount = that.getMinBillAccount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minBillAccount", lhsMinBillAccount),
					LocatorUtils.property(thatLocator, "minBillAccount", rhsMinBillAccount), lhsMinBillAccount,
					rhsMinBillAccount)) {
				return false;
			}
		}
		{
			final String lhsIndustryName = getIndustryName();
			final String rhsIndustryName = that.getIndustryName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "industryName", lhsIndustryName),
					LocatorUtils.property(thatLocator, "industryName", rhsIndustryName), lhsIndustryName,
					rhsIndustryName)) {
				return false;
			}
		}
		{
			final String lhsIndustryCode = getIndustryCode();
			final String rhsIndustryCode = that.getIndustryCode();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "industryCode", lhsIndustryCode),
					LocatorUtils.property(thatLocator, "industryCode", rhsIndustryCode), lhsIndustryCode,
					rhsIndustryCode)) {
				return false;
			}
		}
		{
			final Integer lhsMaxUnit = getMaxUnit();
			final Integer rhsMaxUnit = that.getMaxUnit();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxUnit", lhsMaxUnit),
					LocatorUtils.property(thatLocator, "maxUnit", rhsMaxUnit), lhsMaxUnit, rhsMaxUnit)) {
				return false;
			}
		}
		{
			final Integer lhsSalesForecast = getSalesForecast();
			final Integer rhsSalesForecast = that.getSalesForecast();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "salesForecast", lhsSalesForecast),
					LocatorUtils.property(thatLocator, "salesForecast", rhsSalesForecast), lhsSalesForecast,
					rhsSalesForecast)) {
				return false;
			}
		}
		{
			final BillingOffers lhsBillingOffers = getBillingOffers();
			final BillingOffers rhsBillingOffers = that.getBillingOffers();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffers", lhsBillingOffers),
					LocatorUtils.property(thatLocator, "billingOffers", rhsBillingOffers), lhsBillingOffers,
					rhsBillingOffers)) {
				return false;
			}
		}
		{
			// id is compared as an int, so two groups whose ids were never set both hold 0 and
			// match on this field.
			final int lhsId = getId();
			final int rhsId = that.getId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId),
					LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
				return false;
			}
		}
		// Reached only when all thirteen fields matched.
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Uses the shared library strategy with null locators. The locators are only handed on to
		// the strategy and never read in this class.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Gets the value of the accountResponsable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountResponsable() {
		return accountResponsable;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Gets the value of the billingOffers property.
	 * 
	 * @return possible object is {@link BillingOffers }
	 * 
	 */
	public BillingOffers getBillingOffers() {
		return billingOffers;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link SimpleElement }
	 * 
	 */
	public SimpleElement getCompany() {
		return company;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Gets the value of the industryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndustryCode() {
		return industryCode;
	}

	/**
	 * Gets the value of the industryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndustryName() {
		return industryName;
	}

	/**
	 * Gets the value of the maxUnit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxUnit() {
		return maxUnit;
	}

	/**
	 * Gets the value of the minBillAccount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMinBillAccount() {
		return minBillAccount;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Gets the value of the parentPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentPath() {
		return parentPath;
	}

	/**
	 * Gets the value of the salesForecast property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSalesForecast() {
		return salesForecast;
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		// Each field is folded into the running value in a fixed order starting from 1, so
		// reordering these blocks changes every object's hash. It stays consistent with equals
		// only while both methods cover the same fields. All fields are mutable, so changing one
		// after the object is put in a hash-based collection leaves it under its old hash.
		int currentHashCode = 1;
		{
			final String theExternalId = getExternalId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId),
					currentHashCode, theExternalId);
		}
		{
			final SimpleElement theCompany = getCompany();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode,
					theCompany);
		}
		{
			final String theName = getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
					theName);
		}
		{
			final String theParentPath = getParentPath();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentPath", theParentPath),
					currentHashCode, theParentPath);
		}
		{
			final String theAddress = getAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode,
					theAddress);
		}
		{
			final String theAccountResponsable = getAccountResponsable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountResponsable",
					theAccountResponsable), currentHashCode, theAccountResponsable);
		}
		{
			final Integer theMinBillAccount = getMinBillAccount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBillAccount", theMinBillAccount),
					currentHashCode, theMinBillAccount);
		}
		{
			final String theIndustryName = getIndustryName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "industryName", theIndustryName),
					currentHashCode, theIndustryName);
		}
		{
			final String theIndustryCode = getIndustryCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "industryCode", theIndustryCode),
					currentHashCode, theIndustryCode);
		}
		{
			final Integer theMaxUnit = getMaxUnit();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxUnit", theMaxUnit), currentHashCode,
					theMaxUnit);
		}
		{
			final Integer theSalesForecast = getSalesForecast();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesForecast", theSalesForecast),
					currentHashCode, theSalesForecast);
		}
		{
			final BillingOffers theBillingOffers = getBillingOffers();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffers", theBillingOffers),
					currentHashCode, theBillingOffers);
		}
		{
			final int theId = getId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the same library family as equals(Object), so objects that are equal hash equally
		// as long as both methods cover the same fields.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	/**
	 * Sets the value of the accountResponsable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountResponsable(final String value) {
		this.accountResponsable = value;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(final String value) {
		this.address = value;
	}

	/**
	 * Sets the value of the billingOffers property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingOffers }
	 * 
	 */
	public void setBillingOffers(final BillingOffers value) {
		// The reference is stored as given, so later changes made to that BillingOffers object
		// show up in this group, in its equality and in its hash.
		this.billingOffers = value;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link SimpleElement }
	 * 
	 */
	public void setCompany(final SimpleElement value) {
		// The company reference is stored as given, with the same sharing effect as billingOffers.
		this.company = value;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalId(final String value) {
		this.externalId = value;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(final int value) {
		// Takes a primitive, so the id can be set to 0 but never cleared back to absent.
		this.id = value;
	}

	/**
	 * Sets the value of the industryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndustryCode(final String value) {
		this.industryCode = value;
	}

	/**
	 * Sets the value of the industryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndustryName(final String value) {
		this.industryName = value;
	}

	/**
	 * Sets the value of the maxUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxUnit(final Integer value) {
		// Null is accepted and means the element is left out when marshalled.
		this.maxUnit = value;
	}

	/**
	 * Sets the value of the minBillAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMinBillAccount(final Integer value) {
		this.minBillAccount = value;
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
	 * Sets the value of the parentPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentPath(final String value) {
		this.parentPath = value;
	}

	/**
	 * Sets the value of the salesForecast property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSalesForecast(final Integer value) {
		this.salesForecast = value;
	}

	@Override
	public String toString() {
		// A fresh buffer is built on every call, and the strategy decides the text format. Fields
		// are printed in the order appendFields lists them.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

}
