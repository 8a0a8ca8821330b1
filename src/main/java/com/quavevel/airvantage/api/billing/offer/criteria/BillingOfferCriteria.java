package com.quavevel.airvantage.api.billing.offer.criteria;

import com.quavevel.airvantage.api.billing.BillingEngineIdentifier;
import com.quavevel.airvantage.api.commons.StringCriterion;
import com.quavevel.airvantage.api.commons.UIDs;
import com.quavevel.airvantage.api.unit.CarrierTypes;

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
 * 
 *         Criteria to filter billing offers.
 *       
 * 
 * <p>Java class for BillingOfferCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOfferCriteria", propOrder = {

})
public class BillingOfferCriteria implements Equals, HashCode, ToString
{

    // The type's propOrder is empty, so its XML elements have no fixed order. Every field is an
    // object type, and null means the criterion is not set.
    protected UIDs billingOffers;
    // Integer rather than int, so an unset company (null) stays distinct from an id of 0.
    protected Integer company;
    protected Integer unitGroup;
    // Has three states: null, TRUE and FALSE. equals and hashCode treat null and FALSE as
    // different values.
    protected Boolean pool;
    /**
     * <p>
     * The billing engine associated with this offer.
     * </p>
     * 
     */
    protected BillingEngineIdentifier billingEngine;
    /**
     * <p>
     * The types of carrier to filter, null considers all possible carrier types.
     * </p>
     * 
     */
    protected CarrierTypes carrierTypes;
    // The setters store the given StringCriterion references, not copies, so later changes to
    // those objects show up here.
    protected StringCriterion subscriberManagementServicePackageId;
    protected StringCriterion deviceManagementServicePackageId;
    protected StringCriterion assetManagementServicePackageId;
    protected StringCriterion portalServicePackageId;

