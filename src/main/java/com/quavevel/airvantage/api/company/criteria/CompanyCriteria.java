package com.quavevel.airvantage.api.company.criteria;

import com.quavevel.airvantage.api.commons.AncestryCriterion;
import com.quavevel.airvantage.api.commons.HierarchicalCriterion;
import com.quavevel.airvantage.api.commons.IDs;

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
* <p>Java class for CompanyCriteria complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyCriteria", propOrder = {
		})
public class CompanyCriteria
		implements Equals, HashCode, ToString
{

	// The empty propOrder leaves element order open, so these elements may come in any order in
	// XML. Every field is a nullable reference, and a null field is left out when marshalled.
	protected IDs companies;
	protected String freeText;
	protected String name;
	protected String path;
	protected String email;
	protected String address;
	protected HierarchicalCriterion parentCompany;
	protected AncestryCriterion childCompany;
	// The XML element is SAPCompanyId, but toString, equals and hashCode label the field
	// sapCompanyId. Renaming either one leaves the other as it is.
	@XmlElement(name = "SAPCompanyId")
	protected String sapCompanyId;
	// A Boolean wrapper keeps unset (null) apart from false. Keep the wrapper type for this and
	// the other flags.
	protected Boolean rsaRequired;
	protected String smsProvider;
	// An Integer wrapper lets this criterion stay unset (null) rather than defaulting to 0.
	protected Integer companyProfile;
	protected Boolean billable;
	protected Boolean billingEnabled;

	/* 
	  * (non-Javadoc)
	  * 
	  * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	  * java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
	  */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start marker, the fields and the end marker must be written in this order into the
		// same buffer.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	 * java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			IDs theCompanies;
			// These getters have no side effects, so null fields reach the strategy as null.
			theCompanies = this.getCompanies();
			// Fields are printed in the order of these blocks, which is independent of XML element
			// order.
			strategy.appendField(locator, this, "companies", buffer, theCompanies);
		}
		{
			String theFreeText;
			theFreeText = this.getFreeText();
			strategy.appendField(locator, this, "freeText", buffer, theFreeText);
		}
		{
			String theName;
			theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			String thePath;
			thePath = this.getPath();
			strategy.appendField(locator, this, "path", buffer, thePath);
		}
		{
			String theEmail;
			theEmail = this.getEmail();
			strategy.appendField(locator, this, "email", buffer, theEmail);
		}
		{
			String theAddress;
			theAddress = this.getAddress();
			strategy.appendField(locator, this, "address", buffer, theAddress);
		}
		{
			HierarchicalCriterion theParentCompany;
			theParentCompany = this.getParentCompany();
			strategy.appendField(locator, this, "parentCompany", buffer, theParentCompany);
		}
		{
			AncestryCriterion theChildCompany;
			theChildCompany = this.getChildCompany();
			strategy.appendField(locator, this, "childCompany", buffer, theChildCompany);
		}
		{
			String theSAPCompanyId;
			theSAPCompanyId = this.getSAPCompanyId();
			strategy.appendField(locator, this, "sapCompanyId", buffer, theSAPCompanyId);
		}
		{
			Boolean theRsaRequired;
			theRsaRequired = this.getRsaRequired();
			strategy.appendField(locator, this, "rsaRequired", buffer, theRsaRequired);
		}
		{
			String theSmsProvider;
			theSmsProvider = this.getSmsProvider();
			strategy.appendField(locator, this, "smsProvider", buffer, theSmsProvider);
		}
		{
			Integer theCompanyProfile;
			theCompanyProfile = this.getCompanyProfile();
			strategy.appendField(locator, this, "companyProfile", buffer, theCompanyProfile);
		}
		{
			Boolean theBillable;
			theBillable = this.getBillable();
			strategy.appendField(locator, this, "billable", buffer, theBillable);
		}
		{
			Boolean theBillingEnabled;
			theBillingEnabled = this.getBillingEnabled();
			strategy.appendField(locator, this, "billingEnabled", buffer, theBillingEnabled);
		}
		return buffer;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	 * org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
	 * org.jvnet.jaxb2_commons.lang.EqualsStrategy)
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false. Subclass instances pass this check
		// and are compared by field.
		if (!(object instanceof CompanyCriteria)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CompanyCriteria that = ((CompanyCriteria) object);
		{
			IDs lhsCompanies;
			// The comparison stops at the first field that differs. Any field added to the class
			// needs a block here and in hashCode, or equal objects may hash apart.
			lhsCompanies = this.getCompanies();
			IDs rhsCompanies;
			rhsCompanies = that.getCompanies();
			// The property names given to the locators should match those used in hashCode and
			// appendFields, so that reports from each name the same field.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "companies", lhsCompanies), LocatorUtils.property(thatLocator,
																																								"companies", rhsCompanies),
														 lhsCompanies, rhsCompanies))
			{
				return false;
			}
		}
		{
			String lhsFreeText;
			lhsFreeText = this.getFreeText();
			String rhsFreeText;
			rhsFreeText = that.getFreeText();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "freeText", lhsFreeText), LocatorUtils.property(thatLocator,
																																								"freeText", rhsFreeText),
														 lhsFreeText, rhsFreeText))
			{
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName),
													 lhsName, rhsName))
			{
				return false;
			}
		}
		{
			String lhsPath;
			lhsPath = this.getPath();
			String rhsPath;
			rhsPath = that.getPath();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath),
													 lhsPath, rhsPath))
			{
				return false;
			}
		}
		{
			String lhsEmail;
			lhsEmail = this.getEmail();
			String rhsEmail;
			rhsEmail = that.getEmail();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail),
													 lhsEmail, rhsEmail))
			{
				return false;
			}
		}
		{
			String lhsAddress;
			lhsAddress = this.getAddress();
			String rhsAddress;
			rhsAddress = that.getAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator,
																																								"address", rhsAddress),
														 lhsAddress, rhsAddress))
			{
				return false;
			}
		}
		{
			HierarchicalCriterion lhsParentCompany;
			lhsParentCompany = this.getParentCompany();
			HierarchicalCriterion rhsParentCompany;
			rhsParentCompany = that.getParentCompany();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "parentCompany", lhsParentCompany), LocatorUtils.property(thatLocator,
																																												"parentCompany",
																																												rhsParentCompany),
														 lhsParentCompany, rhsParentCompany))
			{
				return false;
			}
		}
		{
			AncestryCriterion lhsChildCompany;
			lhsChildCompany = this.getChildCompany();
			AncestryCriterion rhsChildCompany;
			rhsChildCompany = that.getChildCompany();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "childCompany", lhsChildCompany), LocatorUtils.property(thatLocator,
																																											"childCompany",
																																											rhsChildCompany),
														 lhsChildCompany, rhsChildCompany))
			{
				return false;
			}
		}
		{
			String lhsSAPCompanyId;
			lhsSAPCompanyId = this.getSAPCompanyId();
			String rhsSAPCompanyId;
			rhsSAPCompanyId = that.getSAPCompanyId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sapCompanyId", lhsSAPCompanyId), LocatorUtils.property(thatLocator,
																																												"sapCompanyId",
																																												rhsSAPCompanyId),
														 lhsSAPCompanyId, rhsSAPCompanyId))
			{
				return false;
			}
		}
		{
			Boolean lhsRsaRequired;
			// The strategy is given the wrapper objects, not primitives, so a null flag is
			// compared as null.
			lhsRsaRequired = this.getRsaRequired();
			Boolean rhsRsaRequired;
			rhsRsaRequired = that.getRsaRequired();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rsaRequired", lhsRsaRequired), LocatorUtils.property(thatLocator,
																																										"rsaRequired", rhsRsaRequired),
														 lhsRsaRequired, rhsRsaRequired))
			{
				return false;
			}
		}
		{
			String lhsSmsProvider;
			lhsSmsProvider = this.getSmsProvider();
			String rhsSmsProvider;
			rhsSmsProvider = that.getSmsProvider();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "smsProvider", lhsSmsProvider), LocatorUtils.property(thatLocator,
																																												"smsProvider", rhsSmsProvider),
														 lhsSmsProvider, rhsSmsProvider))
			{
				return false;
			}
		}
		{
			Integer lhsCompanyProfile;
			lhsCompanyProfile = this.getCompanyProfile();
			Integer rhsCompanyProfile;
			rhsCompanyProfile = that.getCompanyProfile();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "companyProfile", lhsCompanyProfile), LocatorUtils.property(thatLocator,
																																												"companyProfile",
																																												rhsCompanyProfile),
														 lhsCompanyProfile, rhsCompanyProfile))
			{
				return false;
			}
		}
		{
			Boolean lhsBillable;
			lhsBillable = this.getBillable();
			Boolean rhsBillable;
			rhsBillable = that.getBillable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "billable", lhsBillable), LocatorUtils.property(thatLocator, "billable",
																																								rhsBillable),
														 lhsBillable, rhsBillable))
			{
				return false;
			}
		}
		{
			Boolean lhsBillingEnabled;
			lhsBillingEnabled = this.getBillingEnabled();
			Boolean rhsBillingEnabled;
			rhsBillingEnabled = that.getBillingEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "billingEnabled", lhsBillingEnabled), LocatorUtils.property(thatLocator,
																																														"billingEnabled",
																																														rhsBillingEnabled),
														 lhsBillingEnabled, rhsBillingEnabled))
			{
				return false;
			}
		}
		return true;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark this object as the root of the comparison.
		return equals(null, null, object, strategy);
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Gets the value of the billable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getBillable() {
		return billable;
	}

	/**
	 * Gets the value of the billingEnabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getBillingEnabled() {
		return billingEnabled;
	}

	/**
	 * Gets the value of the childCompany property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AncestryCriterion }
	 *     
	 */
	public AncestryCriterion getChildCompany() {
		return childCompany;
	}

	/**
	 * Gets the value of the companies property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IDs }
	 *     
	 */
	public IDs getCompanies() {
		return companies;
	}

	/**
	 * Gets the value of the companyProfile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCompanyProfile() {
		return companyProfile;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Gets the value of the freeText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFreeText() {
		return freeText;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Gets the value of the parentCompany property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HierarchicalCriterion }
	 *     
	 */
	public HierarchicalCriterion getParentCompany() {
		return parentCompany;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Gets the value of the rsaRequired property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getRsaRequired() {
		return rsaRequired;
	}

	/**
	 * Gets the value of the sapCompanyId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSAPCompanyId() {
		// The getter uses the upper-case SAP prefix while the field is sapCompanyId, so bean tools
		// see the property as SAPCompanyId.
		return sapCompanyId;
	}

	/**
	 * Gets the value of the smsProvider property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSmsProvider() {
		return smsProvider;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	 * org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Each field is folded into the running value in block order, so reordering the blocks
		// changes the hash values. The set of fields here must match the set in equals.
		int currentHashCode = 1;
		{
			IDs theCompanies;
			theCompanies = this.getCompanies();
			// A null field is passed on unchanged, and the strategy decides what it adds to the
			// hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companies", theCompanies), currentHashCode, theCompanies);
		}
		{
			String theFreeText;
			theFreeText = this.getFreeText();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeText", theFreeText), currentHashCode, theFreeText);
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			String thePath;
			thePath = this.getPath();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
		}
		{
			String theEmail;
			theEmail = this.getEmail();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
		}
		{
			String theAddress;
			theAddress = this.getAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
		}
		{
			HierarchicalCriterion theParentCompany;
			theParentCompany = this.getParentCompany();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentCompany", theParentCompany), currentHashCode,
																					theParentCompany);
		}
		{
			AncestryCriterion theChildCompany;
			theChildCompany = this.getChildCompany();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childCompany", theChildCompany), currentHashCode,
																					theChildCompany);
		}
		{
			String theSAPCompanyId;
			theSAPCompanyId = this.getSAPCompanyId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sapCompanyId", theSAPCompanyId), currentHashCode,
																					theSAPCompanyId);
		}
		{
			Boolean theRsaRequired;
			theRsaRequired = this.getRsaRequired();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rsaRequired", theRsaRequired), currentHashCode,
																					theRsaRequired);
		}
		{
			String theSmsProvider;
			theSmsProvider = this.getSmsProvider();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smsProvider", theSmsProvider), currentHashCode,
																					theSmsProvider);
		}
		{
			Integer theCompanyProfile;
			theCompanyProfile = this.getCompanyProfile();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyProfile", theCompanyProfile),
																					currentHashCode, theCompanyProfile);
		}
		{
			Boolean theBillable;
			theBillable = this.getBillable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billable", theBillable), currentHashCode, theBillable);
		}
		{
			Boolean theBillingEnabled;
			theBillingEnabled = this.getBillingEnabled();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingEnabled", theBillingEnabled),
																					currentHashCode, theBillingEnabled);
		}
		return currentHashCode;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// A null locator marks this object as the root.
		return this.hashCode(null, strategy);
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Sets the value of the billable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillable(Boolean value) {
		this.billable = value;
	}

	/**
	 * Sets the value of the billingEnabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillingEnabled(Boolean value) {
		this.billingEnabled = value;
	}

	/**
	 * Sets the value of the childCompany property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AncestryCriterion }
	 *     
	 */
	public void setChildCompany(AncestryCriterion value) {
		this.childCompany = value;
	}

	/**
	 * Sets the value of the companies property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IDs }
	 *     
	 */
	public void setCompanies(IDs value) {
		// The reference is stored as given, so later changes to the same IDs object show through
		// this criteria and its hash.
		this.companies = value;
	}

	/**
	 * Sets the value of the companyProfile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCompanyProfile(Integer value) {
		this.companyProfile = value;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Sets the value of the freeText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFreeText(String value) {
		this.freeText = value;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Sets the value of the parentCompany property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HierarchicalCriterion }
	 *     
	 */
	public void setParentCompany(HierarchicalCriterion value) {
		this.parentCompany = value;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Sets the value of the rsaRequired property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRsaRequired(Boolean value) {
		this.rsaRequired = value;
	}

	/**
	 * Sets the value of the sapCompanyId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSAPCompanyId(String value) {
		// The reference is stored as given. Null clears the criterion, and the element is then
		// left out when marshalled.
		this.sapCompanyId = value;
	}

	/**
	 * Sets the value of the smsProvider property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSmsProvider(String value) {
		this.smsProvider = value;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each call builds a fresh buffer, so the text reflects the field values at the time of
		// the call.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the output.
		append(null, buffer, strategy);
		return buffer.toString();
	}

}
