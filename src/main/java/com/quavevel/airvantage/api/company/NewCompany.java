/*
 * Holds the properties sent to create a company and maps them to the NewCompany XML type. JAXB
 * reads and writes the fields directly rather than going through the accessors. Getters and
 * setters store and return references with no checks, so every reference field stays null until it
 * is set, and the int companyProfile starts at 0. equals, hashCode and toString each walk all 21
 * fields in the same declaration order and hand the per-field work to a jaxb2-commons strategy.
 * The no-argument forms supply the JAXB default strategy and a null locator.
 */
package com.quavevel.airvantage.api.company;

import com.quavevel.airvantage.api.billing.BillingConfiguration;
import com.quavevel.airvantage.api.billing.BillingData;
import com.quavevel.airvantage.api.commons.Emails;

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
 * Defines new company properties
 * 
 * 
 * <p>
 * Java class for NewCompany complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewCompany", propOrder = {})
public class NewCompany implements Equals, HashCode, ToString {

    // Marked required in the XML mapping, but nothing in this class enforces it: a new instance
    // holds null here and setName accepts null.
    @XmlElement(required = true)
    protected String name;

    // Nested Emails object kept by reference, so changes made through the object returned by
    // getEmails show up in this instance and in its equals and hashCode results.
    protected Emails emails;

    // A single string kept apart from the emails field above; no format check is made here.
    protected String contactEmail;

    protected String address;

    protected String logoUrl;

    protected String cssUrl;

    // Stored independently of cssUrl; setting one never changes the other.
    protected String loginCssUrl;

    // Boxed so it can be null when no parent is given; null and any number are distinct values for
    // equals and hashCode.
    protected Integer parentCompany;

    protected String description;

    protected String disclaimer;

    // The XML element is named SAPCompanyId, while equals, hashCode and toString label this field
    // sapCompanyId. Renaming one of these labels does not change the other.
    @XmlElement(name = "SAPCompanyId")
    protected String sapCompanyId;

    protected String externalId;

    // Nullable Integer like parentCompany; an unset value stays null rather than 0.
    protected Integer smsProvider;

    // Primitive int, so it can never be null. An instance whose value was never set carries 0, and
    // toString, equals and hashCode always see a number here.
    protected int companyProfile;

    // Required in the XML mapping like name and userProfiles, yet it defaults to null and is not
    // checked by any setter.
    @XmlElement(required = true)
    protected CompanyProfilesIds companyProfileForChildren;

    @XmlElement(required = true)
    protected UserProfilesIds userProfiles;

    // The boxed Boolean gives three states: true, false, and null for not given. Callers that
    // unbox the result of getRsaRequired must handle null.
    protected Boolean rsaRequired;

    protected BillingData billingData;

    protected BillingOffersIds billingOffers;

    protected Integer portalServiceOfferId;

    // Kept separate from billingData and billingOffers; the three billing-related fields are set,
    // compared, hashed and printed independently.
    protected BillingConfiguration billing;

