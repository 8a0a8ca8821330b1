/*
 * Holds the values for a billing offer to be created, bound to the XML complex type
 * NewBillingOffer through direct field access, with value semantics over its fields. Equality,
 * hashing and the text form each walk every field in the same declaration order, reading each one
 * through its getter. Each of these hands the per-field work to a strategy object from the jaxb2
 * commons library. The no-argument equals, hashCode and toString pick the library's JAXB strategy
 * instance and pass null locators. Instances are plain mutable beans, so each field starts as
 * null, 0 or false until a setter or unmarshalling fills it, and a new field must be added to
 * appendFields, the strategy equals and the strategy hashCode together.
 */
package com.quavevel.airvantage.api.billing.offer;

import com.quavevel.airvantage.api.billing.BillingEngineIdentifier;
import com.quavevel.airvantage.api.commons.UIDs;
import com.quavevel.airvantage.api.unit.CarrierIdentifier;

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
 * <p>Java class for NewBillingOffer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewBillingOffer", propOrder = {

})
public class NewBillingOffer implements Equals, HashCode, ToString {

    // The only element marked required. With field access, JAXB reads and writes these fields
    // directly rather than through the getters and setters below. Nothing in this class checks
    // that name is non-null, so it is still null on a freshly constructed offer or after
    // setName(null).
    @XmlElement(required = true)
    protected String name;

    // Optional element that stays null when absent; two offers whose descriptions are both null
    // pass this field's equality check.
    protected String description;

    // Primitive int, so an offer read without this element holds 0 and cannot be told apart from
    // one sent with an explicit 0. Both compare and hash the same.
    protected int billingCompany;

    protected String data;

    protected UIDs companyProfiles;

    // Primitive flag that defaults to false. Unlike sharedPool below, it has no unset state.
    protected boolean pool;

    // Boxed Boolean with three states: null, TRUE and FALSE. Under equals, a null on one side and
    // FALSE on the other do not match.
    protected Boolean sharedPool;

    // Held by reference and compared and hashed as a nested value through the same strategy as
    // every other field.
    protected BillingEngineIdentifier billingEngine;

    protected CarrierIdentifier carrierType;

    // The four service package fields are Integer rather than int, so each may be null when unset.
    // Under equals, a null package and a package of 0 are different values.
    protected Integer subscriberManagementServicePackage;

    protected Integer deviceManagementServicePackage;

    protected Integer assetManagementServicePackage;

    protected Integer portalServicePackage;

    // The four external id strings are independent and optional. Each may be null regardless of
    // the others.
    protected String subscriberManagementBillingEngineExternalId;

    protected String deviceManagementBillingEngineExternalId;

    protected String assetManagementBillingEngineExternalId;

    protected String portalBillingEngineExternalId;

    // monthlyRating and quarterlyRating are separate primitives, so nothing here prevents both
    // being true or both false. Each defaults to false.
    protected boolean monthlyRating;

    protected boolean quarterlyRating;

    // The three prices are Double objects, so null means unset and is distinct from 0.0.
    protected Double subscriberPurchasePrice;

    protected Double devicePurchasePrice;

    protected Double assetPurchasePrice;

    protected String billingOfferCode;

    // The last field in the declaration order. appendFields, equals and hashCode all end with it,
    // so a field added after it must also be appended to each of those three methods.
    protected Integer standardTemplate;