    // Wraps the field entries in the strategy's start and end markers. appendFields alone writes
    // only the entries.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the ten fields in declaration order. A field added to the class must also be added
    // here, to equals and to hashCode, or the three will disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UIDs theBillingOffers;
            theBillingOffers = this.getBillingOffers();
            // Null fields go to the strategy as they are. Unlike BillingOffers, no getter in this
            // class creates a default value.
            strategy.appendField(locator, this, "billingOffers", buffer, theBillingOffers);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            strategy.appendField(locator, this, "unitGroup", buffer, theUnitGroup);
        }
        {
            Boolean thePool;
            thePool = this.getPool();
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        {
            BillingEngineIdentifier theBillingEngine;
            theBillingEngine = this.getBillingEngine();
            strategy.appendField(locator, this, "billingEngine", buffer, theBillingEngine);
        }
        {
            CarrierTypes theCarrierTypes;
            theCarrierTypes = this.getCarrierTypes();
            strategy.appendField(locator, this, "carrierTypes", buffer, theCarrierTypes);
        }
        {
            StringCriterion theSubscriberManagementServicePackageId;
            theSubscriberManagementServicePackageId = this.getSubscriberManagementServicePackageId();
            strategy.appendField(locator, this, "subscriberManagementServicePackageId", buffer, theSubscriberManagementServicePackageId);
        }
        {
            StringCriterion theDeviceManagementServicePackageId;
            theDeviceManagementServicePackageId = this.getDeviceManagementServicePackageId();
            strategy.appendField(locator, this, "deviceManagementServicePackageId", buffer, theDeviceManagementServicePackageId);
        }
        {
            StringCriterion theAssetManagementServicePackageId;
            theAssetManagementServicePackageId = this.getAssetManagementServicePackageId();
            strategy.appendField(locator, this, "assetManagementServicePackageId", buffer, theAssetManagementServicePackageId);
        }
        {
            StringCriterion thePortalServicePackageId;
            thePortalServicePackageId = this.getPortalServicePackageId();
            strategy.appendField(locator, this, "portalServicePackageId", buffer, thePortalServicePackageId);
        }
        return buffer;
    }

    // The type check comes before the identity check, so a null argument returns false. Fields are
    // compared in the same order hashCode folds them, and the method stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BillingOfferCriteria)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BillingOfferCriteria that = ((BillingOfferCriteria) object);
        {
            UIDs lhsBillingOffers;
            lhsBillingOffers = this.getBillingOffers();
            UIDs rhsBillingOffers;
            rhsBillingOffers = that.getBillingOffers();
            // Null ids and empty ids both select every billing offer, yet a null UIDs and an empty
            // UIDs are unequal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffers", lhsBillingOffers), LocatorUtils.property(thatLocator, "billingOffers", rhsBillingOffers), lhsBillingOffers, rhsBillingOffers)) {
                return false;
            }
        }
        {
            Integer lhsCompany;
            lhsCompany = this.getCompany();
            Integer rhsCompany;
            rhsCompany = that.getCompany();
            // Boxed ids are compared by value, so two separately boxed equal Integers match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            Integer lhsUnitGroup;
            lhsUnitGroup = this.getUnitGroup();
            Integer rhsUnitGroup;
            rhsUnitGroup = that.getUnitGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitGroup", lhsUnitGroup), LocatorUtils.property(thatLocator, "unitGroup", rhsUnitGroup), lhsUnitGroup, rhsUnitGroup)) {
                return false;
            }
        }
        {
            Boolean lhsPool;
            lhsPool = this.getPool();
            Boolean rhsPool;
            rhsPool = that.getPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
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
            CarrierTypes lhsCarrierTypes;
            lhsCarrierTypes = this.getCarrierTypes();
            CarrierTypes rhsCarrierTypes;
            rhsCarrierTypes = that.getCarrierTypes();
            // A null here means all carrier types, yet it is still unequal to any non-null
            // CarrierTypes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierTypes", lhsCarrierTypes), LocatorUtils.property(thatLocator, "carrierTypes", rhsCarrierTypes), lhsCarrierTypes, rhsCarrierTypes)) {
                return false;
            }
        }
        {
            StringCriterion lhsSubscriberManagementServicePackageId;
            lhsSubscriberManagementServicePackageId = this.getSubscriberManagementServicePackageId();
            StringCriterion rhsSubscriberManagementServicePackageId;
            rhsSubscriberManagementServicePackageId = that.getSubscriberManagementServicePackageId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberManagementServicePackageId", lhsSubscriberManagementServicePackageId), LocatorUtils.property(thatLocator, "subscriberManagementServicePackageId", rhsSubscriberManagementServicePackageId), lhsSubscriberManagementServicePackageId, rhsSubscriberManagementServicePackageId)) {
                return false;
            }
        }
        {
            StringCriterion lhsDeviceManagementServicePackageId;
            lhsDeviceManagementServicePackageId = this.getDeviceManagementServicePackageId();
            StringCriterion rhsDeviceManagementServicePackageId;
            rhsDeviceManagementServicePackageId = that.getDeviceManagementServicePackageId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceManagementServicePackageId", lhsDeviceManagementServicePackageId), LocatorUtils.property(thatLocator, "deviceManagementServicePackageId", rhsDeviceManagementServicePackageId), lhsDeviceManagementServicePackageId, rhsDeviceManagementServicePackageId)) {
                return false;
            }
        }
        {
            StringCriterion lhsAssetManagementServicePackageId;
            lhsAssetManagementServicePackageId = this.getAssetManagementServicePackageId();
            StringCriterion rhsAssetManagementServicePackageId;
            rhsAssetManagementServicePackageId = that.getAssetManagementServicePackageId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetManagementServicePackageId", lhsAssetManagementServicePackageId), LocatorUtils.property(thatLocator, "assetManagementServicePackageId", rhsAssetManagementServicePackageId), lhsAssetManagementServicePackageId, rhsAssetManagementServicePackageId)) {
                return false;
            }
        }
        {
            StringCriterion lhsPortalServicePackageId;
            lhsPortalServicePackageId = this.getPortalServicePackageId();
            StringCriterion rhsPortalServicePackageId;
            rhsPortalServicePackageId = that.getPortalServicePackageId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portalServicePackageId", lhsPortalServicePackageId), LocatorUtils.property(thatLocator, "portalServicePackageId", rhsPortalServicePackageId), lhsPortalServicePackageId, rhsPortalServicePackageId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no property path is recorded for a
    // mismatch.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * <p>
     * The Asset Management service packages to be filtered on. The field "hasAny" is used to filter the offers with at least one of the service package in the list. The field "hasOnly" is used to filter the offers which have only the service packages in the list.
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link StringCriterion }
     *     
     */
    public StringCriterion getAssetManagementServicePackageId() {
        return assetManagementServicePackageId;
    }

    /**
     * <p>
     * The billing engine associated with this offer.
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link BillingEngineIdentifier }
     *     
     */
    public BillingEngineIdentifier getBillingEngine() {
        return billingEngine;
    }

    /**
     * Ids of the billing offers to consider. When null or empty, all billing offers will be considered.
     * 
     * @return
     *     possible object is
     *     {@link UIDs }
     *     
     */
    public UIDs getBillingOffers() {
        return billingOffers;
    }

    /**
     * <p>
     * The types of carrier to filter, null considers all possible carrier types.
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link CarrierTypes }
     *     
     */
    public CarrierTypes getCarrierTypes() {
        return carrierTypes;
    }

    /**
     * Id of the company used to filter billing offers.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompany() {
        // Returns null when no company is set. Unboxing it to int without a check throws
        // NullPointerException.
        return company;
    }

    /**
     * <p>
     * The Device Management service packages to be filtered on. The field "hasAny" is used to filter the offers with at least one of the service package in the list. The field "hasOnly" is used to filter the offers which have only the service packages in the list.
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link StringCriterion }
     *     
     */
    public StringCriterion getDeviceManagementServicePackageId() {
        return deviceManagementServicePackageId;
    }

    /**
     * <p>
     * Activate pool.
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPool() {
        // Returns null when pool is unset. Unboxing it to boolean without a check throws
        // NullPointerException.
        return pool;
    }

    /**
     * <p>
     * The Portal service packages to be filtered on. The field "hasAny" is used to filter the offers with at least one of the service package in the list. The field "hasOnly" is used to filter the offers which have only the service packages in the list.
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link StringCriterion }
     *     
     */
    public StringCriterion getPortalServicePackageId() {
        return portalServicePackageId;
    }

    /**
     * <p>
     * The Subscriber Management service packages to be filtered on. The field "hasAny" is used to filter the offers with at least one of the service package in the list. The field "hasOnly" is used to filter the offers which have only the service packages in the list.
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link StringCriterion }
     *     
     */
    public StringCriterion getSubscriberManagementServicePackageId() {
        return subscriberManagementServicePackageId;
    }

    /**
     * Id of the unit group used to filter billing offers.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnitGroup() {
        // Returns null when no unit group is set. Unboxing it to int without a check throws
        // NullPointerException.
        return unitGroup;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field in turn, in the same order equals compares them.
        // Dropping a field from only one of the two methods breaks the rule that equal objects
        // hash alike.
        int currentHashCode = 1;
        {
            UIDs theBillingOffers;
            theBillingOffers = this.getBillingOffers();
            // A null field still feeds into the hash, so objects that differ only by null versus a
            // value usually hash apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffers", theBillingOffers), currentHashCode, theBillingOffers);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitGroup", theUnitGroup), currentHashCode, theUnitGroup);
        }
        {
            Boolean thePool;
            thePool = this.getPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            BillingEngineIdentifier theBillingEngine;
            theBillingEngine = this.getBillingEngine();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingEngine", theBillingEngine), currentHashCode, theBillingEngine);
        }
        {
            CarrierTypes theCarrierTypes;
            theCarrierTypes = this.getCarrierTypes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierTypes", theCarrierTypes), currentHashCode, theCarrierTypes);
        }
        {
            StringCriterion theSubscriberManagementServicePackageId;
            theSubscriberManagementServicePackageId = this.getSubscriberManagementServicePackageId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberManagementServicePackageId", theSubscriberManagementServicePackageId), currentHashCode, theSubscriberManagementServicePackageId);
        }
        {
            StringCriterion theDeviceManagementServicePackageId;
            theDeviceManagementServicePackageId = this.getDeviceManagementServicePackageId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceManagementServicePackageId", theDeviceManagementServicePackageId), currentHashCode, theDeviceManagementServicePackageId);
        }
        {
            StringCriterion theAssetManagementServicePackageId;
            theAssetManagementServicePackageId = this.getAssetManagementServicePackageId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetManagementServicePackageId", theAssetManagementServicePackageId), currentHashCode, theAssetManagementServicePackageId);
        }
        {
            StringCriterion thePortalServicePackageId;
            thePortalServicePackageId = this.getPortalServicePackageId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portalServicePackageId", thePortalServicePackageId), currentHashCode, thePortalServicePackageId);
        }
        return currentHashCode;
    }

    // Must stay consistent with equals(Object). Both use the default JAXB strategies with null
    // locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * <p>
     * The Asset Management service packages to be filtered on. The field "hasAny" is used to filter the offers with at least one of the service package in the list. The field "hasOnly" is used to filter the offers which have only the service packages in the list.
     * </p>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link StringCriterion }
     *     
     */
    public void setAssetManagementServicePackageId(StringCriterion value) {
        this.assetManagementServicePackageId = value;
    }

    /**
     * <p>
     * The billing engine associated with this offer.
     * </p>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BillingEngineIdentifier }
     *     
     */
    public void setBillingEngine(BillingEngineIdentifier value) {
        this.billingEngine = value;
    }

    /**
     * Ids of the billing offers to consider. When null or empty, all billing offers will be considered.
     * 
     * @param value
     *     allowed object is
     *     {@link UIDs }
     *     
     */
    public void setBillingOffers(UIDs value) {
        // Stores the reference, not a copy. Changing that UIDs object later also changes this
        // criteria's equality and hash, which matters while it sits in a hash-based collection.
        this.billingOffers = value;
    }

    /**
     * <p>
     * The types of carrier to filter, null considers all possible carrier types.
     * </p>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierTypes }
     *     
     */
    public void setCarrierTypes(CarrierTypes value) {
        // Null is kept as given. A null here stays unequal to an explicit CarrierTypes value.
        this.carrierTypes = value;
    }

    /**
     * Id of the company used to filter billing offers.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompany(Integer value) {
        // Accepts null, which leaves the company unset.
        this.company = value;
    }

    /**
     * <p>
     * The Device Management service packages to be filtered on. The field "hasAny" is used to filter the offers with at least one of the service package in the list. The field "hasOnly" is used to filter the offers which have only the service packages in the list.
     * </p>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link StringCriterion }
     *     
     */
    public void setDeviceManagementServicePackageId(StringCriterion value) {
        this.deviceManagementServicePackageId = value;
    }

    /**
     * <p>
     * Activate pool.
     * </p>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPool(Boolean value) {
        // Null is kept as null and is not turned into FALSE.
        this.pool = value;
    }

    /**
     * <p>
     * The Portal service packages to be filtered on. The field "hasAny" is used to filter the offers with at least one of the service package in the list. The field "hasOnly" is used to filter the offers which have only the service packages in the list.
     * </p>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link StringCriterion }
     *     
     */
    public void setPortalServicePackageId(StringCriterion value) {
        this.portalServicePackageId = value;
    }

    /**
     * <p>
     * The Subscriber Management service packages to be filtered on. The field "hasAny" is used to filter the offers with at least one of the service package in the list. The field "hasOnly" is used to filter the offers which have only the service packages in the list.
     * </p>
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link StringCriterion }
     *     
     */
    public void setSubscriberManagementServicePackageId(StringCriterion value) {
        this.subscriberManagementServicePackageId = value;
    }

    /**
     * Id of the unit group used to filter billing offers.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnitGroup(Integer value) {
        // Accepts null, which leaves the unit group unset.
        this.unitGroup = value;
    }

    public String toString() {
        // The locator is null because this object is the root of the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
