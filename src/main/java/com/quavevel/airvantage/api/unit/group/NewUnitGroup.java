/*
 * Holds the fields of a new unit group as a JAXB-bound data object that is filled through setters
 * or by unmarshalling. JAXB reads and writes the fields directly, because access is by field, and
 * the empty propOrder puts no fixed order on the child elements. The two equality methods, the two
 * hash methods and the string methods all delegate to jaxb2-basics strategy objects. Each walks
 * the same eleven properties in the same declaration order. The no-argument overloads pass null
 * locators and the default JAXB strategy instances.
 */
package com.quavevel.airvantage.api.unit.group;

import com.quavevel.airvantage.api.commons.UIDs;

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
 * Java class for NewUnitGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewUnitGroup", propOrder = { })
public class NewUnitGroup implements Equals, HashCode, ToString {
    // Optional; stays null when the element is absent or was never set.
    protected String externalId;
    // Primitive int, so it defaults to 0 and cannot record absence: an unset company and an
    // explicit 0 look the same to equals, hashCode and toString.
    protected int company;
    // Marks the element as mandatory in the schema mapping only. Nothing in this class rejects a
    // null name, so setName(null) still succeeds.
    @XmlElement(required = true)
    protected String name;
    protected String address;
    protected String accountResponsable;
    // Boxed Integer, unlike company, so null (absent) stays distinct from 0 in comparisons and
    // output.
    protected Integer minBillAccount;
    protected String industryName;
    protected String industryCode;
    protected Integer maxUnit;
    protected Integer salesForecast;
    // Nested object; equality, hashing and printing of this property depend on how the strategies
    // handle UIDs.
    protected UIDs billingOffers;