    // Writes the text form into the caller's buffer in three steps: the strategy's opening for
    // this object, every field through appendFields, then the strategy's closing. It returns that
    // same buffer, which lets an enclosing object print this one into its own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd must bracket appendFields. Calling appendFields alone yields
        // the field entries without the object's opening and closing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one labelled entry per field, in declaration order, reading each value through its
    // getter. Every field is passed to the strategy whether it is set or not, so the entry list
    // always covers the whole object.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field gets its own block, so the local variable is scoped to just that step.
            String theName;
            // Reading through the getter means a subclass that overrides getName changes what is
            // printed here.
            theName = this.getName();
            // The label is a literal string, so renaming the field without editing it leaves the
            // old label in the output.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            int theBillingCompany;
            theBillingCompany = this.getBillingCompany();
            // Printed as its int value. A missing element shows up as 0 here, the same as an
            // explicit 0.
            strategy.appendField(locator, this, "billingCompany", buffer, theBillingCompany);
        }
        {
            String theData;
            theData = this.getData();
            strategy.appendField(locator, this, "data", buffer, theData);
        }
        {
            UIDs theCompanyProfiles;
            theCompanyProfiles = this.getCompanyProfiles();
            strategy.appendField(locator, this, "companyProfiles", buffer, theCompanyProfiles);
        }
        {
            boolean thePool;
            thePool = this.isPool();
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        {
            Boolean theSharedPool;
            theSharedPool = this.getSharedPool();
            // The Boolean is passed as is, so an unset sharedPool reaches the strategy as null
            // rather than false.
            strategy.appendField(locator, this, "sharedPool", buffer, theSharedPool);
        }
        {
            BillingEngineIdentifier theBillingEngine;
            theBillingEngine = this.getBillingEngine();
            strategy.appendField(locator, this, "billingEngine", buffer, theBillingEngine);
        }
        {
            CarrierIdentifier theCarrierType;
            theCarrierType = this.getCarrierType();
            strategy.appendField(locator, this, "carrierType", buffer, theCarrierType);
        }
        {
            Integer theSubscriberManagementServicePackage;
            theSubscriberManagementServicePackage = this.getSubscriberManagementServicePackage();
            strategy.appendField(locator, this, "subscriberManagementServicePackage", buffer, theSubscriberManagementServicePackage);
        }
        {
            Integer theDeviceManagementServicePackage;
            theDeviceManagementServicePackage = this.getDeviceManagementServicePackage();
            strategy.appendField(locator, this, "deviceManagementServicePackage", buffer, theDeviceManagementServicePackage);
        }
        {
            Integer theAssetManagementServicePackage;
            theAssetManagementServicePackage = this.getAssetManagementServicePackage();
            strategy.appendField(locator, this, "assetManagementServicePackage", buffer, theAssetManagementServicePackage);
        }
        {
            Integer thePortalServicePackage;
            thePortalServicePackage = this.getPortalServicePackage();
            strategy.appendField(locator, this, "portalServicePackage", buffer, thePortalServicePackage);
        }
        {
            String theSubscriberManagementBillingEngineExternalId;
            theSubscriberManagementBillingEngineExternalId = this.getSubscriberManagementBillingEngineExternalId();
            strategy.appendField(locator, this, "subscriberManagementBillingEngineExternalId", buffer, theSubscriberManagementBillingEngineExternalId);
        }
        {
            String theDeviceManagementBillingEngineExternalId;
            theDeviceManagementBillingEngineExternalId = this.getDeviceManagementBillingEngineExternalId();
            strategy.appendField(locator, this, "deviceManagementBillingEngineExternalId", buffer, theDeviceManagementBillingEngineExternalId);
        }
        {
            String theAssetManagementBillingEngineExternalId;
            theAssetManagementBillingEngineExternalId = this.getAssetManagementBillingEngineExternalId();
            strategy.appendField(locator, this, "assetManagementBillingEngineExternalId", buffer, theAssetManagementBillingEngineExternalId);
        }
        {
            String thePortalBillingEngineExternalId;
            thePortalBillingEngineExternalId = this.getPortalBillingEngineExternalId();
            strategy.appendField(locator, this, "portalBillingEngineExternalId", buffer, thePortalBillingEngineExternalId);
        }
        {
            boolean theMonthlyRating;
            theMonthlyRating = this.isMonthlyRating();
            // The two rating flags are printed as plain booleans, so an unset flag prints the same
            // as false.
            strategy.appendField(locator, this, "monthlyRating", buffer, theMonthlyRating);
        }
        {
            boolean theQuarterlyRating;
            theQuarterlyRating = this.isQuarterlyRating();
            strategy.appendField(locator, this, "quarterlyRating", buffer, theQuarterlyRating);
        }
        {
            Double theSubscriberPurchasePrice;
            theSubscriberPurchasePrice = this.getSubscriberPurchasePrice();
            strategy.appendField(locator, this, "subscriberPurchasePrice", buffer, theSubscriberPurchasePrice);
        }
        {
            Double theDevicePurchasePrice;
            theDevicePurchasePrice = this.getDevicePurchasePrice();
            strategy.appendField(locator, this, "devicePurchasePrice", buffer, theDevicePurchasePrice);
        }
        {
            Double theAssetPurchasePrice;
            theAssetPurchasePrice = this.getAssetPurchasePrice();
            strategy.appendField(locator, this, "assetPurchasePrice", buffer, theAssetPurchasePrice);
        }
        {
            String theBillingOfferCode;
            theBillingOfferCode = this.getBillingOfferCode();
            strategy.appendField(locator, this, "billingOfferCode", buffer, theBillingOfferCode);
        }
        {
            Integer theStandardTemplate;
            theStandardTemplate = this.getStandardTemplate();
            strategy.appendField(locator, this, "standardTemplate", buffer, theStandardTemplate);
        }
        // Returns the buffer passed in, now holding this object's field entries after whatever
        // text it already held.
        return buffer;
    }

    // Compares this offer with another one field by field, reading both sides through their
    // getters. It returns false at the first field the strategy reports unequal, so later fields
    // are never read. For example, two offers with the same name but descriptions "a" and "b" pass
    // the name step and stop at description. The locators only label each property for the
    // strategy and may be null, as the no-argument equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any getter
        // runs. An instance of a subclass of NewBillingOffer passes this test.
        if (!(object instanceof NewBillingOffer)) {
            return false;
        }
        // The same instance on both sides skips the whole field walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof test above.
        final NewBillingOffer that = ((NewBillingOffer) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each side gets a child locator named after the property under its own parent
            // locator, so the strategy sees which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            int lhsBillingCompany;
            lhsBillingCompany = this.getBillingCompany();
            int rhsBillingCompany;
            rhsBillingCompany = that.getBillingCompany();
            // Compared by int value, so an offer whose billingCompany came from a missing element
            // (0) equals one with 0 set explicitly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingCompany", lhsBillingCompany), LocatorUtils.property(thatLocator, "billingCompany", rhsBillingCompany), lhsBillingCompany, rhsBillingCompany)) {
                return false;
            }
        }
        {
            String lhsData;
            lhsData = this.getData();
            String rhsData;
            rhsData = that.getData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        {
            UIDs lhsCompanyProfiles;
            lhsCompanyProfiles = this.getCompanyProfiles();
            UIDs rhsCompanyProfiles;
            rhsCompanyProfiles = that.getCompanyProfiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyProfiles", lhsCompanyProfiles), LocatorUtils.property(thatLocator, "companyProfiles", rhsCompanyProfiles), lhsCompanyProfiles, rhsCompanyProfiles)) {
                return false;
            }
        }
        {
            boolean lhsPool;
            lhsPool = this.isPool();
            boolean rhsPool;
            rhsPool = that.isPool();
            // pool is primitive, so both sides are always true or false here, never null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        {
            Boolean lhsSharedPool;
            lhsSharedPool = this.getSharedPool();
            Boolean rhsSharedPool;
            rhsSharedPool = that.getSharedPool();
            // For the boxed sharedPool, null against FALSE fails this check, while null on both
            // sides passes it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedPool", lhsSharedPool), LocatorUtils.property(thatLocator, "sharedPool", rhsSharedPool), lhsSharedPool, rhsSharedPool)) {
                return false;
            }
        }
        {
            BillingEngineIdentifier lhsBillingEngine;
            lhsBillingEngine = this.getBillingEngine();
            BillingEngineIdentifier rhsBillingEngine;
            rhsBillingEngine = that.getBillingEngine();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingEngine", lhsBillingEngine), LocatorUtils.property(thatLocator, "billingEngine", rhsBillingEngine), lhsBillingEngine, rhsBillingEngine)) {
                return false;
            }
        }
        {
            CarrierIdentifier lhsCarrierType;
            lhsCarrierType = this.getCarrierType();
            CarrierIdentifier rhsCarrierType;
            rhsCarrierType = that.getCarrierType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierType", lhsCarrierType), LocatorUtils.property(thatLocator, "carrierType", rhsCarrierType), lhsCarrierType, rhsCarrierType)) {
                return false;
            }
        }
        {
            Integer lhsSubscriberManagementServicePackage;
            lhsSubscriberManagementServicePackage = this.getSubscriberManagementServicePackage();
            Integer rhsSubscriberManagementServicePackage;
            rhsSubscriberManagementServicePackage = that.getSubscriberManagementServicePackage();
            // For the Integer package fields, a null on one side and 0 on the other fail this
            // check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberManagementServicePackage", lhsSubscriberManagementServicePackage), LocatorUtils.property(thatLocator, "subscriberManagementServicePackage", rhsSubscriberManagementServicePackage), lhsSubscriberManagementServicePackage, rhsSubscriberManagementServicePackage)) {
                return false;
            }
        }
        {
            Integer lhsDeviceManagementServicePackage;
            lhsDeviceManagementServicePackage = this.getDeviceManagementServicePackage();
            Integer rhsDeviceManagementServicePackage;
            rhsDeviceManagementServicePackage = that.getDeviceManagementServicePackage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceManagementServicePackage", lhsDeviceManagementServicePackage), LocatorUtils.property(thatLocator, "deviceManagementServicePackage", rhsDeviceManagementServicePackage), lhsDeviceManagementServicePackage, rhsDeviceManagementServicePackage)) {
                return false;
            }
        }
        {
            Integer lhsAssetManagementServicePackage;
            lhsAssetManagementServicePackage = this.getAssetManagementServicePackage();
            Integer rhsAssetManagementServicePackage;
            rhsAssetManagementServicePackage = that.getAssetManagementServicePackage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetManagementServicePackage", lhsAssetManagementServicePackage), LocatorUtils.property(thatLocator, "assetManagementServicePackage", rhsAssetManagementServicePackage), lhsAssetManagementServicePackage, rhsAssetManagementServicePackage)) {
                return false;
            }
        }
        {
            Integer lhsPortalServicePackage;
            lhsPortalServicePackage = this.getPortalServicePackage();
            Integer rhsPortalServicePackage;
            rhsPortalServicePackage = that.getPortalServicePackage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portalServicePackage", lhsPortalServicePackage), LocatorUtils.property(thatLocator, "portalServicePackage", rhsPortalServicePackage), lhsPortalServicePackage, rhsPortalServicePackage)) {
                return false;
            }
        }
        {
            String lhsSubscriberManagementBillingEngineExternalId;
            lhsSubscriberManagementBillingEngineExternalId = this.getSubscriberManagementBillingEngineExternalId();
            String rhsSubscriberManagementBillingEngineExternalId;
            rhsSubscriberManagementBillingEngineExternalId = that.getSubscriberManagementBillingEngineExternalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberManagementBillingEngineExternalId", lhsSubscriberManagementBillingEngineExternalId), LocatorUtils.property(thatLocator, "subscriberManagementBillingEngineExternalId", rhsSubscriberManagementBillingEngineExternalId), lhsSubscriberManagementBillingEngineExternalId, rhsSubscriberManagementBillingEngineExternalId)) {
                return false;
            }
        }
        {
            String lhsDeviceManagementBillingEngineExternalId;
            lhsDeviceManagementBillingEngineExternalId = this.getDeviceManagementBillingEngineExternalId();
            String rhsDeviceManagementBillingEngineExternalId;
            rhsDeviceManagementBillingEngineExternalId = that.getDeviceManagementBillingEngineExternalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceManagementBillingEngineExternalId", lhsDeviceManagementBillingEngineExternalId), LocatorUtils.property(thatLocator, "deviceManagementBillingEngineExternalId", rhsDeviceManagementBillingEngineExternalId), lhsDeviceManagementBillingEngineExternalId, rhsDeviceManagementBillingEngineExternalId)) {
                return false;
            }
        }
        {
            String lhsAssetManagementBillingEngineExternalId;
            lhsAssetManagementBillingEngineExternalId = this.getAssetManagementBillingEngineExternalId();
            String rhsAssetManagementBillingEngineExternalId;
            rhsAssetManagementBillingEngineExternalId = that.getAssetManagementBillingEngineExternalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetManagementBillingEngineExternalId", lhsAssetManagementBillingEngineExternalId), LocatorUtils.property(thatLocator, "assetManagementBillingEngineExternalId", rhsAssetManagementBillingEngineExternalId), lhsAssetManagementBillingEngineExternalId, rhsAssetManagementBillingEngineExternalId)) {
                return false;
            }
        }
        {
            String lhsPortalBillingEngineExternalId;
            lhsPortalBillingEngineExternalId = this.getPortalBillingEngineExternalId();
            String rhsPortalBillingEngineExternalId;
            rhsPortalBillingEngineExternalId = that.getPortalBillingEngineExternalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portalBillingEngineExternalId", lhsPortalBillingEngineExternalId), LocatorUtils.property(thatLocator, "portalBillingEngineExternalId", rhsPortalBillingEngineExternalId), lhsPortalBillingEngineExternalId, rhsPortalBillingEngineExternalId)) {
                return false;
            }
        }
        {
            boolean lhsMonthlyRating;
            lhsMonthlyRating = this.isMonthlyRating();
            boolean rhsMonthlyRating;
            rhsMonthlyRating = that.isMonthlyRating();
            // The rating flags compare as plain booleans, with an unset flag equal to false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monthlyRating", lhsMonthlyRating), LocatorUtils.property(thatLocator, "monthlyRating", rhsMonthlyRating), lhsMonthlyRating, rhsMonthlyRating)) {
                return false;
            }
        }
        {
            boolean lhsQuarterlyRating;
            lhsQuarterlyRating = this.isQuarterlyRating();
            boolean rhsQuarterlyRating;
            rhsQuarterlyRating = that.isQuarterlyRating();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quarterlyRating", lhsQuarterlyRating), LocatorUtils.property(thatLocator, "quarterlyRating", rhsQuarterlyRating), lhsQuarterlyRating, rhsQuarterlyRating)) {
                return false;
            }
        }
        {
            Double lhsSubscriberPurchasePrice;
            lhsSubscriberPurchasePrice = this.getSubscriberPurchasePrice();
            Double rhsSubscriberPurchasePrice;
            rhsSubscriberPurchasePrice = that.getSubscriberPurchasePrice();
            // The price fields are compared as Double objects, so null against 0.0 fails this
            // check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberPurchasePrice", lhsSubscriberPurchasePrice), LocatorUtils.property(thatLocator, "subscriberPurchasePrice", rhsSubscriberPurchasePrice), lhsSubscriberPurchasePrice, rhsSubscriberPurchasePrice)) {
                return false;
            }
        }
        {
            Double lhsDevicePurchasePrice;
            lhsDevicePurchasePrice = this.getDevicePurchasePrice();
            Double rhsDevicePurchasePrice;
            rhsDevicePurchasePrice = that.getDevicePurchasePrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "devicePurchasePrice", lhsDevicePurchasePrice), LocatorUtils.property(thatLocator, "devicePurchasePrice", rhsDevicePurchasePrice), lhsDevicePurchasePrice, rhsDevicePurchasePrice)) {
                return false;
            }
        }
        {
            Double lhsAssetPurchasePrice;
            lhsAssetPurchasePrice = this.getAssetPurchasePrice();
            Double rhsAssetPurchasePrice;
            rhsAssetPurchasePrice = that.getAssetPurchasePrice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetPurchasePrice", lhsAssetPurchasePrice), LocatorUtils.property(thatLocator, "assetPurchasePrice", rhsAssetPurchasePrice), lhsAssetPurchasePrice, rhsAssetPurchasePrice)) {
                return false;
            }
        }
        {
            String lhsBillingOfferCode;
            lhsBillingOfferCode = this.getBillingOfferCode();
            String rhsBillingOfferCode;
            rhsBillingOfferCode = that.getBillingOfferCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOfferCode", lhsBillingOfferCode), LocatorUtils.property(thatLocator, "billingOfferCode", rhsBillingOfferCode), lhsBillingOfferCode, rhsBillingOfferCode)) {
                return false;
            }
        }
        {
            Integer lhsStandardTemplate;
            lhsStandardTemplate = this.getStandardTemplate();
            Integer rhsStandardTemplate;
            rhsStandardTemplate = that.getStandardTemplate();
            // The final comparison. Its field order matches appendFields and hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardTemplate", lhsStandardTemplate), LocatorUtils.property(thatLocator, "standardTemplate", rhsStandardTemplate), lhsStandardTemplate, rhsStandardTemplate)) {
                return false;
            }
        }
        // Reached only when every field matched. Two freshly constructed offers get here, since
        // all their reference fields are null and all primitives are 0 or false on both sides.
        return true;
    }

    // Fixes the strategy to the shared JAXB instance and starts with no locators. Any change to
    // which fields count here must be mirrored in hashCode, so that equal offers keep equal hash
    // codes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return (equals(null, null, object, strategy));
    }

    /**
     * Gets the value of the assetManagementBillingEngineExternalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssetManagementBillingEngineExternalId() {
        // Returns the stored reference as is, and null when the element was absent.
        return assetManagementBillingEngineExternalId;
    }

    /**
     * Gets the value of the assetManagementServicePackage property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAssetManagementServicePackage() {
        // Returns null when unset, which callers must check before unboxing to int.
        return assetManagementServicePackage;
    }

    /**
     * Gets the value of the assetPurchasePrice property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAssetPurchasePrice() {
        return assetPurchasePrice;
    }

    /**
     * Gets the value of the billingCompany property.
     */
    public int getBillingCompany() {
        // Never null; 0 when the element was absent or never set.
        return billingCompany;
    }

    /**
     * Gets the value of the billingEngine property.
     *
     * @return possible object is
     * {@link BillingEngineIdentifier }
     */
    public BillingEngineIdentifier getBillingEngine() {
        // Returns the stored object itself, so changes made through it show up in this offer's
        // equals and hashCode.
        return billingEngine;
    }

    /**
     * Gets the value of the billingOfferCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingOfferCode() {
        return billingOfferCode;
    }

    /**
     * Gets the value of the carrierType property.
     *
     * @return possible object is
     * {@link CarrierIdentifier }
     */
    public CarrierIdentifier getCarrierType() {
        return carrierType;
    }

    /**
     * Gets the value of the companyProfiles property.
     *
     * @return possible object is
     * {@link UIDs }
     */
    public UIDs getCompanyProfiles() {
        // Returns the stored UIDs object itself, not a copy. Any change made through it alters
        // this offer's equals, hashCode and toString results.
        return companyProfiles;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getData() {
        return data;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the value of the deviceManagementBillingEngineExternalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceManagementBillingEngineExternalId() {
        return deviceManagementBillingEngineExternalId;
    }

    /**
     * Gets the value of the deviceManagementServicePackage property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDeviceManagementServicePackage() {
        return deviceManagementServicePackage;
    }

    /**
     * Gets the value of the devicePurchasePrice property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDevicePurchasePrice() {
        return devicePurchasePrice;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // May return null despite the required mark, for instance on a freshly constructed offer.
        return name;
    }

    /**
     * Gets the value of the portalBillingEngineExternalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortalBillingEngineExternalId() {
        return portalBillingEngineExternalId;
    }

    /**
     * Gets the value of the portalServicePackage property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPortalServicePackage() {
        return portalServicePackage;
    }

    /**
     * Gets the value of the sharedPool property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSharedPool() {
        // Returns the Boolean as stored. A caller that unboxes it directly gets a
        // NullPointerException when it is unset.
        return sharedPool;
    }

    /**
     * Gets the value of the standardTemplate property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStandardTemplate() {
        // Returns null when unset, which callers must check before unboxing.
        return standardTemplate;
    }

    /**
     * Gets the value of the subscriberManagementBillingEngineExternalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriberManagementBillingEngineExternalId() {
        return subscriberManagementBillingEngineExternalId;
    }

    /**
     * Gets the value of the subscriberManagementServicePackage property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSubscriberManagementServicePackage() {
        return subscriberManagementServicePackage;
    }

    /**
     * Gets the value of the subscriberPurchasePrice property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSubscriberPurchasePrice() {
        // Returns null when unset. Unboxing it to double without a check throws a
        // NullPointerException.
        return subscriberPurchasePrice;
    }

    // Folds every field into one int, starting from 1. For each field it passes the running value
    // and the field's value to the strategy and keeps what the strategy returns. The fold follows
    // the same field order as equals, and each step builds on the previous result, so swapping two
    // blocks changes the hashes produced. Fields are read through getters, so the result tracks
    // the offer's current mutable state.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. With the same strategy, two offers whose fields are all equal step
        // through identical inputs and reach the same total.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // The strategy's return value replaces currentHashCode. Dropping the assignment would
            // leave this field out of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            int theBillingCompany;
            theBillingCompany = this.getBillingCompany();
            // 0 from a missing element goes in the same as an explicit 0, in step with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingCompany", theBillingCompany), currentHashCode, theBillingCompany);
        }
        {
            String theData;
            theData = this.getData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        {
            UIDs theCompanyProfiles;
            theCompanyProfiles = this.getCompanyProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyProfiles", theCompanyProfiles), currentHashCode, theCompanyProfiles);
        }
        {
            boolean thePool;
            thePool = this.isPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            Boolean theSharedPool;
            theSharedPool = this.getSharedPool();
            // The strategy is called whether or not sharedPool is null, so every field takes part
            // in the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedPool", theSharedPool), currentHashCode, theSharedPool);
        }
        {
            BillingEngineIdentifier theBillingEngine;
            theBillingEngine = this.getBillingEngine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingEngine", theBillingEngine), currentHashCode, theBillingEngine);
        }
        {
            CarrierIdentifier theCarrierType;
            theCarrierType = this.getCarrierType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierType", theCarrierType), currentHashCode, theCarrierType);
        }
        {
            Integer theSubscriberManagementServicePackage;
            theSubscriberManagementServicePackage = this.getSubscriberManagementServicePackage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberManagementServicePackage", theSubscriberManagementServicePackage), currentHashCode, theSubscriberManagementServicePackage);
        }
        {
            Integer theDeviceManagementServicePackage;
            theDeviceManagementServicePackage = this.getDeviceManagementServicePackage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceManagementServicePackage", theDeviceManagementServicePackage), currentHashCode, theDeviceManagementServicePackage);
        }
        {
            Integer theAssetManagementServicePackage;
            theAssetManagementServicePackage = this.getAssetManagementServicePackage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetManagementServicePackage", theAssetManagementServicePackage), currentHashCode, theAssetManagementServicePackage);
        }
        {
            Integer thePortalServicePackage;
            thePortalServicePackage = this.getPortalServicePackage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portalServicePackage", thePortalServicePackage), currentHashCode, thePortalServicePackage);
        }
        {
            String theSubscriberManagementBillingEngineExternalId;
            theSubscriberManagementBillingEngineExternalId = this.getSubscriberManagementBillingEngineExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberManagementBillingEngineExternalId", theSubscriberManagementBillingEngineExternalId), currentHashCode, theSubscriberManagementBillingEngineExternalId);
        }
        {
            String theDeviceManagementBillingEngineExternalId;
            theDeviceManagementBillingEngineExternalId = this.getDeviceManagementBillingEngineExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceManagementBillingEngineExternalId", theDeviceManagementBillingEngineExternalId), currentHashCode, theDeviceManagementBillingEngineExternalId);
        }
        {
            String theAssetManagementBillingEngineExternalId;
            theAssetManagementBillingEngineExternalId = this.getAssetManagementBillingEngineExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetManagementBillingEngineExternalId", theAssetManagementBillingEngineExternalId), currentHashCode, theAssetManagementBillingEngineExternalId);
        }
        {
            String thePortalBillingEngineExternalId;
            thePortalBillingEngineExternalId = this.getPortalBillingEngineExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portalBillingEngineExternalId", thePortalBillingEngineExternalId), currentHashCode, thePortalBillingEngineExternalId);
        }
        {
            boolean theMonthlyRating;
            theMonthlyRating = this.isMonthlyRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monthlyRating", theMonthlyRating), currentHashCode, theMonthlyRating);
        }
        {
            boolean theQuarterlyRating;
            theQuarterlyRating = this.isQuarterlyRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quarterlyRating", theQuarterlyRating), currentHashCode, theQuarterlyRating);
        }
        {
            Double theSubscriberPurchasePrice;
            theSubscriberPurchasePrice = this.getSubscriberPurchasePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberPurchasePrice", theSubscriberPurchasePrice), currentHashCode, theSubscriberPurchasePrice);
        }
        {
            Double theDevicePurchasePrice;
            theDevicePurchasePrice = this.getDevicePurchasePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "devicePurchasePrice", theDevicePurchasePrice), currentHashCode, theDevicePurchasePrice);
        }
        {
            Double theAssetPurchasePrice;
            theAssetPurchasePrice = this.getAssetPurchasePrice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetPurchasePrice", theAssetPurchasePrice), currentHashCode, theAssetPurchasePrice);
        }
        {
            String theBillingOfferCode;
            theBillingOfferCode = this.getBillingOfferCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOfferCode", theBillingOfferCode), currentHashCode, theBillingOfferCode);
        }
        {
            Integer theStandardTemplate;
            theStandardTemplate = this.getStandardTemplate();
            // The last step of the fold; its result is what this method returns.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardTemplate", theStandardTemplate), currentHashCode, theStandardTemplate);
        }
        // Nothing is cached, so each call walks every field again.
        return currentHashCode;
    }

    // Recomputed on every call from the current fields. An offer used as a HashSet element or
    // HashMap key and then changed through a setter will hash differently and may not be found
    // again.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Gets the value of the monthlyRating property.
     */
    public boolean isMonthlyRating() {
        // Primitive boolean fields use the is prefix. appendFields, equals and hashCode call these
        // is methods for the three primitive flags.
        return monthlyRating;
    }

    /**
     * Gets the value of the pool property.
     */
    public boolean isPool() {
        // Never null; false unless set.
        return pool;
    }

    /**
     * Gets the value of the quarterlyRating property.
     */
    public boolean isQuarterlyRating() {
        // Independent of isMonthlyRating; both may return true.
        return quarterlyRating;
    }

    /**
     * Sets the value of the assetManagementBillingEngineExternalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetManagementBillingEngineExternalId(String value) {
        // Stores the value without any check; null clears the field.
        this.assetManagementBillingEngineExternalId = value;
    }

    /**
     * Sets the value of the assetManagementServicePackage property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAssetManagementServicePackage(Integer value) {
        // null returns the field to its unset state, which equals treats as different from 0.
        this.assetManagementServicePackage = value;
    }

    /**
     * Sets the value of the assetPurchasePrice property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAssetPurchasePrice(Double value) {
        // No check on sign or NaN; the value is stored as given.
        this.assetPurchasePrice = value;
    }

    /**
     * Sets the value of the billingCompany property.
     */
    public void setBillingCompany(int value) {
        // No range check; negative values and 0 are stored as given.
        this.billingCompany = value;
    }

    /**
     * Sets the value of the billingEngine property.
     *
     * @param value allowed object is
     *              {@link BillingEngineIdentifier }
     */
    public void setBillingEngine(BillingEngineIdentifier value) {
        // Keeps the caller's reference, so later changes the caller makes to that object show up
        // in this offer.
        this.billingEngine = value;
    }

    /**
     * Sets the value of the billingOfferCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingOfferCode(String value) {
        this.billingOfferCode = value;
    }

    /**
     * Sets the value of the carrierType property.
     *
     * @param value allowed object is
     *              {@link CarrierIdentifier }
     */
    public void setCarrierType(CarrierIdentifier value) {
        this.carrierType = value;
    }

    /**
     * Sets the value of the companyProfiles property.
     *
     * @param value allowed object is
     *              {@link UIDs }
     */
    public void setCompanyProfiles(UIDs value) {
        // Keeps the caller's reference rather than a copy, so later changes to that UIDs object
        // show up in this offer's equals and hashCode.
        this.companyProfiles = value;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        // Accepts null, which returns the field to its unset state.
        this.description = value;
    }

    /**
     * Sets the value of the deviceManagementBillingEngineExternalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceManagementBillingEngineExternalId(String value) {
        this.deviceManagementBillingEngineExternalId = value;
    }

    /**
     * Sets the value of the deviceManagementServicePackage property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDeviceManagementServicePackage(Integer value) {
        this.deviceManagementServicePackage = value;
    }

    /**
     * Sets the value of the devicePurchasePrice property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDevicePurchasePrice(Double value) {
        this.devicePurchasePrice = value;
    }

    /**
     * Sets the value of the monthlyRating property.
     */
    public void setMonthlyRating(boolean value) {
        // Setting monthlyRating does not clear quarterlyRating; the two flags are stored
        // separately.
        this.monthlyRating = value;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Accepts null. Nothing in this class enforces the required mark on the field.
        this.name = value;
    }

    /**
     * Sets the value of the pool property.
     */
    public void setPool(boolean value) {
        // Changing this flag after the offer was placed in a hash-based collection changes its
        // hashCode.
        this.pool = value;
    }

    /**
     * Sets the value of the portalBillingEngineExternalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortalBillingEngineExternalId(String value) {
        this.portalBillingEngineExternalId = value;
    }

    /**
     * Sets the value of the portalServicePackage property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPortalServicePackage(Integer value) {
        this.portalServicePackage = value;
    }

    /**
     * Sets the value of the quarterlyRating property.
     */
    public void setQuarterlyRating(boolean value) {
        // Setting quarterlyRating does not clear monthlyRating.
        this.quarterlyRating = value;
    }

    /**
     * Sets the value of the sharedPool property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSharedPool(Boolean value) {
        // Passing null returns the field to its unset state, which equals treats as different from
        // Boolean.FALSE.
        this.sharedPool = value;
    }

    /**
     * Sets the value of the standardTemplate property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStandardTemplate(Integer value) {
        // Any Integer is accepted, and null clears the value.
        this.standardTemplate = value;
    }

    /**
     * Sets the value of the subscriberManagementBillingEngineExternalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriberManagementBillingEngineExternalId(String value) {
        this.subscriberManagementBillingEngineExternalId = value;
    }

    /**
     * Sets the value of the subscriberManagementServicePackage property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSubscriberManagementServicePackage(Integer value) {
        this.subscriberManagementServicePackage = value;
    }

    /**
     * Sets the value of the subscriberPurchasePrice property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSubscriberPurchasePrice(Double value) {
        // No check on sign or NaN; the value is stored as given.
        this.subscriberPurchasePrice = value;
    }

    // Creates a fresh buffer on each call, so calls share no state. It prints with the shared JAXB
    // strategy and no locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the buffer and returns that same buffer, so its return value can be
        // ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
