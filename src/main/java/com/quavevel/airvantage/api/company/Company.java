package com.quavevel.airvantage.api.company;

import com.quavevel.airvantage.api.billing.BillingData;
import com.quavevel.airvantage.api.billing.SimpleBillingCompany;
import com.quavevel.airvantage.api.billing.offer.BillingOffer;
import com.quavevel.airvantage.api.billing.offer.BillingOffers;
import com.quavevel.airvantage.api.commons.Emails;
import com.quavevel.airvantage.api.commons.SimpleElement;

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
 * Information about a company, like its emails, its css urls, its parent company if any and its user profiles
 * <p>
 * Java class for Company complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", propOrder = {})
public class Company implements Equals, HashCode, ToString
{

    /**
     * The name of the company
     */
    protected String name;

    // The type declares an empty propOrder, so this element and its siblings may appear in any
    // order in the XML. A missing element leaves the field null.
    protected String path;

    /**
     * Emails of the company
     */
    protected Emails emails;

    /**
     * Email address of a contact
     */
    protected String contactEmail;

    /**
     * Address of the company
     */
    protected String address;

    /**
     * Web url of the company logo
     */
    protected String logoUrl;

    /**
     * Web url of the css file
     */
    protected String cssUrl;

    /**
     * Web url of the login css file
     */
    protected String loginCssUrl;

    /**
     * The parent company of this company
     */
    protected SimpleElement parentCompany;

    /**
     * A description of the company
     */
    protected String description;

    protected String disclaimer;

    // The XML element is named SAPCompanyId, while the Java field and the names used in equals,
    // hashCode and toString are sapCompanyId. Renaming the field leaves the XML unchanged as long
    // as this annotation stays.
    @XmlElement(name = "SAPCompanyId")
    protected String sapCompanyId;

    protected String externalId;

    // A Boolean wrapper is used, so null means the element was absent. Null is kept distinct from
    // false in equals, hashCode and toString.
    protected Boolean rsaRequired;

    /**
     * Sms provider of this company
     */
    protected SimpleElement smsProvider;

    protected SimpleElement companyProfile;

    // This wrapper holds a list that is never null once read, but the field itself may be null. A
    // null wrapper and a wrapper holding an empty list are different values for equals and
    // hashCode.
    protected CompanyProfileForChildren companyProfileForChildren;

    /**
     * A list of user profile configured for this company
     */
    protected UserProfiles userProfiles;

    // A Boolean wrapper is used, so null means the element was absent. Null is kept distinct from
    // false in equals, hashCode and toString.
    protected Boolean billingEnabled;

    protected SimpleElement billingEngine;

    // An Integer wrapper is used, so null means the element was absent. Null is kept distinct from
    // 0 in equals, hashCode and toString.
    protected Integer billableLevel;

    protected BillingOffers billingOffers;

    protected BillingOffer portalServiceBillingOffer;

    // A Boolean wrapper is used, so null means the element was absent. Null is kept distinct from
    // false in equals, hashCode and toString.
    protected Boolean billable;

    protected BillingData billingData;

    protected SimpleBillingCompany billingCompany;

    /**
     * Id of the company
     */
    @XmlAttribute(required = true)
    protected int id;

    // This is an optional attribute and stays null when absent from the XML. Unlike id, it is an
    // object, so no default value is filled in.
    @XmlAttribute
    protected String uuid;