    // Delegates with null locators, which only label property paths, and the default JAXB equality
    // strategy. Any change to field comparison belongs in the four-argument overload.
    @Override
	public boolean equals(Object that) {
        return equals(null, null, that, JAXBEqualsStrategy.INSTANCE);
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object that,
            EqualsStrategy strategy) {
        // This check comes first, so null and objects of other types return false before any cast.
        // A subclass instance passes the check.
        if (!(that instanceof NewUnitGroup)) {
            return false;
        }
        // Identity shortcut, placed after the type check so the cast below is always valid.
        if (this == that) {
            return true;
        }
        // Properties are compared one block at a time in declaration order, and the first mismatch
        // returns false. For example, with both externalIds null and companies 1 and 2, the
        // externalId block passes, the company block returns false, and name is never examined.
        final NewUnitGroup target = ((NewUnitGroup) that);
        {
            String lhsExternalId;
            lhsExternalId = this.getExternalId();
            String rhsExternalId;
            rhsExternalId = target.getExternalId();
            // The strategy, not String.equals, decides the result, so two null values compare
            // without a NullPointerException.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId), LocatorUtils.property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId)) {
                return false;
            }
        }
        {
            int lhsCompany;
            lhsCompany = this.getCompany();
            int rhsCompany;
            rhsCompany = target.getCompany();
            // The int is boxed when passed to the strategy. An unset company on one side and 0 on
            // the other therefore compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = target.getName();
            // Compared like the optional strings even though the field is marked required. A null
            // name on both sides counts as a match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsAddress;
            lhsAddress = this.getAddress();
            String rhsAddress;
            rhsAddress = target.getAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
                return false;
            }
        }
        {
            String lhsAccountResponsable;
            lhsAccountResponsable = this.getAccountResponsable();
            String rhsAccountResponsable;
            rhsAccountResponsable = target.getAccountResponsable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountResponsable", lhsAccountResponsable), LocatorUtils.property(thatLocator, "accountResponsable", rhsAccountResponsable), lhsAccountResponsable, rhsAccountResponsable)) {
                return false;
            }
        }
        {
            Integer lhsMinBillAccount;
            lhsMinBillAccount = this.getMinBillAccount();
            Integer rhsMinBillAccount;
            rhsMinBillAccount = target.getMinBillAccount();
            // Null and 0 are different values here, so an omitted minBillAccount never equals an
            // explicit 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minBillAccount", lhsMinBillAccount), LocatorUtils.property(thatLocator, "minBillAccount", rhsMinBillAccount), lhsMinBillAccount, rhsMinBillAccount)) {
                return false;
            }
        }
        {
            String lhsIndustryName;
            lhsIndustryName = this.getIndustryName();
            String rhsIndustryName;
            rhsIndustryName = target.getIndustryName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "industryName", lhsIndustryName), LocatorUtils.property(thatLocator, "industryName", rhsIndustryName), lhsIndustryName, rhsIndustryName)) {
                return false;
            }
        }
        {
            String lhsIndustryCode;
            lhsIndustryCode = this.getIndustryCode();
            String rhsIndustryCode;
            rhsIndustryCode = target.getIndustryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "industryCode", lhsIndustryCode), LocatorUtils.property(thatLocator, "industryCode", rhsIndustryCode), lhsIndustryCode, rhsIndustryCode)) {
                return false;
            }
        }
        {
            Integer lhsMaxUnit;
            lhsMaxUnit = this.getMaxUnit();
            Integer rhsMaxUnit;
            rhsMaxUnit = target.getMaxUnit();
            // Same null-versus-value handling as minBillAccount. Only the strategy's comparison of
            // the two Integer values decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxUnit", lhsMaxUnit), LocatorUtils.property(thatLocator, "maxUnit", rhsMaxUnit), lhsMaxUnit, rhsMaxUnit)) {
                return false;
            }
        }
        {
            Integer lhsSalesForecast;
            lhsSalesForecast = this.getSalesForecast();
            Integer rhsSalesForecast;
            rhsSalesForecast = target.getSalesForecast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "salesForecast", lhsSalesForecast), LocatorUtils.property(thatLocator, "salesForecast", rhsSalesForecast), lhsSalesForecast, rhsSalesForecast)) {
                return false;
            }
        }
        {
            UIDs lhsBillingOffers;
            lhsBillingOffers = this.getBillingOffers();
            UIDs rhsBillingOffers;
            rhsBillingOffers = target.getBillingOffers();
            // Last comparison; the outcome for the nested UIDs value is left entirely to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffers", lhsBillingOffers), LocatorUtils.property(thatLocator, "billingOffers", rhsBillingOffers), lhsBillingOffers, rhsBillingOffers)) {
                return false;
            }
        }
        // Reached only when all eleven property comparisons matched.
        return true;
    }

    /**
     * Gets the value of the accountResponsable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountResponsable() {
        // Returns the stored reference as is; null when unset.
        return this.accountResponsable;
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
        return this.address;
    }

    /**
     * Gets the value of the billingOffers property.
     * 
     * @return
     *     possible object is
     *     {@link UIDs }
     *     
     */
    public UIDs getBillingOffers() {
        // Returns the nested UIDs reference itself, so changes made through it are visible in this
        // object.
        return this.billingOffers;
    }

    /**
     * Gets the value of the company property.
     * 
     */
    public int getCompany() {
        // Returns 0 when never set, because the field is primitive.
        return this.company;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return this.externalId;
    }

    /**
     * Gets the value of the industryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryCode() {
        return this.industryCode;
    }

    /**
     * Gets the value of the industryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryName() {
        return this.industryName;
    }

    /**
     * Gets the value of the maxUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxUnit() {
        return this.maxUnit;
    }

    /**
     * Gets the value of the minBillAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinBillAccount() {
        return this.minBillAccount;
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
        // May return null despite the required marking on the field.
        return this.name;
    }

    /**
     * Gets the value of the salesForecast property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSalesForecast() {
        return this.salesForecast;
    }

    // Uses the default JAXB hash strategy with a null locator. It must cover the same properties
    // as equals, so that equal objects always hash alike.
    @Override
	public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1. Each block below passes the running value and one property to the strategy
        // and keeps the result, so the final hash depends on every property and on their order.
        int currentHashCode = 1;
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            // A null externalId is handed to the strategy like any value, so an object with every
            // optional field unset can still be hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId), currentHashCode, theExternalId);
        }
        {
            int theCompany;
            theCompany = this.getCompany();
            // An unset company hashes as 0, matching how equals treats it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            String theAccountResponsable;
            theAccountResponsable = this.getAccountResponsable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountResponsable", theAccountResponsable), currentHashCode, theAccountResponsable);
        }
        {
            Integer theMinBillAccount;
            theMinBillAccount = this.getMinBillAccount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minBillAccount", theMinBillAccount), currentHashCode, theMinBillAccount);
        }
        {
            String theIndustryName;
            theIndustryName = this.getIndustryName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "industryName", theIndustryName), currentHashCode, theIndustryName);
        }
        {
            String theIndustryCode;
            theIndustryCode = this.getIndustryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "industryCode", theIndustryCode), currentHashCode, theIndustryCode);
        }
        {
            Integer theMaxUnit;
            theMaxUnit = this.getMaxUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxUnit", theMaxUnit), currentHashCode, theMaxUnit);
        }
        {
            Integer theSalesForecast;
            theSalesForecast = this.getSalesForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "salesForecast", theSalesForecast), currentHashCode, theSalesForecast);
        }
        {
            UIDs theBillingOffers;
            theBillingOffers = this.getBillingOffers();
            // A property added to the class has to be folded in here as well as in equals and
            // appendFields; otherwise equal objects could hash differently or go unprinted.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffers", theBillingOffers), currentHashCode, theBillingOffers);
        }
        // The combined value after all eleven properties.
        return currentHashCode;
    }

    /**
     * Sets the value of the accountResponsable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountResponsable(String value) {
        // Stores the value without validation; null clears the property.
        this.accountResponsable = value;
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
     * Sets the value of the billingOffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIDs }
     *     
     */
    public void setBillingOffers(UIDs value) {
        // Keeps the caller's UIDs reference; later changes to that object show through this one.
        this.billingOffers = value;
    }

    /**
     * Sets the value of the company property.
     * 
     */
    public void setCompany(int value) {
        // Any int is accepted, including 0 and negatives; nothing here checks ranges.
        this.company = value;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Sets the value of the industryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryCode(String value) {
        this.industryCode = value;
    }

    /**
     * Sets the value of the industryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryName(String value) {
        this.industryName = value;
    }

    /**
     * Sets the value of the maxUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxUnit(Integer value) {
        // Null is accepted and means the property is absent, which is distinct from 0 in equals
        // and toString.
        this.maxUnit = value;
    }

    /**
     * Sets the value of the minBillAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinBillAccount(Integer value) {
        this.minBillAccount = value;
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
        // Accepts null, though the field is marked required in the mapping.
        this.name = value;
    }

    /**
     * Sets the value of the salesForecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSalesForecast(Integer value) {
        // Stores the value as is; null clears it.
        this.salesForecast = value;
    }

    // Builds the text with the default JAXB string strategy and no locator, then returns the
    // builder's contents.
    @Override
	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, then the fields, then the end marker. This order lets the strategy wrap
        // the field list in its own delimiters, and other objects can call append to nest this
        // object's text inside theirs.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder it was given, so calls can be chained.
        return buffer;
    }

    // Appends one entry per property in declaration order. The strategy decides how names, values
    // and nulls are written and separated.
    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            strategy.appendField(locator, this, "externalId", buffer, theExternalId);
        }
        {
            int theCompany;
            theCompany = this.getCompany();
            // The primitive company is always passed, so an unset company prints as 0.
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        {
            String theAccountResponsable;
            theAccountResponsable = this.getAccountResponsable();
            strategy.appendField(locator, this, "accountResponsable", buffer, theAccountResponsable);
        }
        {
            Integer theMinBillAccount;
            theMinBillAccount = this.getMinBillAccount();
            // Null Integer values are handed to the strategy unchanged rather than printed as 0.
            strategy.appendField(locator, this, "minBillAccount", buffer, theMinBillAccount);
        }
        {
            String theIndustryName;
            theIndustryName = this.getIndustryName();
            strategy.appendField(locator, this, "industryName", buffer, theIndustryName);
        }
        {
            String theIndustryCode;
            theIndustryCode = this.getIndustryCode();
            strategy.appendField(locator, this, "industryCode", buffer, theIndustryCode);
        }
        {
            Integer theMaxUnit;
            theMaxUnit = this.getMaxUnit();
            strategy.appendField(locator, this, "maxUnit", buffer, theMaxUnit);
        }
        {
            Integer theSalesForecast;
            theSalesForecast = this.getSalesForecast();
            strategy.appendField(locator, this, "salesForecast", buffer, theSalesForecast);
        }
        {
            UIDs theBillingOffers;
            theBillingOffers = this.getBillingOffers();
            // The nested UIDs value is formatted by the same strategy, which may recurse into it.
            strategy.appendField(locator, this, "billingOffers", buffer, theBillingOffers);
        }
        // Returns the caller's builder after all eleven properties have been appended.
        return buffer;
    }

}