    // Leaves every reference field null and companyProfile at 0. JAXB needs a no-argument
    // constructor to create instances while reading XML.
    public NewCompany() {
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // was given, so callers can nest it inside a larger output; toString calls it with a null
    // locator and a fresh buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in declaration order, reading each one through its getter, so a subclass
    // that overrides a getter changes the output. Null values are passed to the strategy as they
    // are, and the strategy decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Emails theEmails;
            theEmails = this.getEmails();
            strategy.appendField(locator, this, "emails", buffer, theEmails);
        }
        {
            String theContactEmail;
            theContactEmail = this.getContactEmail();
            strategy.appendField(locator, this, "contactEmail", buffer, theContactEmail);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        {
            String theLogoUrl;
            theLogoUrl = this.getLogoUrl();
            strategy.appendField(locator, this, "logoUrl", buffer, theLogoUrl);
        }
        {
            String theCssUrl;
            theCssUrl = this.getCssUrl();
            strategy.appendField(locator, this, "cssUrl", buffer, theCssUrl);
        }
        {
            String theLoginCssUrl;
            theLoginCssUrl = this.getLoginCssUrl();
            strategy.appendField(locator, this, "loginCssUrl", buffer, theLoginCssUrl);
        }
        {
            Integer theParentCompany;
            theParentCompany = this.getParentCompany();
            strategy.appendField(locator, this, "parentCompany", buffer, theParentCompany);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            String theDisclaimer;
            theDisclaimer = this.getDisclaimer();
            strategy.appendField(locator, this, "disclaimer", buffer, theDisclaimer);
        }
        {
            // The label is sapCompanyId although the XML element is SAPCompanyId, so the string
            // output and the XML differ in letter case.
            String theSAPCompanyId;
            theSAPCompanyId = this.getSAPCompanyId();
            strategy.appendField(locator, this, "sapCompanyId", buffer, theSAPCompanyId);
        }
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            strategy.appendField(locator, this, "externalId", buffer, theExternalId);
        }
        {
            Integer theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            strategy.appendField(locator, this, "smsProvider", buffer, theSmsProvider);
        }
        {
            // A primitive, so this entry always shows a number, 0 when never set, rather than
            // null.
            int theCompanyProfile;
            theCompanyProfile = this.getCompanyProfile();
            strategy.appendField(locator, this, "companyProfile", buffer, theCompanyProfile);
        }
        {
            CompanyProfilesIds theCompanyProfileForChildren;
            theCompanyProfileForChildren = this.getCompanyProfileForChildren();
            strategy.appendField(locator, this, "companyProfileForChildren", buffer, theCompanyProfileForChildren);
        }
        {
            UserProfilesIds theUserProfiles;
            theUserProfiles = this.getUserProfiles();
            strategy.appendField(locator, this, "userProfiles", buffer, theUserProfiles);
        }
        {
            Boolean theRsaRequired;
            theRsaRequired = this.getRsaRequired();
            strategy.appendField(locator, this, "rsaRequired", buffer, theRsaRequired);
        }
        {
            BillingData theBillingData;
            theBillingData = this.getBillingData();
            strategy.appendField(locator, this, "billingData", buffer, theBillingData);
        }
        {
            BillingOffersIds theBillingOffers;
            theBillingOffers = this.getBillingOffers();
            strategy.appendField(locator, this, "billingOffers", buffer, theBillingOffers);
        }
        {
            Integer thePortalServiceOfferId;
            thePortalServiceOfferId = this.getPortalServiceOfferId();
            strategy.appendField(locator, this, "portalServiceOfferId", buffer, thePortalServiceOfferId);
        }
        {
            BillingConfiguration theBilling;
            theBilling = this.getBilling();
            strategy.appendField(locator, this, "billing", buffer, theBilling);
        }
        return buffer;
    }

    // Compares the fields in declaration order and returns false at the first mismatch, so later
    // fields are never read once one differs. The locators only label each property for the
    // strategy; the no-argument equals passes null for both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and yields false. An instance of a subclass
        // passes, so it can compare equal to this type when all 21 fields match.
        if (!(object instanceof NewCompany)) {
            return false;
        }
        // The identity shortcut skips the 21 field comparisons. It comes after the type test,
        // which an identical object always passes anyway.
        if (this == object) {
            return true;
        }
        final NewCompany that = ((NewCompany) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each block compares the two values through the strategy. How nulls are handled and
            // how nested objects such as Emails are compared is therefore decided by the strategy,
            // not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Emails lhsEmails;
            lhsEmails = this.getEmails();
            Emails rhsEmails;
            rhsEmails = that.getEmails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emails", lhsEmails),
                    LocatorUtils.property(thatLocator, "emails", rhsEmails), lhsEmails, rhsEmails)) {
                return false;
            }
        }
        {
            String lhsContactEmail;
            lhsContactEmail = this.getContactEmail();
            String rhsContactEmail;
            rhsContactEmail = that.getContactEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contactEmail", lhsContactEmail),
                    LocatorUtils.property(thatLocator, "contactEmail", rhsContactEmail), lhsContactEmail,
                    rhsContactEmail)) {
                return false;
            }
        }
        {
            String lhsAddress;
            lhsAddress = this.getAddress();
            String rhsAddress;
            rhsAddress = that.getAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress),
                    LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
                return false;
            }
        }
        {
            String lhsLogoUrl;
            lhsLogoUrl = this.getLogoUrl();
            String rhsLogoUrl;
            rhsLogoUrl = that.getLogoUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logoUrl", lhsLogoUrl),
                    LocatorUtils.property(thatLocator, "logoUrl", rhsLogoUrl), lhsLogoUrl, rhsLogoUrl)) {
                return false;
            }
        }
        {
            String lhsCssUrl;
            lhsCssUrl = this.getCssUrl();
            String rhsCssUrl;
            rhsCssUrl = that.getCssUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cssUrl", lhsCssUrl),
                    LocatorUtils.property(thatLocator, "cssUrl", rhsCssUrl), lhsCssUrl, rhsCssUrl)) {
                return false;
            }
        }
        {
            String lhsLoginCssUrl;
            lhsLoginCssUrl = this.getLoginCssUrl();
            String rhsLoginCssUrl;
            rhsLoginCssUrl = that.getLoginCssUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loginCssUrl", lhsLoginCssUrl),
                    LocatorUtils.property(thatLocator, "loginCssUrl", rhsLoginCssUrl), lhsLoginCssUrl, rhsLoginCssUrl)) {
                return false;
            }
        }
        {
            Integer lhsParentCompany;
            lhsParentCompany = this.getParentCompany();
            Integer rhsParentCompany;
            rhsParentCompany = that.getParentCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentCompany", lhsParentCompany),
                    LocatorUtils.property(thatLocator, "parentCompany", rhsParentCompany), lhsParentCompany,
                    rhsParentCompany)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
                    LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsDisclaimer;
            lhsDisclaimer = this.getDisclaimer();
            String rhsDisclaimer;
            rhsDisclaimer = that.getDisclaimer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disclaimer", lhsDisclaimer),
                    LocatorUtils.property(thatLocator, "disclaimer", rhsDisclaimer), lhsDisclaimer, rhsDisclaimer)) {
                return false;
            }
        }
        {
            String lhsSAPCompanyId;
            lhsSAPCompanyId = this.getSAPCompanyId();
            String rhsSAPCompanyId;
            rhsSAPCompanyId = that.getSAPCompanyId();
            // The locator label here is sapCompanyId, matching toString and hashCode rather than
            // the XML element name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sapCompanyId", lhsSAPCompanyId),
                    LocatorUtils.property(thatLocator, "sapCompanyId", rhsSAPCompanyId), lhsSAPCompanyId,
                    rhsSAPCompanyId)) {
                return false;
            }
        }
        {
            String lhsExternalId;
            lhsExternalId = this.getExternalId();
            String rhsExternalId;
            rhsExternalId = that.getExternalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId),
                    LocatorUtils.property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId)) {
                return false;
            }
        }
        {
            Integer lhsSmsProvider;
            lhsSmsProvider = this.getSmsProvider();
            Integer rhsSmsProvider;
            rhsSmsProvider = that.getSmsProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smsProvider", lhsSmsProvider),
                    LocatorUtils.property(thatLocator, "smsProvider", rhsSmsProvider), lhsSmsProvider, rhsSmsProvider)) {
                return false;
            }
        }
        {
            int lhsCompanyProfile;
            lhsCompanyProfile = this.getCompanyProfile();
            int rhsCompanyProfile;
            rhsCompanyProfile = that.getCompanyProfile();
            // Both sides are primitives, so two instances that never set companyProfile compare
            // equal at 0 on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyProfile", lhsCompanyProfile),
                    LocatorUtils.property(thatLocator, "companyProfile", rhsCompanyProfile), lhsCompanyProfile,
                    rhsCompanyProfile)) {
                return false;
            }
        }
        {
            CompanyProfilesIds lhsCompanyProfileForChildren;
            lhsCompanyProfileForChildren = this.getCompanyProfileForChildren();
            CompanyProfilesIds rhsCompanyProfileForChildren;
            rhsCompanyProfileForChildren = that.getCompanyProfileForChildren();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyProfileForChildren", lhsCompanyProfileForChildren),
                    LocatorUtils.property(thatLocator, "companyProfileForChildren", rhsCompanyProfileForChildren),
                    lhsCompanyProfileForChildren, rhsCompanyProfileForChildren)) {
                return false;
            }
        }
        {
            UserProfilesIds lhsUserProfiles;
            lhsUserProfiles = this.getUserProfiles();
            UserProfilesIds rhsUserProfiles;
            rhsUserProfiles = that.getUserProfiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userProfiles", lhsUserProfiles),
                    LocatorUtils.property(thatLocator, "userProfiles", rhsUserProfiles), lhsUserProfiles,
                    rhsUserProfiles)) {
                return false;
            }
        }
        {
            Boolean lhsRsaRequired;
            lhsRsaRequired = this.getRsaRequired();
            Boolean rhsRsaRequired;
            rhsRsaRequired = that.getRsaRequired();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rsaRequired", lhsRsaRequired),
                    LocatorUtils.property(thatLocator, "rsaRequired", rhsRsaRequired), lhsRsaRequired, rhsRsaRequired)) {
                return false;
            }
        }
        {
            BillingData lhsBillingData;
            lhsBillingData = this.getBillingData();
            BillingData rhsBillingData;
            rhsBillingData = that.getBillingData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingData", lhsBillingData),
                    LocatorUtils.property(thatLocator, "billingData", rhsBillingData), lhsBillingData, rhsBillingData)) {
                return false;
            }
        }
        {
            BillingOffersIds lhsBillingOffers;
            lhsBillingOffers = this.getBillingOffers();
            BillingOffersIds rhsBillingOffers;
            rhsBillingOffers = that.getBillingOffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffers", lhsBillingOffers),
                    LocatorUtils.property(thatLocator, "billingOffers", rhsBillingOffers), lhsBillingOffers,
                    rhsBillingOffers)) {
                return false;
            }
        }
        {
            Integer lhsPortalServiceOfferId;
            lhsPortalServiceOfferId = this.getPortalServiceOfferId();
            Integer rhsPortalServiceOfferId;
            rhsPortalServiceOfferId = that.getPortalServiceOfferId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portalServiceOfferId", lhsPortalServiceOfferId),
                    LocatorUtils.property(thatLocator, "portalServiceOfferId", rhsPortalServiceOfferId),
                    lhsPortalServiceOfferId, rhsPortalServiceOfferId)) {
                return false;
            }
        }
        {
            BillingConfiguration lhsBilling;
            lhsBilling = this.getBilling();
            BillingConfiguration rhsBilling;
            rhsBilling = that.getBilling();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billing", lhsBilling),
                    LocatorUtils.property(thatLocator, "billing", rhsBilling), lhsBilling, rhsBilling)) {
                return false;
            }
        }
        // Reached only when all 21 fields matched under the strategy.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. It must stay consistent with
    // hashCode below, which applies the matching JAXB hash strategy to the same fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        // Returns the stored reference with no copy; every getter in this class behaves the same
        // way.
        return address;
    }

    /**
     * @return The company's billing configuration
     */
    public BillingConfiguration getBilling() {
        return billing;
    }

    /**
     * Gets the value of the billingData property.
     * 
     * @return possible object is {@link BillingData }
     * 
     */
    public BillingData getBillingData() {
        return billingData;
    }

    /**
     * Gets the value of the billingOffers property.
     * 
     * @return possible object is {@link BillingOffersIds }
     * 
     */
    public BillingOffersIds getBillingOffers() {
        return billingOffers;
    }

    /**
     * Gets the value of the companyProfile property.
     * 
     */
    public int getCompanyProfile() {
        // Never null; returns 0 until setCompanyProfile is called.
        return companyProfile;
    }

    /**
     * Gets the value of the companyProfileForChildren property.
     * 
     * @return possible object is {@link CompanyProfilesIds }
     * 
     */
    public CompanyProfilesIds getCompanyProfileForChildren() {
        return companyProfileForChildren;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Gets the value of the cssUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCssUrl() {
        return cssUrl;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the value of the disclaimer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisclaimer() {
        return disclaimer;
    }

    /**
     * Gets the value of the emails property.
     * 
     * @return possible object is {@link Emails }
     * 
     */
    public Emails getEmails() {
        return emails;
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
     * @return the url to custom CSS for login screen
     */
    public String getLoginCssUrl() {
        return loginCssUrl;
    }

    /**
     * Gets the value of the logoUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // May return null even though name is marked required.
        return name;
    }

    /**
     * Gets the value of the parentCompany property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getParentCompany() {
        return parentCompany;
    }

    /**
     * Gets the value of the portalServiceOfferId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPortalServiceOfferId() {
        return portalServiceOfferId;
    }

    /**
     * Gets the value of the rsaRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRsaRequired() {
        // Returned boxed; unboxing a null result in a boolean context throws NullPointerException.
        return rsaRequired;
    }

    /**
     * Gets the value of the sapCompanyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSAPCompanyId() {
        // The getter is spelled with SAPCompanyId while the field is sapCompanyId; both refer to
        // the same value.
        return sapCompanyId;
    }

    /**
     * Gets the value of the smsProvider property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSmsProvider() {
        return smsProvider;
    }

    /**
     * Gets the value of the userProfiles property.
     * 
     * @return possible object is {@link UserProfilesIds }
     * 
     */
    public UserProfilesIds getUserProfiles() {
        return userProfiles;
    }

    // Folds every field into a running value: each strategy call receives the previous result and
    // returns the next. Field order therefore matters, and reordering these blocks changes the
    // hash of nearly every instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting seed, combined with the first field's value in the step below.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Emails theEmails;
            theEmails = this.getEmails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emails", theEmails), currentHashCode, theEmails);
        }
        {
            String theContactEmail;
            theContactEmail = this.getContactEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactEmail", theContactEmail), currentHashCode, theContactEmail);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            String theLogoUrl;
            theLogoUrl = this.getLogoUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logoUrl", theLogoUrl), currentHashCode, theLogoUrl);
        }
        {
            String theCssUrl;
            theCssUrl = this.getCssUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cssUrl", theCssUrl), currentHashCode, theCssUrl);
        }
        {
            String theLoginCssUrl;
            theLoginCssUrl = this.getLoginCssUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginCssUrl", theLoginCssUrl), currentHashCode, theLoginCssUrl);
        }
        {
            Integer theParentCompany;
            theParentCompany = this.getParentCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentCompany", theParentCompany), currentHashCode, theParentCompany);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theDisclaimer;
            theDisclaimer = this.getDisclaimer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disclaimer", theDisclaimer), currentHashCode, theDisclaimer);
        }
        {
            String theSAPCompanyId;
            theSAPCompanyId = this.getSAPCompanyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sapCompanyId", theSAPCompanyId), currentHashCode, theSAPCompanyId);
        }
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId), currentHashCode, theExternalId);
        }
        {
            Integer theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smsProvider", theSmsProvider), currentHashCode, theSmsProvider);
        }
        {
            int theCompanyProfile;
            theCompanyProfile = this.getCompanyProfile();
            // A primitive contributes its value even when never set, as 0, unlike the reference
            // fields, which may be null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyProfile", theCompanyProfile), currentHashCode, theCompanyProfile);
        }
        {
            CompanyProfilesIds theCompanyProfileForChildren;
            theCompanyProfileForChildren = this.getCompanyProfileForChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyProfileForChildren", theCompanyProfileForChildren),
                    currentHashCode, theCompanyProfileForChildren);
        }
        {
            UserProfilesIds theUserProfiles;
            theUserProfiles = this.getUserProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userProfiles", theUserProfiles), currentHashCode, theUserProfiles);
        }
        {
            Boolean theRsaRequired;
            theRsaRequired = this.getRsaRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rsaRequired", theRsaRequired), currentHashCode, theRsaRequired);
        }
        {
            BillingData theBillingData;
            theBillingData = this.getBillingData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingData", theBillingData), currentHashCode, theBillingData);
        }
        {
            BillingOffersIds theBillingOffers;
            theBillingOffers = this.getBillingOffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffers", theBillingOffers), currentHashCode, theBillingOffers);
        }
        {
            Integer thePortalServiceOfferId;
            thePortalServiceOfferId = this.getPortalServiceOfferId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portalServiceOfferId", thePortalServiceOfferId), currentHashCode,
                    thePortalServiceOfferId);
        }
        {
            BillingConfiguration theBilling;
            theBilling = this.getBilling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billing", theBilling), currentHashCode, theBilling);
        }
        // Because equals covers the same 21 fields, instances that are equal under the JAXB
        // strategies produce equal hash codes here.
        return currentHashCode;
    }

    // Default strategy and null locator, mirroring equals(Object). Changing any field after the
    // instance is stored in a HashSet or used as a HashMap key changes this value, and the
    // collection may then fail to find the entry.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the address property.
     * 
     * @see #getAddress()
     */
    public void setAddress(String value) {
        // Stores the value as given with no validation or copy, and null clears the field; every
        // setter in this class works the same way.
        this.address = value;
    }

    /**
     * @see #getBilling()
     */
    public void setBilling(BillingConfiguration value) {
        this.billing = value;
    }

    /**
     * Sets the value of the billingData property.
     * 
     * @see #getBillingData()
     */
    public void setBillingData(BillingData value) {
        this.billingData = value;
    }

    /**
     * Sets the value of the billingOffers property.
     * 
     * @see #getBillingOffers()
     */
    public void setBillingOffers(BillingOffersIds value) {
        this.billingOffers = value;
    }

    /**
     * Sets the value of the companyProfile property.
     * 
     * @see #getCompanyProfile()
     */
    public void setCompanyProfile(int value) {
        // Takes a primitive, so companyProfile can only be changed to another number, never
        // cleared back to an unset state.
        this.companyProfile = value;
    }

    /**
     * Sets the value of the companyProfileForChildren property.
     * 
     * @see #getCompanyProfileForChildren()
     */
    public void setCompanyProfileForChildren(CompanyProfilesIds value) {
        this.companyProfileForChildren = value;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @see #getContactEmail()
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Sets the value of the cssUrl property.
     * 
     * @see #getCssUrl()
     */
    public void setCssUrl(String value) {
        this.cssUrl = value;
    }

    /**
     * Sets the value of the description property.
     * 
     * @see #getDescription()
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Sets the value of the disclaimer property.
     * 
     * @see #getDisclaimer()
     */
    public void setDisclaimer(String value) {
        this.disclaimer = value;
    }

    /**
     * Sets the value of the emails property.
     * 
     * @see #getEmails()
     */
    public void setEmails(Emails value) {
        this.emails = value;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @see #getExternalId()
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * @see #getLoginCssUrl()
     */
    public void setLoginCssUrl(String value) {
        this.loginCssUrl = value;
    }

    /**
     * Sets the value of the logoUrl property.
     * 
     * @see #getLogoUrl()
     */
    public void setLogoUrl(String value) {
        this.logoUrl = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @see #getName()
     */
    public void setName(String value) {
        // Accepts null even though name is required in the XML mapping; nothing in this class
        // rejects it.
        this.name = value;
    }

    /**
     * Sets the value of the parentCompany property.
     * 
     * @see #getParentCompany()
     */
    public void setParentCompany(Integer value) {
        this.parentCompany = value;
    }

    /**
     * Sets the value of the portalServiceOfferId property.
     * 
     * @see #getPortalServiceOfferId()
     */
    public void setPortalServiceOfferId(Integer value) {
        this.portalServiceOfferId = value;
    }

    /**
     * Sets the value of the rsaRequired property.
     * 
     * @see #getRsaRequired()
     */
    public void setRsaRequired(Boolean value) {
        // Null here means not given, which is distinct from false for both equals and hashCode.
        this.rsaRequired = value;
    }

    /**
     * Sets the value of the sapCompanyId property.
     * 
     * @see #getSAPCompanyId()
     */
    public void setSAPCompanyId(String value) {
        // Writes the same field that the SAPCompanyId XML element is bound to.
        this.sapCompanyId = value;
    }

    /**
     * Sets the value of the smsProvider property.
     * 
     * @see #getSmsProvider()
     */
    public void setSmsProvider(Integer value) {
        this.smsProvider = value;
    }

    /**
     * Sets the value of the userProfiles property.
     * 
     * @see #getUserProfiles()
     */
    public void setUserProfiles(UserProfilesIds value) {
        this.userProfiles = value;
    }

    // Builds the text through append with the shared JAXB string strategy and a null locator. Each
    // call creates a new buffer, so the result reflects the field values at the moment of the
    // call.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