    // The start marker, the fields and the end marker must stay in this order so the fields land
    // inside this object's markers. The buffer passed in is returned, which lets nested objects
    // append into the same builder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are listed in declaration order, with the id and uuid attributes last. This is
    // kept apart from append so the field list can be written without this object's start and end
    // markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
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
            SimpleElement theParentCompany;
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
            Boolean theRsaRequired;
            theRsaRequired = this.getRsaRequired();
            strategy.appendField(locator, this, "rsaRequired", buffer, theRsaRequired);
        }
        {
            SimpleElement theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            strategy.appendField(locator, this, "smsProvider", buffer, theSmsProvider);
        }
        {
            SimpleElement theCompanyProfile;
            theCompanyProfile = this.getCompanyProfile();
            strategy.appendField(locator, this, "companyProfile", buffer, theCompanyProfile);
        }
        {
            CompanyProfileForChildren theCompanyProfileForChildren;
            theCompanyProfileForChildren = this.getCompanyProfileForChildren();
            strategy.appendField(locator, this, "companyProfileForChildren", buffer, theCompanyProfileForChildren);
        }
        {
            UserProfiles theUserProfiles;
            theUserProfiles = this.getUserProfiles();
            strategy.appendField(locator, this, "userProfiles", buffer, theUserProfiles);
        }
        {
            Boolean theBillingEnabled;
            theBillingEnabled = this.getBillingEnabled();
            strategy.appendField(locator, this, "billingEnabled", buffer, theBillingEnabled);
        }
        {
            SimpleElement theBillingEngine;
            theBillingEngine = this.getBillingEngine();
            strategy.appendField(locator, this, "billingEngine", buffer, theBillingEngine);
        }
        {
            Integer theBillableLevel;
            theBillableLevel = this.getBillableLevel();
            strategy.appendField(locator, this, "billableLevel", buffer, theBillableLevel);
        }
        {
            BillingOffers theBillingOffers;
            theBillingOffers = this.getBillingOffers();
            strategy.appendField(locator, this, "billingOffers", buffer, theBillingOffers);
        }
        {
            BillingOffer thePortalServiceBillingOffer;
            thePortalServiceBillingOffer = this.getPortalServiceBillingOffer();
            strategy.appendField(locator, this, "portalServiceBillingOffer", buffer, thePortalServiceBillingOffer);
        }
        {
            Boolean theBillable;
            theBillable = this.getBillable();
            strategy.appendField(locator, this, "billable", buffer, theBillable);
        }
        {
            BillingData theBillingData;
            theBillingData = this.getBillingData();
            strategy.appendField(locator, this, "billingData", buffer, theBillingData);
        }
        {
            SimpleBillingCompany theBillingCompany;
            theBillingCompany = this.getBillingCompany();
            strategy.appendField(locator, this, "billingCompany", buffer, theBillingCompany);
        }
        {
            // The id is a primitive, so it is always printed. It shows as 0 when the attribute was
            // never set, even though the attribute is marked required.
            int theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid);
        }
        return buffer;
    }

    // This compares all 28 bound properties in declaration order and returns at the first
    // difference. Each pair is wrapped in a locator only so the strategy can tell where a mismatch
    // was found; with null locators no path is tracked. A property added to the class must also be
    // added here, in hashCode and in appendFields. If it goes into equals but not hashCode, equal
    // objects can hash differently.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy)
    {
        // This check also covers null, which is never an instance, so comparing with null gives
        // false before any field is read. An instance of any subclass passes this check and is
        // then compared property by property.
        if (!(object instanceof Company)) {
            return false;
        }
        // The same reference is equal to itself, so this skips walking all 28 properties.
        if (this == object) {
            return true;
        }
        final Company that = ((Company) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath),
                    LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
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
            SimpleElement lhsParentCompany;
            lhsParentCompany = this.getParentCompany();
            SimpleElement rhsParentCompany;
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
            SimpleElement lhsSmsProvider;
            lhsSmsProvider = this.getSmsProvider();
            SimpleElement rhsSmsProvider;
            rhsSmsProvider = that.getSmsProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smsProvider", lhsSmsProvider),
                    LocatorUtils.property(thatLocator, "smsProvider", rhsSmsProvider), lhsSmsProvider, rhsSmsProvider)) {
                return false;
            }
        }
        {
            SimpleElement lhsCompanyProfile;
            lhsCompanyProfile = this.getCompanyProfile();
            SimpleElement rhsCompanyProfile;
            rhsCompanyProfile = that.getCompanyProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyProfile", lhsCompanyProfile),
                    LocatorUtils.property(thatLocator, "companyProfile", rhsCompanyProfile), lhsCompanyProfile,
                    rhsCompanyProfile)) {
                return false;
            }
        }
        {
            CompanyProfileForChildren lhsCompanyProfileForChildren;
            lhsCompanyProfileForChildren = this.getCompanyProfileForChildren();
            CompanyProfileForChildren rhsCompanyProfileForChildren;
            rhsCompanyProfileForChildren = that.getCompanyProfileForChildren();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyProfileForChildren",
                    lhsCompanyProfileForChildren),
                    LocatorUtils.property(thatLocator, "companyProfileForChildren", rhsCompanyProfileForChildren),
                    lhsCompanyProfileForChildren, rhsCompanyProfileForChildren)) {
                return false;
            }
        }
        {
            UserProfiles lhsUserProfiles;
            lhsUserProfiles = this.getUserProfiles();
            UserProfiles rhsUserProfiles;
            rhsUserProfiles = that.getUserProfiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userProfiles", lhsUserProfiles),
                    LocatorUtils.property(thatLocator, "userProfiles", rhsUserProfiles), lhsUserProfiles,
                    rhsUserProfiles)) {
                return false;
            }
        }
        {
            Boolean lhsBillingEnabled;
            lhsBillingEnabled = this.getBillingEnabled();
            Boolean rhsBillingEnabled;
            rhsBillingEnabled = that.getBillingEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingEnabled", lhsBillingEnabled),
                    LocatorUtils.property(thatLocator, "billingEnabled", rhsBillingEnabled), lhsBillingEnabled,
                    rhsBillingEnabled)) {
                return false;
            }
        }
        {
            SimpleElement lhsBillingEngine;
            lhsBillingEngine = this.getBillingEngine();
            SimpleElement rhsBillingEngine;
            rhsBillingEngine = that.getBillingEngine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingEngine", lhsBillingEngine),
                    LocatorUtils.property(thatLocator, "billingEngine", rhsBillingEngine), lhsBillingEngine,
                    rhsBillingEngine)) {
                return false;
            }
        }
        {
            Integer lhsBillableLevel;
            lhsBillableLevel = this.getBillableLevel();
            Integer rhsBillableLevel;
            rhsBillableLevel = that.getBillableLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billableLevel", lhsBillableLevel),
                    LocatorUtils.property(thatLocator, "billableLevel", rhsBillableLevel), lhsBillableLevel,
                    rhsBillableLevel)) {
                return false;
            }
        }
        {
            BillingOffers lhsBillingOffers;
            lhsBillingOffers = this.getBillingOffers();
            BillingOffers rhsBillingOffers;
            rhsBillingOffers = that.getBillingOffers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffers", lhsBillingOffers),
                    LocatorUtils.property(thatLocator, "billingOffers", rhsBillingOffers), lhsBillingOffers,
                    rhsBillingOffers)) {
                return false;
            }
        }
        {
            BillingOffer lhsPortalServiceBillingOffer;
            lhsPortalServiceBillingOffer = this.getPortalServiceBillingOffer();
            BillingOffer rhsPortalServiceBillingOffer;
            rhsPortalServiceBillingOffer = that.getPortalServiceBillingOffer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portalServiceBillingOffer",
                    lhsPortalServiceBillingOffer),
                    LocatorUtils.property(thatLocator, "portalServiceBillingOffer", rhsPortalServiceBillingOffer),
                    lhsPortalServiceBillingOffer, rhsPortalServiceBillingOffer)) {
                return false;
            }
        }
        {
            Boolean lhsBillable;
            lhsBillable = this.getBillable();
            Boolean rhsBillable;
            rhsBillable = that.getBillable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billable", lhsBillable),
                    LocatorUtils.property(thatLocator, "billable", rhsBillable), lhsBillable, rhsBillable)) {
                return false;
            }
        }
        {
            BillingData lhsBillingData;
            lhsBillingData = this.getBillingData();
            BillingData rhsBillingData;
            rhsBillingData = that.getBillingData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingData", lhsBillingData),
                    LocatorUtils.property(thatLocator, "billingData", rhsBillingData), lhsBillingData,
                    rhsBillingData)) {
                return false;
            }
        }
        {
            SimpleBillingCompany lhsBillingCompany;
            lhsBillingCompany = this.getBillingCompany();
            SimpleBillingCompany rhsBillingCompany;
            rhsBillingCompany = that.getBillingCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingCompany", lhsBillingCompany),
                    LocatorUtils.property(thatLocator, "billingCompany", rhsBillingCompany), lhsBillingCompany,
                    rhsBillingCompany)) {
                return false;
            }
        }
        {
            int lhsId;
            lhsId = this.getId();
            int rhsId;
            rhsId = that.getId();
            // The id is a primitive and is autoboxed for the strategy. Two companies that never
            // had an id set both hold 0 and therefore match on this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId),
                    LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsUuid;
            lhsUuid = this.getUuid();
            String rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid),
                    LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        return true;
    }

    // This runs the full property comparison with the shared JAXB strategy and no locators. Two
    // distinct Company objects holding the same values, id and uuid included, are equal. It must
    // stay paired with hashCode() below, which uses the matching JAXB hash strategy over the same
    // properties.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddress()
    {
        return address;
    }

    /**
     * Gets the value of the billable property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getBillable()
    {
        return billable;
    }

    /**
     * Gets the value of the billableLevel property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBillableLevel()
    {
        return billableLevel;
    }

    /**
     * Gets the value of the billingCompany property.
     * 
     * @return possible object is {@link SimpleBillingCompany }
     */
    public SimpleBillingCompany getBillingCompany()
    {
        return billingCompany;
    }

    /**
     * Gets the value of the billingData property.
     * 
     * @return possible object is {@link BillingData }
     */
    public BillingData getBillingData()
    {
        return billingData;
    }

    /**
     * Gets the value of the billingEnabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getBillingEnabled()
    {
        return billingEnabled;
    }

    /**
     * Gets the value of the billingEngine property.
     * 
     * @return possible object is {@link SimpleElement }
     */
    public SimpleElement getBillingEngine()
    {
        return billingEngine;
    }

    /**
     * Gets the value of the billingOffers property.
     * 
     * @return possible object is {@link BillingOffers }
     */
    public BillingOffers getBillingOffers()
    {
        return billingOffers;
    }

    /**
     * Gets the value of the companyProfile property.
     * 
     * @return possible object is {@link SimpleElement }
     */
    public SimpleElement getCompanyProfile()
    {
        return companyProfile;
    }

    /**
     * Gets the value of the companyProfileForChildren property.
     * 
     * @return possible object is {@link Company.CompanyProfileForChildren }
     */
    public CompanyProfileForChildren getCompanyProfileForChildren()
    {
        return companyProfileForChildren;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return possible object is {@link String }
     */
    public String getContactEmail()
    {
        return contactEmail;
    }

    /**
     * Gets the value of the cssUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getCssUrl()
    {
        return cssUrl;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Gets the value of the disclaimer property.
     * 
     * @return possible object is {@link String }
     */
    public String getDisclaimer()
    {
        return disclaimer;
    }

    /**
     * Gets the value of the emails property.
     * 
     * @return possible object is {@link Emails }
     */
    public Emails getEmails()
    {
        return emails;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link String }
     */
    public String getExternalId()
    {
        return externalId;
    }

    /**
     * Gets the value of the id property.
     */
    public int getId()
    {
        // This returns 0 when no id was ever set or unmarshalled, because the field is a primitive
        // and cannot be null.
        return id;
    }

    /**
     * Gets the value of the loginCssUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getLoginCssUrl()
    {
        return loginCssUrl;
    }

    /**
     * Gets the value of the logoUrl property.
     * 
     * @return possible object is {@link String }
     */
    public String getLogoUrl()
    {
        return logoUrl;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Gets the value of the parentCompany property.
     * 
     * @return possible object is {@link SimpleElement }
     */
    public SimpleElement getParentCompany()
    {
        return parentCompany;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     */
    public String getPath()
    {
        return path;
    }

    /**
     * Gets the value of the portalServiceBillingOffer property.
     * 
     * @return possible object is {@link BillingOffer }
     */
    public BillingOffer getPortalServiceBillingOffer()
    {
        return portalServiceBillingOffer;
    }

    /**
     * Gets the value of the rsaRequired property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getRsaRequired()
    {
        return rsaRequired;
    }

    /**
     * Gets the value of the sapCompanyId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSAPCompanyId()
    {
        return sapCompanyId;
    }

    /**
     * Gets the value of the smsProvider property.
     * 
     * @return possible object is {@link SimpleElement }
     */
    public SimpleElement getSmsProvider()
    {
        return smsProvider;
    }

    /**
     * Gets the value of the userProfiles property.
     * 
     * @return possible object is {@link Company.UserProfiles }
     */
    public UserProfiles getUserProfiles()
    {
        return userProfiles;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     */
    public String getUuid()
    {
        return uuid;
    }

    // The hash starts at 1 and folds in each property through the strategy, using the same set of
    // properties as equals. Reordering the steps changes the number produced but keeps it
    // consistent with equals; adding or dropping a property on only one side does not. Every
    // setter changes this value. An instance used as a HashMap key or HashSet element must not be
    // modified while it is stored there, or lookups will miss it.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // This is the seed value. Each property step replaces it with the strategy's combination
        // of the running total and that property's value.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
                    theName);
        }
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode,
                    thePath);
        }
        {
            Emails theEmails;
            theEmails = this.getEmails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emails", theEmails), currentHashCode,
                    theEmails);
        }
        {
            String theContactEmail;
            theContactEmail = this.getContactEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactEmail", theContactEmail),
                    currentHashCode, theContactEmail);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode,
                    theAddress);
        }
        {
            String theLogoUrl;
            theLogoUrl = this.getLogoUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logoUrl", theLogoUrl), currentHashCode,
                    theLogoUrl);
        }
        {
            String theCssUrl;
            theCssUrl = this.getCssUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cssUrl", theCssUrl), currentHashCode,
                    theCssUrl);
        }
        {
            String theLoginCssUrl;
            theLoginCssUrl = this.getLoginCssUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginCssUrl", theLoginCssUrl),
                    currentHashCode, theLoginCssUrl);
        }
        {
            SimpleElement theParentCompany;
            theParentCompany = this.getParentCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentCompany", theParentCompany),
                    currentHashCode, theParentCompany);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
                    currentHashCode, theDescription);
        }
        {
            String theDisclaimer;
            theDisclaimer = this.getDisclaimer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disclaimer", theDisclaimer),
                    currentHashCode, theDisclaimer);
        }
        {
            String theSAPCompanyId;
            theSAPCompanyId = this.getSAPCompanyId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sapCompanyId", theSAPCompanyId),
                    currentHashCode, theSAPCompanyId);
        }
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId),
                    currentHashCode, theExternalId);
        }
        {
            Boolean theRsaRequired;
            theRsaRequired = this.getRsaRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rsaRequired", theRsaRequired),
                    currentHashCode, theRsaRequired);
        }
        {
            SimpleElement theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smsProvider", theSmsProvider),
                    currentHashCode, theSmsProvider);
        }
        {
            SimpleElement theCompanyProfile;
            theCompanyProfile = this.getCompanyProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyProfile", theCompanyProfile),
                    currentHashCode, theCompanyProfile);
        }
        {
            CompanyProfileForChildren theCompanyProfileForChildren;
            theCompanyProfileForChildren = this.getCompanyProfileForChildren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyProfileForChildren",
                    theCompanyProfileForChildren), currentHashCode, theCompanyProfileForChildren);
        }
        {
            UserProfiles theUserProfiles;
            theUserProfiles = this.getUserProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userProfiles", theUserProfiles),
                    currentHashCode, theUserProfiles);
        }
        {
            Boolean theBillingEnabled;
            theBillingEnabled = this.getBillingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingEnabled", theBillingEnabled),
                    currentHashCode, theBillingEnabled);
        }
        {
            SimpleElement theBillingEngine;
            theBillingEngine = this.getBillingEngine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingEngine", theBillingEngine),
                    currentHashCode, theBillingEngine);
        }
        {
            Integer theBillableLevel;
            theBillableLevel = this.getBillableLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billableLevel", theBillableLevel),
                    currentHashCode, theBillableLevel);
        }
        {
            BillingOffers theBillingOffers;
            theBillingOffers = this.getBillingOffers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffers", theBillingOffers),
                    currentHashCode, theBillingOffers);
        }
        {
            BillingOffer thePortalServiceBillingOffer;
            thePortalServiceBillingOffer = this.getPortalServiceBillingOffer();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "portalServiceBillingOffer", thePortalServiceBillingOffer),
                    currentHashCode, thePortalServiceBillingOffer);
        }
        {
            Boolean theBillable;
            theBillable = this.getBillable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billable", theBillable), currentHashCode,
                    theBillable);
        }
        {
            BillingData theBillingData;
            theBillingData = this.getBillingData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingData", theBillingData),
                    currentHashCode, theBillingData);
        }
        {
            SimpleBillingCompany theBillingCompany;
            theBillingCompany = this.getBillingCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingCompany", theBillingCompany),
                    currentHashCode, theBillingCompany);
        }
        {
            int theId;
            theId = this.getId();
            // The id is hashed as a boxed int. A missing id attribute leaves 0, which hashes like
            // any other value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode,
                    theUuid);
        }
        return currentHashCode;
    }

    // This uses the same strategy family as equals(Object), with no locator, so the two methods
    // agree on which objects are the same.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value)
    {
        this.address = value;
    }

    /**
     * Sets the value of the billable property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setBillable(Boolean value)
    {
        this.billable = value;
    }

    /**
     * Sets the value of the billableLevel property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBillableLevel(Integer value)
    {
        this.billableLevel = value;
    }

    /**
     * Sets the value of the billingCompany property.
     * 
     * @param value allowed object is {@link SimpleBillingCompany }
     */
    public void setBillingCompany(SimpleBillingCompany value)
    {
        this.billingCompany = value;
    }

    /**
     * Sets the value of the billingData property.
     * 
     * @param value allowed object is {@link BillingData }
     */
    public void setBillingData(BillingData value)
    {
        this.billingData = value;
    }

    /**
     * Sets the value of the billingEnabled property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setBillingEnabled(Boolean value)
    {
        this.billingEnabled = value;
    }

    /**
     * Sets the value of the billingEngine property.
     * 
     * @param value allowed object is {@link SimpleElement }
     */
    public void setBillingEngine(SimpleElement value)
    {
        this.billingEngine = value;
    }

    /**
     * Sets the value of the billingOffers property.
     * 
     * @param value allowed object is {@link BillingOffers }
     */
    public void setBillingOffers(BillingOffers value)
    {
        this.billingOffers = value;
    }

    /**
     * Sets the value of the companyProfile property.
     * 
     * @param value allowed object is {@link SimpleElement }
     */
    public void setCompanyProfile(SimpleElement value)
    {
        this.companyProfile = value;
    }

    /**
     * Sets the value of the companyProfileForChildren property.
     * 
     * @param value allowed object is {@link Company.CompanyProfileForChildren }
     */
    public void setCompanyProfileForChildren(CompanyProfileForChildren value)
    {
        this.companyProfileForChildren = value;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContactEmail(String value)
    {
        this.contactEmail = value;
    }

    /**
     * Sets the value of the cssUrl property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCssUrl(String value)
    {
        this.cssUrl = value;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Sets the value of the disclaimer property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDisclaimer(String value)
    {
        this.disclaimer = value;
    }

    /**
     * Sets the value of the emails property.
     * 
     * @param value allowed object is {@link Emails }
     */
    public void setEmails(Emails value)
    {
        this.emails = value;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value)
    {
        this.id = value;
    }

    /**
     * Sets the value of the loginCssUrl property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLoginCssUrl(String value)
    {
        this.loginCssUrl = value;
    }

    /**
     * Sets the value of the logoUrl property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLogoUrl(String value)
    {
        this.logoUrl = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Sets the value of the parentCompany property.
     * 
     * @param value allowed object is {@link SimpleElement }
     */
    public void setParentCompany(SimpleElement value)
    {
        this.parentCompany = value;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPath(String value)
    {
        this.path = value;
    }

    /**
     * Sets the value of the portalServiceBillingOffer property.
     * 
     * @param value allowed object is {@link BillingOffer }
     */
    public void setPortalServiceBillingOffer(BillingOffer value)
    {
        this.portalServiceBillingOffer = value;
    }

    /**
     * Sets the value of the rsaRequired property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setRsaRequired(Boolean value)
    {
        this.rsaRequired = value;
    }

    /**
     * Sets the value of the sapCompanyId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSAPCompanyId(String value)
    {
        this.sapCompanyId = value;
    }

    /**
     * Sets the value of the smsProvider property.
     * 
     * @param value allowed object is {@link SimpleElement }
     */
    public void setSmsProvider(SimpleElement value)
    {
        this.smsProvider = value;
    }

    /**
     * Sets the value of the userProfiles property.
     * 
     * @param value allowed object is {@link Company.UserProfiles }
     */
    public void setUserProfiles(UserProfiles value)
    {
        this.userProfiles = value;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value)
    {
        this.uuid = value;
    }

    // A fresh builder and a null locator are used. The output has the strategy's start marker,
    // every property in appendFields order, and then the end marker.
    @Override
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * <p>
     * Java class for anonymous complex type holding the company profiles for child companies.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "companyProfile" })
    public static class CompanyProfileForChildren implements Equals, HashCode, ToString
    {

        // With field access, JAXB reads and writes this field directly and bypasses the lazy
        // getter. While the field is null, no companyProfile elements are written. The required
        // flag describes the schema mapping; nothing in this class stops the list from being
        // empty.
        @XmlElement(required = true)
        protected List<SimpleElement> companyProfile;

        // The start marker, the list and the end marker must stay in this order so the list lands
        // inside this object's markers. The buffer passed in is returned so callers can keep
        // appending.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                // Because the getter is used, printing a wrapper with no list yet stores an empty
                // list in it, and that list is printed as empty.
                List<SimpleElement> theCompanyProfile;
                theCompanyProfile = this.getCompanyProfile();
                strategy.appendField(locator, this, "companyProfile", buffer, theCompanyProfile);
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy)
        {
            // Null and objects of other types are rejected here before any list is read. An
            // instance of any subclass passes.
            if (!(object instanceof CompanyProfileForChildren)) {
                return false;
            }
            // This identity check comes after the type check but before the getter calls.
            // Comparing an instance with itself therefore never creates its list.
            if (this == object) {
                return true;
            }
            final CompanyProfileForChildren that = ((CompanyProfileForChildren) object);
            {
                // This reads through the getter rather than the field. That replaces a null list
                // on both objects with an empty one before comparing, so null and empty are never
                // counted as different here.
                List<SimpleElement> lhsCompanyProfile;
                lhsCompanyProfile = this.getCompanyProfile();
                List<SimpleElement> rhsCompanyProfile;
                rhsCompanyProfile = that.getCompanyProfile();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "companyProfile", lhsCompanyProfile),
                        LocatorUtils.property(thatLocator, "companyProfile", rhsCompanyProfile), lhsCompanyProfile,
                        rhsCompanyProfile)) {
                    return false;
                }
            }
            return true;
        }

        // This compares the lists with the shared JAXB strategy and no locators. It must stay
        // paired with hashCode(), which uses the matching hash strategy.
        @Override
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Gets the value of the companyProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCompanyProfile().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SimpleElement }
         */
        public List<SimpleElement> getCompanyProfile()
        {
            // The list is created on first read, so this getter never returns null. Equals,
            // hashCode and toString all read through it, so even those calls assign the field. A
            // wrapper whose list was null therefore compares, hashes and prints the same as one
            // holding an empty list.
            if (companyProfile == null) {
                companyProfile = new ArrayList<SimpleElement>();
            }
            return this.companyProfile;
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            // This is the seed; the single list property is folded into it. Modifying the live
            // list after the wrapper is stored in a hash-based collection changes this value.
            int currentHashCode = 1;
            {
                List<SimpleElement> theCompanyProfile;
                // This uses the getter for the same reason as equals. A null list is hashed as an
                // empty one, which keeps this hash in line with equals.
                theCompanyProfile = this.getCompanyProfile();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyProfile", theCompanyProfile),
                        currentHashCode, theCompanyProfile);
            }
            return currentHashCode;
        }

        // This uses the same strategy family as equals(Object), so equal wrappers, including a
        // null-list one and an empty-list one, get the same hash.
        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // The caller's list itself is stored, so later changes the caller makes to it show up in
        // this object and in what gets marshalled. Passing null is allowed; the next getter call
        // swaps in a new empty list.
        public void setCompanyProfile(List<SimpleElement> companyProfile)
        {
            this.companyProfile = companyProfile;
        }

        // A fresh builder and a null locator are used. The output wraps the one list property in
        // the strategy's start and end markers.
        @Override
        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type holding the user profiles of a company.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "userProfile" })
    public static class UserProfiles implements Equals, HashCode, ToString
    {

        // With field access, JAXB reads and writes this field directly and bypasses the lazy
        // getter. While the field is null, no userProfile elements are written. The required flag
        // describes the schema mapping; nothing in this class stops the list from being empty.
        @XmlElement(required = true)
        protected List<SimpleElement> userProfile;

        // The start marker, the list and the end marker must stay in this order so the list lands
        // inside this object's markers. The buffer passed in is returned so callers can keep
        // appending.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
        {
            {
                // Because the getter is used, printing a wrapper with no list yet stores an empty
                // list in it, and that list is printed as empty.
                List<SimpleElement> theUserProfile;
                theUserProfile = this.getUserProfile();
                strategy.appendField(locator, this, "userProfile", buffer, theUserProfile);
            }
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy)
        {
            // Null and objects of other types are rejected here before any list is read. An
            // instance of any subclass passes.
            if (!(object instanceof UserProfiles)) {
                return false;
            }
            // This identity check comes after the type check but before the getter calls.
            // Comparing an instance with itself therefore never creates its list.
            if (this == object) {
                return true;
            }
            final UserProfiles that = ((UserProfiles) object);
            {
                // This reads through the getter rather than the field. That replaces a null list
                // on both objects with an empty one before comparing, so null and empty are never
                // counted as different here.
                List<SimpleElement> lhsUserProfile;
                lhsUserProfile = this.getUserProfile();
                List<SimpleElement> rhsUserProfile;
                rhsUserProfile = that.getUserProfile();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "userProfile", lhsUserProfile),
                        LocatorUtils.property(thatLocator, "userProfile", rhsUserProfile), lhsUserProfile,
                        rhsUserProfile)) {
                    return false;
                }
            }
            return true;
        }

        // This compares the lists with the shared JAXB strategy and no locators. It must stay
        // paired with hashCode(), which uses the matching hash strategy.
        @Override
        public boolean equals(Object object)
        {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Gets the value of the userProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUserProfile().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SimpleElement }
         */
        public List<SimpleElement> getUserProfile()
        {
            // The list is created on first read, so this getter never returns null. Equals,
            // hashCode and toString all read through it, so even those calls assign the field. A
            // wrapper whose list was null therefore compares, hashes and prints the same as one
            // holding an empty list.
            if (userProfile == null) {
                userProfile = new ArrayList<SimpleElement>();
            }
            return this.userProfile;
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
        {
            // This is the seed; the single list property is folded into it. Modifying the live
            // list after the wrapper is stored in a hash-based collection changes this value.
            int currentHashCode = 1;
            {
                List<SimpleElement> theUserProfile;
                // This uses the getter for the same reason as equals. A null list is hashed as an
                // empty one, which keeps this hash in line with equals.
                theUserProfile = this.getUserProfile();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userProfile", theUserProfile),
                        currentHashCode, theUserProfile);
            }
            return currentHashCode;
        }

        // This uses the same strategy family as equals(Object), so equal wrappers, including a
        // null-list one and an empty-list one, get the same hash.
        @Override
        public int hashCode()
        {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // The caller's list itself is stored, so later changes the caller makes to it show up in
        // this object and in what gets marshalled. Passing null is allowed; the next getter call
        // swaps in a new empty list.
        public void setUserProfile(List<SimpleElement> userProfile)
        {
            this.userProfile = userProfile;
        }

        // A fresh builder and a null locator are used. The output wraps the one list property in
        // the strategy's start and end markers.
        @Override
        public String toString()
        {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

    }

}
