/*
 * Holds one subscriber record as a JAXB-bound data object. JAXB reads and writes its fields
 * directly as XML elements, with `id` carried as a required attribute and the three `Date` fields
 * converted through `Adapter1` as schema `dateTime` values. The methods `equals`, `hashCode` and
 * `toString` each hand the work to a jaxb2-commons strategy. Each of them walks every field in the
 * same fixed order, reading it through its getter. The no-argument forms supply the library's
 * default `INSTANCE` strategy and null locators. The only state is the fields, and the getters and
 * setters read and write them without checks.
 */
package com.quavevel.airvantage.api.unit;

import com.quavevel.airvantage.api.commons.SimpleElement;
import com.quavevel.airvantage.api.commons.SimpleServiceOptions;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3._2001.xmlschema.Adapter1;

/**
 * With field access, JAXB reads and writes the fields directly and does not call the getters and
 * setters, so any logic added to an accessor is skipped during marshalling and unmarshalling. The
 * empty `propOrder` maps to an `xs:all` group, so child elements are not bound to a fixed order in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscriber", propOrder = {

})
public class Subscriber
    implements Equals, HashCode, ToString
{

    // Boxed `Integer`, so the unit can be absent and hold null, unlike the primitive `id` below.
    protected Integer unit;
    // `unitGroup` and `billingOffer` share the `SimpleElement` type but are separate properties,
    // and `equals`, `hashCode` and `toString` treat each one on its own.
    protected SimpleElement unitGroup;
    protected CarrierIdentifier carrier;
    protected SubscriberType type;
    // The string identifiers from here through `internetAddress` have no format or length checks,
    // so any value, including empty or null, can be stored by the setters or by unmarshalling.
    protected String communicationId;
    protected String iccid;
    protected String msisdn;
    protected String imsi;
    protected String imei;
    protected String tanmsn;
    protected String internetAddress;
    protected SimpleElement billingOffer;
    protected SimpleServiceOptions serviceOptions;
    // `status` and `pendingStatus` share a type but are compared separately, so two records whose
    // values are swapped between these two fields are not equal.
    protected SubscriberStatus status;
    protected SubscriberStatus pendingStatus;
    // In XML the element holds a string, and `Adapter1` converts between that string and this
    // `Date`, with the schema type declared as `dateTime`; `lastChangeDate` and
    // `suspendedUntilDate` below are mapped the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date activationDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastChangeDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date suspendedUntilDate;
    protected String kind;
    protected String oldSubscriberIdentifier;
    protected SubscriberFields extensionFields;
    // Marked as a required XML attribute rather than an element. Because it is a primitive `int`,
    // it holds 0 until set, and that 0 still takes part in `equals`, `hashCode` and `toString`.
    @XmlAttribute(required = true)
    protected int id;

    /**
     * Appends and returns a String content of the current subscriber.
     * 
     * @param buffer
     *            A string builder in which to place a summary of this object.
     * @param strategy
     *            the to-string strategy
     * @param locator
     *            A reference to starting location.
     * @return the final string builder
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,java.lang.StringBuilder,org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes its opening marker first, then the fields are appended, then the
        // closing marker, so the field text always sits between them; swapping these calls would
        // break the framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder it was given, so callers can keep appending to it.
        return buffer;
    }

    /**
     * Appends a String content of the fields of this class.
     * 
     * @param buffer
     *            A string builder in which to place a summary of this object.
     * @param strategy
     *            the to-string strategy
     * @param locator
     *            A reference to starting location.
     * @return the final string builder
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,java.lang.StringBuilder,org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads its value through the getter rather than the field, so a subclass
            // overriding a getter changes what is printed. Fields are appended in declaration
            // order, and that is the order they appear in the text.
            Integer theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit);
        }
        {
            SimpleElement theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            strategy.appendField(locator, this, "unitGroup", buffer, theUnitGroup);
        }
        {
            CarrierIdentifier theCarrier;
            theCarrier = this.getCarrier();
            strategy.appendField(locator, this, "carrier", buffer, theCarrier);
        }
        {
            SubscriberType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            String theCommunicationId;
            theCommunicationId = this.getCommunicationId();
            strategy.appendField(locator, this, "communicationId", buffer, theCommunicationId);
        }
        {
            String theIccid;
            theIccid = this.getIccid();
            strategy.appendField(locator, this, "iccid", buffer, theIccid);
        }
        {
            String theMsisdn;
            theMsisdn = this.getMsisdn();
            strategy.appendField(locator, this, "msisdn", buffer, theMsisdn);
        }
        {
            String theImsi;
            theImsi = this.getImsi();
            strategy.appendField(locator, this, "imsi", buffer, theImsi);
        }
        {
            String theImei;
            theImei = this.getImei();
            strategy.appendField(locator, this, "imei", buffer, theImei);
        }
        {
            String theTanmsn;
            theTanmsn = this.getTanmsn();
            strategy.appendField(locator, this, "tanmsn", buffer, theTanmsn);
        }
        {
            String theInternetAddress;
            theInternetAddress = this.getInternetAddress();
            strategy.appendField(locator, this, "internetAddress", buffer, theInternetAddress);
        }
        {
            SimpleElement theBillingOffer;
            theBillingOffer = this.getBillingOffer();
            strategy.appendField(locator, this, "billingOffer", buffer, theBillingOffer);
        }
        {
            SimpleServiceOptions theServiceOptions;
            theServiceOptions = this.getServiceOptions();
            strategy.appendField(locator, this, "serviceOptions", buffer, theServiceOptions);
        }
        {
            SubscriberStatus theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            SubscriberStatus thePendingStatus;
            thePendingStatus = this.getPendingStatus();
            strategy.appendField(locator, this, "pendingStatus", buffer, thePendingStatus);
        }
        {
            Date theActivationDate;
            theActivationDate = this.getActivationDate();
            // The `Date` object itself is passed, so how it is printed is up to the strategy;
            // `Adapter1` is used only for XML binding, not here.
            strategy.appendField(locator, this, "activationDate", buffer, theActivationDate);
        }
        {
            Date theLastChangeDate;
            theLastChangeDate = this.getLastChangeDate();
            strategy.appendField(locator, this, "lastChangeDate", buffer, theLastChangeDate);
        }
        {
            Date theSuspendedUntilDate;
            theSuspendedUntilDate = this.getSuspendedUntilDate();
            strategy.appendField(locator, this, "suspendedUntilDate", buffer, theSuspendedUntilDate);
        }
        {
            String theKind;
            theKind = this.getKind();
            strategy.appendField(locator, this, "kind", buffer, theKind);
        }
        {
            String theOldSubscriberIdentifier;
            theOldSubscriberIdentifier = this.getOldSubscriberIdentifier();
            strategy.appendField(locator, this, "oldSubscriberIdentifier", buffer, theOldSubscriberIdentifier);
        }
        {
            SubscriberFields theExtensionFields;
            theExtensionFields = this.getExtensionFields();
            strategy.appendField(locator, this, "extensionFields", buffer, theExtensionFields);
        }
        {
            // `id` is printed last, after every element field, even though in XML it is an
            // attribute.
            int theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        // Returns the caller's builder with all field entries added; nothing is cleared first, so
        // text already in the buffer stays in front.
        return buffer;
    }

    /**
     * Check equals of the Subscriber object.
     * 
     * @param thisLocator
     *            the first locator
     * @param thatLocator
     *            the second locator
     * @param object
     *            the object to be compared with
     * @param strategy
     *            the equals strategy
     * @return true if the Subscriber objects are equal
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
     *      org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and objects of other types yield false. Instances of
        // subclasses pass this test and go on to the field comparison.
        if (!(object instanceof Subscriber)) {
            return false;
        }
        // Same-instance shortcut, taken only after the type test, skips walking every field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the `instanceof` check above already passed.
        final Subscriber that = ((Subscriber) object);
        {
            Integer lhsUnit;
            lhsUnit = this.getUnit();
            Integer rhsUnit;
            rhsUnit = that.getUnit();
            // Each block builds a child locator named after the property for both sides and
            // returns false at the first mismatch. The block order only decides which field is
            // checked first, not the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit)) {
                return false;
            }
        }
        {
            SimpleElement lhsUnitGroup;
            lhsUnitGroup = this.getUnitGroup();
            SimpleElement rhsUnitGroup;
            rhsUnitGroup = that.getUnitGroup();
            // Nested `SimpleElement` values are compared by the strategy, not by reference here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitGroup", lhsUnitGroup), LocatorUtils.property(thatLocator, "unitGroup", rhsUnitGroup), lhsUnitGroup, rhsUnitGroup)) {
                return false;
            }
        }
        {
            CarrierIdentifier lhsCarrier;
            lhsCarrier = this.getCarrier();
            CarrierIdentifier rhsCarrier;
            rhsCarrier = that.getCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrier", lhsCarrier), LocatorUtils.property(thatLocator, "carrier", rhsCarrier), lhsCarrier, rhsCarrier)) {
                return false;
            }
        }
        {
            SubscriberType lhsType;
            lhsType = this.getType();
            SubscriberType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsCommunicationId;
            lhsCommunicationId = this.getCommunicationId();
            String rhsCommunicationId;
            rhsCommunicationId = that.getCommunicationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationId", lhsCommunicationId), LocatorUtils.property(thatLocator, "communicationId", rhsCommunicationId), lhsCommunicationId, rhsCommunicationId)) {
                return false;
            }
        }
        {
            String lhsIccid;
            lhsIccid = this.getIccid();
            String rhsIccid;
            rhsIccid = that.getIccid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iccid", lhsIccid), LocatorUtils.property(thatLocator, "iccid", rhsIccid), lhsIccid, rhsIccid)) {
                return false;
            }
        }
        {
            String lhsMsisdn;
            lhsMsisdn = this.getMsisdn();
            String rhsMsisdn;
            rhsMsisdn = that.getMsisdn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msisdn", lhsMsisdn), LocatorUtils.property(thatLocator, "msisdn", rhsMsisdn), lhsMsisdn, rhsMsisdn)) {
                return false;
            }
        }
        {
            String lhsImsi;
            lhsImsi = this.getImsi();
            String rhsImsi;
            rhsImsi = that.getImsi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imsi", lhsImsi), LocatorUtils.property(thatLocator, "imsi", rhsImsi), lhsImsi, rhsImsi)) {
                return false;
            }
        }
        {
            String lhsImei;
            lhsImei = this.getImei();
            String rhsImei;
            rhsImei = that.getImei();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imei", lhsImei), LocatorUtils.property(thatLocator, "imei", rhsImei), lhsImei, rhsImei)) {
                return false;
            }
        }
        {
            String lhsTanmsn;
            lhsTanmsn = this.getTanmsn();
            String rhsTanmsn;
            rhsTanmsn = that.getTanmsn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tanmsn", lhsTanmsn), LocatorUtils.property(thatLocator, "tanmsn", rhsTanmsn), lhsTanmsn, rhsTanmsn)) {
                return false;
            }
        }
        {
            String lhsInternetAddress;
            lhsInternetAddress = this.getInternetAddress();
            String rhsInternetAddress;
            rhsInternetAddress = that.getInternetAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internetAddress", lhsInternetAddress), LocatorUtils.property(thatLocator, "internetAddress", rhsInternetAddress), lhsInternetAddress, rhsInternetAddress)) {
                return false;
            }
        }
        {
            SimpleElement lhsBillingOffer;
            lhsBillingOffer = this.getBillingOffer();
            SimpleElement rhsBillingOffer;
            rhsBillingOffer = that.getBillingOffer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffer", lhsBillingOffer), LocatorUtils.property(thatLocator, "billingOffer", rhsBillingOffer), lhsBillingOffer, rhsBillingOffer)) {
                return false;
            }
        }
        {
            SimpleServiceOptions lhsServiceOptions;
            lhsServiceOptions = this.getServiceOptions();
            SimpleServiceOptions rhsServiceOptions;
            rhsServiceOptions = that.getServiceOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceOptions", lhsServiceOptions), LocatorUtils.property(thatLocator, "serviceOptions", rhsServiceOptions), lhsServiceOptions, rhsServiceOptions)) {
                return false;
            }
        }
        {
            SubscriberStatus lhsStatus;
            lhsStatus = this.getStatus();
            SubscriberStatus rhsStatus;
            rhsStatus = that.getStatus();
            // Only the current `status` is compared in this block; `pendingStatus` has its own
            // block below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            SubscriberStatus lhsPendingStatus;
            lhsPendingStatus = this.getPendingStatus();
            SubscriberStatus rhsPendingStatus;
            rhsPendingStatus = that.getPendingStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingStatus", lhsPendingStatus), LocatorUtils.property(thatLocator, "pendingStatus", rhsPendingStatus), lhsPendingStatus, rhsPendingStatus)) {
                return false;
            }
        }
        {
            Date lhsActivationDate;
            lhsActivationDate = this.getActivationDate();
            Date rhsActivationDate;
            rhsActivationDate = that.getActivationDate();
            // Dates are handed to the strategy as objects, so their comparison follows the
            // strategy's rules, not the XML string form.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activationDate", lhsActivationDate), LocatorUtils.property(thatLocator, "activationDate", rhsActivationDate), lhsActivationDate, rhsActivationDate)) {
                return false;
            }
        }
        {
            Date lhsLastChangeDate;
            lhsLastChangeDate = this.getLastChangeDate();
            Date rhsLastChangeDate;
            rhsLastChangeDate = that.getLastChangeDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastChangeDate", lhsLastChangeDate), LocatorUtils.property(thatLocator, "lastChangeDate", rhsLastChangeDate), lhsLastChangeDate, rhsLastChangeDate)) {
                return false;
            }
        }
        {
            Date lhsSuspendedUntilDate;
            lhsSuspendedUntilDate = this.getSuspendedUntilDate();
            Date rhsSuspendedUntilDate;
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
            String lhsOldSubscriberIdentifier;
            lhsOldSubscriberIdentifier = this.getOldSubscriberIdentifier();
            String rhsOldSubscriberIdentifier;
            rhsOldSubscriberIdentifier = that.getOldSubscriberIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldSubscriberIdentifier", lhsOldSubscriberIdentifier), LocatorUtils.property(thatLocator, "oldSubscriberIdentifier", rhsOldSubscriberIdentifier), lhsOldSubscriberIdentifier, rhsOldSubscriberIdentifier)) {
                return false;
            }
        }
        {
            SubscriberFields lhsExtensionFields;
            lhsExtensionFields = this.getExtensionFields();
            SubscriberFields rhsExtensionFields;
            rhsExtensionFields = that.getExtensionFields();
            // `extensionFields` is compared as a whole object through the strategy, like the other
            // nested values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionFields", lhsExtensionFields), LocatorUtils.property(thatLocator, "extensionFields", rhsExtensionFields), lhsExtensionFields, rhsExtensionFields)) {
                return false;
            }
        }
        {
            int lhsId;
            lhsId = this.getId();
            int rhsId;
            rhsId = that.getId();
            // `id` is compared last. For example, two records that match on every other field but
            // have ids 5 and 6 are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        // Reached only when every field block found its pair equal.
        return true;
    }

    /**
     * Check equals of the Subscriber object.
     * 
     * @param object
     *            the object to be compared with
     * @return true if the Subscriber objects are equal
     * @see com.quavevel.airvantage.api.unit.Subscriber#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @Override
    public boolean equals(Object object) {
        // Uses the library's default equals strategy with null locators. This must stay in step
        // with `hashCode()`, which uses the matching default hash strategy over the same fields,
        // so that equal objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns the stored `Date` reference itself. Changing that object changes this record's
    // `equals` and `hashCode` results, so a record held in a hash-based collection can then no
    // longer be found. The other `Date` getters below behave the same way.
    public Date getActivationDate() {
        return activationDate;
    }

    public SimpleElement getBillingOffer() {
        return billingOffer;
    }

    public CarrierIdentifier getCarrier() {
        return carrier;
    }

    public String getCommunicationId() {
        return communicationId;
    }

    // Returns the stored `SubscriberFields` object itself, so changes made through it show up in
    // this record.
    public SubscriberFields getExtensionFields() {
        return extensionFields;
    }

    public String getIccid() {
        return iccid;
    }

    // Primitive, so it is never null; an unset id reads as 0.
    public int getId() {
        return id;
    }

    public String getImei() {
        return imei;
    }

    public String getImsi() {
        return imsi;
    }

    public String getInternetAddress() {
        return internetAddress;
    }

    public String getKind() {
        return kind;
    }

    public Date getLastChangeDate() {
        return lastChangeDate;
    }

    public String getMsisdn() {
        return msisdn;
    }

    // May be null when the value was never set or was absent from the XML.
    public String getOldSubscriberIdentifier() {
        return oldSubscriberIdentifier;
    }

    public SubscriberStatus getPendingStatus() {
        return pendingStatus;
    }

    public SimpleServiceOptions getServiceOptions() {
        return serviceOptions;
    }

    public SubscriberStatus getStatus() {
        return status;
    }

    public Date getSuspendedUntilDate() {
        return suspendedUntilDate;
    }

    public String getTanmsn() {
        return tanmsn;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link SubscriberType }
     * 
     */
    public SubscriberType getType() {
        // May be null when no type was set or unmarshalled.
        return type;
    }

    // May return null, since `unit` is boxed and optional.
    public Integer getUnit() {
        return unit;
    }

    public SimpleElement getUnitGroup() {
        return unitGroup;
    }

    /**
     * Compute the hash code for the Subscriber object.
     * 
     * @param locator
     *            the locator
     * @param strategy
     *            the hash code strategy
     * @return the hash code for the Subscriber object
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1. Each block passes the running value into the strategy, which folds in
        // that field's contribution and returns the new value. Because each step builds on the
        // last, reordering the blocks changes the numbers produced for the same data, though equal
        // objects still hash alike.
        int currentHashCode = 1;
        {
            Integer theUnit;
            theUnit = this.getUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        {
            SimpleElement theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            // Null fields are still handed to the strategy; how a null contributes is left to the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitGroup", theUnitGroup), currentHashCode, theUnitGroup);
        }
        {
            CarrierIdentifier theCarrier;
            theCarrier = this.getCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrier", theCarrier), currentHashCode, theCarrier);
        }
        {
            SubscriberType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theCommunicationId;
            theCommunicationId = this.getCommunicationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationId", theCommunicationId), currentHashCode, theCommunicationId);
        }
        {
            String theIccid;
            theIccid = this.getIccid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iccid", theIccid), currentHashCode, theIccid);
        }
        {
            String theMsisdn;
            theMsisdn = this.getMsisdn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msisdn", theMsisdn), currentHashCode, theMsisdn);
        }
        {
            String theImsi;
            theImsi = this.getImsi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imsi", theImsi), currentHashCode, theImsi);
        }
        {
            String theImei;
            theImei = this.getImei();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imei", theImei), currentHashCode, theImei);
        }
        {
            String theTanmsn;
            theTanmsn = this.getTanmsn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tanmsn", theTanmsn), currentHashCode, theTanmsn);
        }
        {
            String theInternetAddress;
            theInternetAddress = this.getInternetAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internetAddress", theInternetAddress), currentHashCode, theInternetAddress);
        }
        {
            SimpleElement theBillingOffer;
            theBillingOffer = this.getBillingOffer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffer", theBillingOffer), currentHashCode, theBillingOffer);
        }
        {
            SimpleServiceOptions theServiceOptions;
            theServiceOptions = this.getServiceOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceOptions", theServiceOptions), currentHashCode, theServiceOptions);
        }
        {
            SubscriberStatus theStatus;
            theStatus = this.getStatus();
            // `status` and `pendingStatus` feed into the hash at different positions, so swapping
            // their values generally changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            SubscriberStatus thePendingStatus;
            thePendingStatus = this.getPendingStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingStatus", thePendingStatus), currentHashCode, thePendingStatus);
        }
        {
            Date theActivationDate;
            theActivationDate = this.getActivationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activationDate", theActivationDate), currentHashCode, theActivationDate);
        }
        {
            Date theLastChangeDate;
            theLastChangeDate = this.getLastChangeDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastChangeDate", theLastChangeDate), currentHashCode, theLastChangeDate);
        }
        {
            Date theSuspendedUntilDate;
            theSuspendedUntilDate = this.getSuspendedUntilDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suspendedUntilDate", theSuspendedUntilDate), currentHashCode, theSuspendedUntilDate);
        }
        {
            String theKind;
            theKind = this.getKind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
        }
        {
            String theOldSubscriberIdentifier;
            theOldSubscriberIdentifier = this.getOldSubscriberIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldSubscriberIdentifier", theOldSubscriberIdentifier), currentHashCode, theOldSubscriberIdentifier);
        }
        {
            SubscriberFields theExtensionFields;
            theExtensionFields = this.getExtensionFields();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionFields", theExtensionFields), currentHashCode, theExtensionFields);
        }
        {
            int theId;
            theId = this.getId();
            // `id` is folded in last, matching its place in `equals`. This keeps both methods
            // covering the same set of fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        // The result can be any `int`, including negative values.
        return currentHashCode;
    }

    /**
     * Compute the hash code.
     * 
     * @return the hashCode of this object
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode() {
        // Uses the default hash strategy and a null locator, paired with `equals(Object)` so that
        // equal records give equal hash codes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's `Date` reference, not a copy. Later changes the caller makes to that
    // `Date` show through in this record.
    public void setActivationDate(Date value) {
        this.activationDate = value;
    }

    public void setBillingOffer(SimpleElement value) {
        this.billingOffer = value;
    }

    public void setCarrier(CarrierIdentifier value) {
        this.carrier = value;
    }

    public void setCommunicationId(String value) {
        this.communicationId = value;
    }

    public void setExtensionFields(SubscriberFields value) {
        this.extensionFields = value;
    }

    public void setIccid(String value) {
        this.iccid = value;
    }

    // Accepts any `int`, including 0 and negative values. No uniqueness or range check is made
    // here.
    public void setId(int value) {
        this.id = value;
    }

    public void setImei(String value) {
        this.imei = value;
    }

    public void setImsi(String value) {
        this.imsi = value;
    }

    public void setInternetAddress(String value) {
        this.internetAddress = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    // Stores the reference as given; no check ties this date to `activationDate` or to the current
    // time.
    public void setLastChangeDate(Date value) {
        this.lastChangeDate = value;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public void setOldSubscriberIdentifier(String value) {
        this.oldSubscriberIdentifier = value;
    }

    // Set independently of `status`; nothing here keeps the two values consistent with each other.
    public void setPendingStatus(SubscriberStatus value) {
        this.pendingStatus = value;
    }

    public void setServiceOptions(SimpleServiceOptions value) {
        this.serviceOptions = value;
    }

    public void setStatus(SubscriberStatus value) {
        this.status = value;
    }

    // Accepts null to clear the date, and no check compares it with `status`.
    public void setSuspendedUntilDate(Date value) {
        this.suspendedUntilDate = value;
    }

    public void setTanmsn(String value) {
        this.tanmsn = value;
    }

    public void setType(SubscriberType value) {
        this.type = value;
    }

    // Accepts null, which clears the unit.
    public void setUnit(Integer value) {
        this.unit = value;
    }

    // Stores the reference as given, so later changes to that object show through here.
    public void setUnitGroup(SimpleElement value) {
        this.unitGroup = value;
    }

    /**
     * Object to string.
     * 
     * @return To string content
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.StringBuilder,
     *      org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    @Override
    public String toString() {
        // Builds a fresh builder on each call and passes a null locator. The text therefore
        // reflects the field values at the moment of the call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // `append` adds the strategy's start and end markers around the output of `appendFields`.
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
