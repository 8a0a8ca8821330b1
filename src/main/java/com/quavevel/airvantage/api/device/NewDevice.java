package com.quavevel.airvantage.api.device;

import com.quavevel.airvantage.api.commons.DeviceUnitLink;
import com.quavevel.airvantage.api.commons.Location;
import com.quavevel.airvantage.api.commons.ServiceOptions;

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
 * FIELD access makes JAXB read and write the fields directly, not through the getters and setters.
 * Any logic later added to a getter or setter is therefore skipped during marshalling and
 * unmarshalling. Renaming a field also renames its XML element, because no explicit names are
 * given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewDevice", propOrder = {})
public class NewDevice implements Equals, HashCode, ToString {

    // Every field is optional, and null means the value is absent, except idType. Integer and
    // Boolean are boxed for this reason: unboxing an unset one to int or boolean throws
    // NullPointerException.
    protected String serialNumber;
    protected Integer group;
    protected Integer model;
    protected Integer company;
    // Only idType is declared required. The setter and the constructor still leave it null until
    // it is set, so a new instance is incomplete until setIdType is called.
    @XmlElement(required = true)
    protected DeviceUniqueIdType idType;
    protected String imei;
    protected String identifier;
    protected String phoneNumber;
    protected String imsiNumber;
    protected String iccid;
    protected String esn;
    protected String macAddress;
    protected String inetAddress;
    protected String pinNumber;
    protected String name;
    // The unit, location and serviceOptions fields hold mutable objects by reference. Their
    // contents take part in equals, hashCode and toString through the strategy.
    protected DeviceUnitLink unit;
    protected DeviceState state;
    protected Integer smsProvider;
    protected Integer apnProvider;
    protected Integer cdmaCarrier;
    protected Integer gsmCarrier;
    protected Integer ethernetCarrier;
    protected String description;
    // A null value here is distinct from false: it means the element is omitted, and equals treats
    // it as a different value from Boolean.FALSE.
    protected Boolean softwareUpdateAllowed;
    protected Location location;
    protected Integer billingOffer;
    protected Integer pool;
    protected ServiceOptions serviceOptions;
    // The ext0 to ext11 fields are plain optional strings. Each is handled exactly like the named
    // fields in every method below.
    protected String ext0;
    protected String ext1;
    protected String ext2;
    protected String ext3;
    protected String ext4;
    protected String ext5;
    protected String ext6;
    protected String ext7;
    protected String ext8;
    protected String ext9;
    protected String ext10;
    protected String ext11;

    // This builds the full text form: the strategy's opening, then every field, then its closing.
    // The opening and closing are split from the fields so a subtype can reuse appendFields inside
    // its own wrapper.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // This appends one name/value entry per field, in the fixed order below, and returns the same
    // buffer it was given. A field added to the class must be added here as well, or it will be
    // missing from toString.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            // A null value is handed to the strategy as is; how an absent field is printed is
            // decided by the strategy, not here.
            strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
        }
        {
            Integer theGroup;
            theGroup = this.getGroup();
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            Integer theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            DeviceUniqueIdType theIdType;
            theIdType = this.getIdType();
            strategy.appendField(locator, this, "idType", buffer, theIdType);
        }
        {
            String theImei;
            theImei = this.getImei();
            strategy.appendField(locator, this, "imei", buffer, theImei);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            strategy.appendField(locator, this, "phoneNumber", buffer, thePhoneNumber);
        }
        {
            String theImsiNumber;
            theImsiNumber = this.getImsiNumber();
            strategy.appendField(locator, this, "imsiNumber", buffer, theImsiNumber);
        }
        {
            String theIccid;
            theIccid = this.getIccid();
            strategy.appendField(locator, this, "iccid", buffer, theIccid);
        }
        {
            String theEsn;
            theEsn = this.getEsn();
            strategy.appendField(locator, this, "esn", buffer, theEsn);
        }
        {
            String theMacAddress;
            theMacAddress = this.getMacAddress();
            strategy.appendField(locator, this, "macAddress", buffer, theMacAddress);
        }
        {
            String theInetAddress;
            theInetAddress = this.getInetAddress();
            strategy.appendField(locator, this, "inetAddress", buffer, theInetAddress);
        }
        {
            String thePinNumber;
            thePinNumber = this.getPinNumber();
            strategy.appendField(locator, this, "pinNumber", buffer, thePinNumber);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            DeviceUnitLink theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit);
        }
        {
            DeviceState theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            Integer theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            strategy.appendField(locator, this, "smsProvider", buffer, theSmsProvider);
        }
        {
            Integer theApnProvider;
            theApnProvider = this.getApnProvider();
            strategy.appendField(locator, this, "apnProvider", buffer, theApnProvider);
        }
        {
            Integer theCdmaCarrier;
            theCdmaCarrier = this.getCdmaCarrier();
            strategy.appendField(locator, this, "cdmaCarrier", buffer, theCdmaCarrier);
        }
        {
            Integer theGsmCarrier;
            theGsmCarrier = this.getGsmCarrier();
            strategy.appendField(locator, this, "gsmCarrier", buffer, theGsmCarrier);
        }
        {
            Integer theEthernetCarrier;
            theEthernetCarrier = this.getEthernetCarrier();
            strategy.appendField(locator, this, "ethernetCarrier", buffer, theEthernetCarrier);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            Boolean theSoftwareUpdateAllowed;
            theSoftwareUpdateAllowed = this.getSoftwareUpdateAllowed();
            strategy.appendField(locator, this, "softwareUpdateAllowed", buffer, theSoftwareUpdateAllowed);
        }
        {
            Location theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation);
        }
        {
            Integer theBillingOffer;
            theBillingOffer = this.getBillingOffer();
            strategy.appendField(locator, this, "billingOffer", buffer, theBillingOffer);
        }
        {
            Integer thePool;
            thePool = this.getPool();
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        {
            ServiceOptions theServiceOptions;
            theServiceOptions = this.getServiceOptions();
            strategy.appendField(locator, this, "serviceOptions", buffer, theServiceOptions);
        }
        {
            String theExt0;
            theExt0 = this.getExt0();
            strategy.appendField(locator, this, "ext0", buffer, theExt0);
        }
        {
            String theExt1;
            theExt1 = this.getExt1();
            strategy.appendField(locator, this, "ext1", buffer, theExt1);
        }
        {
            String theExt2;
            theExt2 = this.getExt2();
            strategy.appendField(locator, this, "ext2", buffer, theExt2);
        }
        {
            String theExt3;
            theExt3 = this.getExt3();
            strategy.appendField(locator, this, "ext3", buffer, theExt3);
        }
        {
            String theExt4;
            theExt4 = this.getExt4();
            strategy.appendField(locator, this, "ext4", buffer, theExt4);
        }
        {
            String theExt5;
            theExt5 = this.getExt5();
            strategy.appendField(locator, this, "ext5", buffer, theExt5);
        }
        {
            String theExt6;
            theExt6 = this.getExt6();
            strategy.appendField(locator, this, "ext6", buffer, theExt6);
        }
        {
            String theExt7;
            theExt7 = this.getExt7();
            strategy.appendField(locator, this, "ext7", buffer, theExt7);
        }
        {
            String theExt8;
            theExt8 = this.getExt8();
            strategy.appendField(locator, this, "ext8", buffer, theExt8);
        }
        {
            String theExt9;
            theExt9 = this.getExt9();
            strategy.appendField(locator, this, "ext9", buffer, theExt9);
        }
        {
            String theExt10;
            theExt10 = this.getExt10();
            strategy.appendField(locator, this, "ext10", buffer, theExt10);
        }
        {
            String theExt11;
            theExt11 = this.getExt11();
            strategy.appendField(locator, this, "ext11", buffer, theExt11);
        }
        // The caller's buffer is returned so calls can be chained; no new builder is created.
        return buffer;
    }

    // This is field-by-field equality driven by the given strategy. The fields checked here must
    // be exactly the ones folded into hashCode(ObjectLocator, HashCodeStrategy). Otherwise two
    // equal objects could hash differently and break hash-based collections.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers a null argument, since instanceof is false for null.
        // That is why no separate null check is needed before the cast below.
        if (!(object instanceof NewDevice)) {
            return false;
        }
        // Identity is checked only after the type test. The same instance is always equal to
        // itself without visiting any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof test above already returned for every
        // non-NewDevice argument.
        final NewDevice that = ((NewDevice) object);
        {
            // Values are read through the getters on both sides, so a subtype that overrides a
            // getter is compared on what the getter returns.
            String lhsSerialNumber;
            lhsSerialNumber = this.getSerialNumber();
            String rhsSerialNumber;
            rhsSerialNumber = that.getSerialNumber();
            // The locators are built per property only to give the strategy a path for reporting;
            // they do not affect the result. Null on either side is left for the strategy to
            // resolve.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber),
                    LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {
                // The first differing field ends the comparison, so later fields are not visited
                // once a mismatch is found.
                return false;
            }
        }
        {
            Integer lhsGroup;
            lhsGroup = this.getGroup();
            Integer rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup,
                    rhsGroup)) {
                return false;
            }
        }
        {
            Integer lhsModel;
            lhsModel = this.getModel();
            Integer rhsModel;
            rhsModel = that.getModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel,
                    rhsModel)) {
                return false;
            }
        }
        {
            Integer lhsCompany;
            lhsCompany = this.getCompany();
            Integer rhsCompany;
            rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany),
                    lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            // idType is compared like any optional field, so two instances that both leave it null
            // can still be equal.
            DeviceUniqueIdType lhsIdType;
            lhsIdType = this.getIdType();
            DeviceUniqueIdType rhsIdType;
            rhsIdType = that.getIdType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idType", lhsIdType), LocatorUtils.property(thatLocator, "idType", rhsIdType),
                    lhsIdType, rhsIdType)) {
                return false;
            }
        }
        {
            String lhsImei;
            lhsImei = this.getImei();
            String rhsImei;
            rhsImei = that.getImei();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imei", lhsImei), LocatorUtils.property(thatLocator, "imei", rhsImei), lhsImei,
                    rhsImei)) {
                return false;
            }
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier),
                    lhsIdentifier, rhsIdentifier)) {
                return false;
            }
        }
        {
            String lhsPhoneNumber;
            lhsPhoneNumber = this.getPhoneNumber();
            String rhsPhoneNumber;
            rhsPhoneNumber = that.getPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumber", lhsPhoneNumber), LocatorUtils.property(thatLocator, "phoneNumber", rhsPhoneNumber),
                    lhsPhoneNumber, rhsPhoneNumber)) {
                return false;
            }
        }
        {
            String lhsImsiNumber;
            lhsImsiNumber = this.getImsiNumber();
            String rhsImsiNumber;
            rhsImsiNumber = that.getImsiNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imsiNumber", lhsImsiNumber), LocatorUtils.property(thatLocator, "imsiNumber", rhsImsiNumber),
                    lhsImsiNumber, rhsImsiNumber)) {
                return false;
            }
        }
        {
            String lhsIccid;
            lhsIccid = this.getIccid();
            String rhsIccid;
            rhsIccid = that.getIccid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iccid", lhsIccid), LocatorUtils.property(thatLocator, "iccid", rhsIccid), lhsIccid,
                    rhsIccid)) {
                return false;
            }
        }
        {
            String lhsEsn;
            lhsEsn = this.getEsn();
            String rhsEsn;
            rhsEsn = that.getEsn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "esn", lhsEsn), LocatorUtils.property(thatLocator, "esn", rhsEsn), lhsEsn, rhsEsn)) {
                return false;
            }
        }
        {
            String lhsMacAddress;
            lhsMacAddress = this.getMacAddress();
            String rhsMacAddress;
            rhsMacAddress = that.getMacAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMacAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMacAddress),
                    lhsMacAddress, rhsMacAddress)) {
                return false;
            }
        }
        {
            String lhsInetAddress;
            lhsInetAddress = this.getInetAddress();
            String rhsInetAddress;
            rhsInetAddress = that.getInetAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inetAddress", lhsInetAddress), LocatorUtils.property(thatLocator, "inetAddress", rhsInetAddress),
                    lhsInetAddress, rhsInetAddress)) {
                return false;
            }
        }
        {
            String lhsPinNumber;
            lhsPinNumber = this.getPinNumber();
            String rhsPinNumber;
            rhsPinNumber = that.getPinNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pinNumber", lhsPinNumber), LocatorUtils.property(thatLocator, "pinNumber", rhsPinNumber),
                    lhsPinNumber, rhsPinNumber)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            // unit, location and serviceOptions are nested objects; the strategy compares them by
            // value, not by reference.
            DeviceUnitLink lhsUnit;
            lhsUnit = this.getUnit();
            DeviceUnitLink rhsUnit;
            rhsUnit = that.getUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit)) {
                return false;
            }
        }
        {
            DeviceState lhsState;
            lhsState = this.getState();
            DeviceState rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState,
                    rhsState)) {
                return false;
            }
        }
        {
            Integer lhsSmsProvider;
            lhsSmsProvider = this.getSmsProvider();
            Integer rhsSmsProvider;
            rhsSmsProvider = that.getSmsProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smsProvider", lhsSmsProvider), LocatorUtils.property(thatLocator, "smsProvider", rhsSmsProvider),
                    lhsSmsProvider, rhsSmsProvider)) {
                return false;
            }
        }
        {
            Integer lhsApnProvider;
            lhsApnProvider = this.getApnProvider();
            Integer rhsApnProvider;
            rhsApnProvider = that.getApnProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apnProvider", lhsApnProvider), LocatorUtils.property(thatLocator, "apnProvider", rhsApnProvider),
                    lhsApnProvider, rhsApnProvider)) {
                return false;
            }
        }
        {
            Integer lhsCdmaCarrier;
            lhsCdmaCarrier = this.getCdmaCarrier();
            Integer rhsCdmaCarrier;
            rhsCdmaCarrier = that.getCdmaCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cdmaCarrier", lhsCdmaCarrier), LocatorUtils.property(thatLocator, "cdmaCarrier", rhsCdmaCarrier),
                    lhsCdmaCarrier, rhsCdmaCarrier)) {
                return false;
            }
        }
        {
            Integer lhsGsmCarrier;
            lhsGsmCarrier = this.getGsmCarrier();
            Integer rhsGsmCarrier;
            rhsGsmCarrier = that.getGsmCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gsmCarrier", lhsGsmCarrier), LocatorUtils.property(thatLocator, "gsmCarrier", rhsGsmCarrier),
                    lhsGsmCarrier, rhsGsmCarrier)) {
                return false;
            }
        }
        {
            Integer lhsEthernetCarrier;
            lhsEthernetCarrier = this.getEthernetCarrier();
            Integer rhsEthernetCarrier;
            rhsEthernetCarrier = that.getEthernetCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ethernetCarrier", lhsEthernetCarrier),
                    LocatorUtils.property(thatLocator, "ethernetCarrier", rhsEthernetCarrier), lhsEthernetCarrier, rhsEthernetCarrier)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription),
                    lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            // Boolean.FALSE and null are compared as different values here.
            Boolean lhsSoftwareUpdateAllowed;
            lhsSoftwareUpdateAllowed = this.getSoftwareUpdateAllowed();
            Boolean rhsSoftwareUpdateAllowed;
            rhsSoftwareUpdateAllowed = that.getSoftwareUpdateAllowed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareUpdateAllowed", lhsSoftwareUpdateAllowed),
                    LocatorUtils.property(thatLocator, "softwareUpdateAllowed", rhsSoftwareUpdateAllowed), lhsSoftwareUpdateAllowed, rhsSoftwareUpdateAllowed)) {
                return false;
            }
        }
        {
            Location lhsLocation;
            lhsLocation = this.getLocation();
            Location rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation),
                    lhsLocation, rhsLocation)) {
                return false;
            }
        }
        {
            Integer lhsBillingOffer;
            lhsBillingOffer = this.getBillingOffer();
            Integer rhsBillingOffer;
            rhsBillingOffer = that.getBillingOffer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffer", lhsBillingOffer),
                    LocatorUtils.property(thatLocator, "billingOffer", rhsBillingOffer), lhsBillingOffer, rhsBillingOffer)) {
                return false;
            }
        }
        {
            Integer lhsPool;
            lhsPool = this.getPool();
            Integer rhsPool;
            rhsPool = that.getPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        {
            ServiceOptions lhsServiceOptions;
            lhsServiceOptions = this.getServiceOptions();
            ServiceOptions rhsServiceOptions;
            rhsServiceOptions = that.getServiceOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceOptions", lhsServiceOptions),
                    LocatorUtils.property(thatLocator, "serviceOptions", rhsServiceOptions), lhsServiceOptions, rhsServiceOptions)) {
                return false;
            }
        }
        {
            String lhsExt0;
            lhsExt0 = this.getExt0();
            String rhsExt0;
            rhsExt0 = that.getExt0();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext0", lhsExt0), LocatorUtils.property(thatLocator, "ext0", rhsExt0), lhsExt0, rhsExt0)) {
                return false;
            }
        }
        {
            String lhsExt1;
            lhsExt1 = this.getExt1();
            String rhsExt1;
            rhsExt1 = that.getExt1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext1", lhsExt1), LocatorUtils.property(thatLocator, "ext1", rhsExt1), lhsExt1, rhsExt1)) {
                return false;
            }
        }
        {
            String lhsExt2;
            lhsExt2 = this.getExt2();
            String rhsExt2;
            rhsExt2 = that.getExt2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext2", lhsExt2), LocatorUtils.property(thatLocator, "ext2", rhsExt2), lhsExt2, rhsExt2)) {
                return false;
            }
        }
        {
            String lhsExt3;
            lhsExt3 = this.getExt3();
            String rhsExt3;
            rhsExt3 = that.getExt3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext3", lhsExt3), LocatorUtils.property(thatLocator, "ext3", rhsExt3), lhsExt3, rhsExt3)) {
                return false;
            }
        }
        {
            String lhsExt4;
            lhsExt4 = this.getExt4();
            String rhsExt4;
            rhsExt4 = that.getExt4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext4", lhsExt4), LocatorUtils.property(thatLocator, "ext4", rhsExt4), lhsExt4, rhsExt4)) {
                return false;
            }
        }
        {
            String lhsExt5;
            lhsExt5 = this.getExt5();
            String rhsExt5;
            rhsExt5 = that.getExt5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext5", lhsExt5), LocatorUtils.property(thatLocator, "ext5", rhsExt5), lhsExt5, rhsExt5)) {
                return false;
            }
        }
        {
            String lhsExt6;
            lhsExt6 = this.getExt6();
            String rhsExt6;
            rhsExt6 = that.getExt6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext6", lhsExt6), LocatorUtils.property(thatLocator, "ext6", rhsExt6), lhsExt6, rhsExt6)) {
                return false;
            }
        }
        {
            String lhsExt7;
            lhsExt7 = this.getExt7();
            String rhsExt7;
            rhsExt7 = that.getExt7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext7", lhsExt7), LocatorUtils.property(thatLocator, "ext7", rhsExt7), lhsExt7, rhsExt7)) {
                return false;
            }
        }
        {
            String lhsExt8;
            lhsExt8 = this.getExt8();
            String rhsExt8;
            rhsExt8 = that.getExt8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext8", lhsExt8), LocatorUtils.property(thatLocator, "ext8", rhsExt8), lhsExt8, rhsExt8)) {
                return false;
            }
        }
        {
            String lhsExt9;
            lhsExt9 = this.getExt9();
            String rhsExt9;
            rhsExt9 = that.getExt9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext9", lhsExt9), LocatorUtils.property(thatLocator, "ext9", rhsExt9), lhsExt9, rhsExt9)) {
                return false;
            }
        }
        {
            String lhsExt10;
            lhsExt10 = this.getExt10();
            String rhsExt10;
            rhsExt10 = that.getExt10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext10", lhsExt10), LocatorUtils.property(thatLocator, "ext10", rhsExt10), lhsExt10, rhsExt10)) {
                return false;
            }
        }
        {
            String lhsExt11;
            lhsExt11 = this.getExt11();
            String rhsExt11;
            rhsExt11 = that.getExt11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext11", lhsExt11), LocatorUtils.property(thatLocator, "ext11", rhsExt11), lhsExt11, rhsExt11)) {
                return false;
            }
        }
        // All fields matched under the strategy.
        return true;
    }

    // This is the standard equals, backed by the JAXB equality strategy. Passing null locators is
    // allowed because locators only describe position and this is the root of the comparison.
    @Override
    public boolean equals(Object object) {
        // The shared singleton strategy is used so that equals agrees with hashCode(), which uses
        // the matching JAXB hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the apnProvider property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getApnProvider() {
        return apnProvider;
    }

    /**
     * Gets the value of the billingOffer property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBillingOffer() {
        return billingOffer;
    }

    /**
     * Gets the value of the cdmaCarrier property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCdmaCarrier() {
        return cdmaCarrier;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCompany() {
        return company;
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
     * Gets the value of the esn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEsn() {
        return esn;
    }

    /**
     * Gets the value of the ethernetCarrier property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEthernetCarrier() {
        return ethernetCarrier;
    }

    /**
     * Gets the value of the ext0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt0() {
        return ext0;
    }

    /**
     * Gets the value of the ext1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt1() {
        return ext1;
    }

    /**
     * Gets the value of the ext10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt10() {
        return ext10;
    }

    /**
     * Gets the value of the ext11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt11() {
        return ext11;
    }

    /**
     * Gets the value of the ext2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt2() {
        return ext2;
    }

    /**
     * Gets the value of the ext3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt3() {
        return ext3;
    }

    /**
     * Gets the value of the ext4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt4() {
        return ext4;
    }

    /**
     * Gets the value of the ext5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt5() {
        return ext5;
    }

    /**
     * Gets the value of the ext6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt6() {
        return ext6;
    }

    /**
     * Gets the value of the ext7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt7() {
        return ext7;
    }

    /**
     * Gets the value of the ext8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt8() {
        return ext8;
    }

    /**
     * Gets the value of the ext9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt9() {
        return ext9;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * Gets the value of the gsmCarrier property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGsmCarrier() {
        return gsmCarrier;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return possible object is {@link DeviceUniqueIdType }
     * 
     */
    public DeviceUniqueIdType getIdType() {
        // This may return null, even though idType is marked required, if it was never set or the
        // input lacked it.
        return idType;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImei() {
        return imei;
    }

    /**
     * Gets the value of the imsiNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImsiNumber() {
        return imsiNumber;
    }

    /**
     * Gets the value of the inetAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInetAddress() {
        return inetAddress;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Location }
     * 
     */
    public Location getLocation() {
        // The stored Location itself is returned, not a copy; changes made through it change this
        // object's equals, hashCode and toString.
        return location;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getModel() {
        return model;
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
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Gets the value of the pinNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPinNumber() {
        return pinNumber;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPool() {
        return pool;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Gets the value of the serviceOptions property.
     * 
     * @return possible object is {@link ServiceOptions }
     * 
     */
    public ServiceOptions getServiceOptions() {
        return serviceOptions;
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
     * Gets the value of the softwareUpdateAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSoftwareUpdateAllowed() {
        return softwareUpdateAllowed;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link DeviceState }
     * 
     */
    public DeviceState getState() {
        return state;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link DeviceUnitLink }
     * 
     */
    public DeviceUnitLink getUnit() {
        // The stored DeviceUnitLink itself is returned, so changes made through it are seen by
        // this object.
        return unit;
    }

    // This folds every field into one hash, in the same order and with the same set of fields as
    // equals. Reordering the blocks changes the hash values produced. Removing or adding a field
    // here without the same change in equals breaks the equals/hashCode contract.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 rather than 0. Each step passes the current value to the
        // strategy, which combines it with the next field's hash.
        int currentHashCode = 1;
        {
            String theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            // The strategy returns the new running value; it must be assigned back, or the field
            // is lost from the hash. Null fields are handed to the strategy, which decides their
            // contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber), currentHashCode, theSerialNumber);
        }
        {
            Integer theGroup;
            theGroup = this.getGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        {
            Integer theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            DeviceUniqueIdType theIdType;
            theIdType = this.getIdType();
            // idType contributes like any other field, including when it is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idType", theIdType), currentHashCode, theIdType);
        }
        {
            String theImei;
            theImei = this.getImei();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imei", theImei), currentHashCode, theImei);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumber", thePhoneNumber), currentHashCode, thePhoneNumber);
        }
        {
            String theImsiNumber;
            theImsiNumber = this.getImsiNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imsiNumber", theImsiNumber), currentHashCode, theImsiNumber);
        }
        {
            String theIccid;
            theIccid = this.getIccid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iccid", theIccid), currentHashCode, theIccid);
        }
        {
            String theEsn;
            theEsn = this.getEsn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "esn", theEsn), currentHashCode, theEsn);
        }
        {
            String theMacAddress;
            theMacAddress = this.getMacAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMacAddress), currentHashCode, theMacAddress);
        }
        {
            String theInetAddress;
            theInetAddress = this.getInetAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inetAddress", theInetAddress), currentHashCode, theInetAddress);
        }
        {
            String thePinNumber;
            thePinNumber = this.getPinNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pinNumber", thePinNumber), currentHashCode, thePinNumber);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            DeviceUnitLink theUnit;
            theUnit = this.getUnit();
            // Nested objects are hashed by their contents through the strategy. Mutating a nested
            // object therefore changes this object's hash as well.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        {
            DeviceState theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            Integer theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smsProvider", theSmsProvider), currentHashCode, theSmsProvider);
        }
        {
            Integer theApnProvider;
            theApnProvider = this.getApnProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apnProvider", theApnProvider), currentHashCode, theApnProvider);
        }
        {
            Integer theCdmaCarrier;
            theCdmaCarrier = this.getCdmaCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdmaCarrier", theCdmaCarrier), currentHashCode, theCdmaCarrier);
        }
        {
            Integer theGsmCarrier;
            theGsmCarrier = this.getGsmCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gsmCarrier", theGsmCarrier), currentHashCode, theGsmCarrier);
        }
        {
            Integer theEthernetCarrier;
            theEthernetCarrier = this.getEthernetCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ethernetCarrier", theEthernetCarrier), currentHashCode, theEthernetCarrier);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            Boolean theSoftwareUpdateAllowed;
            theSoftwareUpdateAllowed = this.getSoftwareUpdateAllowed();
            // The call spans two lines only because of its length; it follows the same pattern as
            // every other field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareUpdateAllowed", theSoftwareUpdateAllowed), currentHashCode,
                    theSoftwareUpdateAllowed);
        }
        {
            Location theLocation;
            theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        {
            Integer theBillingOffer;
            theBillingOffer = this.getBillingOffer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffer", theBillingOffer), currentHashCode, theBillingOffer);
        }
        {
            Integer thePool;
            thePool = this.getPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            ServiceOptions theServiceOptions;
            theServiceOptions = this.getServiceOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceOptions", theServiceOptions), currentHashCode, theServiceOptions);
        }
        {
            String theExt0;
            theExt0 = this.getExt0();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext0", theExt0), currentHashCode, theExt0);
        }
        {
            String theExt1;
            theExt1 = this.getExt1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext1", theExt1), currentHashCode, theExt1);
        }
        {
            String theExt2;
            theExt2 = this.getExt2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext2", theExt2), currentHashCode, theExt2);
        }
        {
            String theExt3;
            theExt3 = this.getExt3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext3", theExt3), currentHashCode, theExt3);
        }
        {
            String theExt4;
            theExt4 = this.getExt4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext4", theExt4), currentHashCode, theExt4);
        }
        {
            String theExt5;
            theExt5 = this.getExt5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext5", theExt5), currentHashCode, theExt5);
        }
        {
            String theExt6;
            theExt6 = this.getExt6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext6", theExt6), currentHashCode, theExt6);
        }
        {
            String theExt7;
            theExt7 = this.getExt7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext7", theExt7), currentHashCode, theExt7);
        }
        {
            String theExt8;
            theExt8 = this.getExt8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext8", theExt8), currentHashCode, theExt8);
        }
        {
            String theExt9;
            theExt9 = this.getExt9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext9", theExt9), currentHashCode, theExt9);
        }
        {
            String theExt10;
            theExt10 = this.getExt10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext10", theExt10), currentHashCode, theExt10);
        }
        {
            String theExt11;
            theExt11 = this.getExt11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext11", theExt11), currentHashCode, theExt11);
        }
        // All fields are mutable through setters, so this value changes whenever any field
        // changes. An instance must not be modified while it is a key in a HashMap or an element
        // of a HashSet, or lookups will miss it.
        return currentHashCode;
    }

    // This is the standard hashCode, backed by the JAXB hash strategy. It uses a null locator
    // because this object is the root.
    @Override
    public int hashCode() {
        // This uses the JAXB hash strategy, matching the JAXB equality strategy used by
        // equals(Object), so equal objects hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the apnProvider property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setApnProvider(Integer value) {
        this.apnProvider = value;
    }

    /**
     * Sets the value of the billingOffer property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setBillingOffer(Integer value) {
        this.billingOffer = value;
    }

    /**
     * Sets the value of the cdmaCarrier property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCdmaCarrier(Integer value) {
        this.cdmaCarrier = value;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCompany(Integer value) {
        this.company = value;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEsn(String value) {
        this.esn = value;
    }

    /**
     * Sets the value of the ethernetCarrier property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEthernetCarrier(Integer value) {
        this.ethernetCarrier = value;
    }

    /**
     * Sets the value of the ext0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt0(String value) {
        this.ext0 = value;
    }

    /**
     * Sets the value of the ext1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt1(String value) {
        this.ext1 = value;
    }

    /**
     * Sets the value of the ext10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt10(String value) {
        this.ext10 = value;
    }

    /**
     * Sets the value of the ext11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt11(String value) {
        this.ext11 = value;
    }

    /**
     * Sets the value of the ext2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt2(String value) {
        this.ext2 = value;
    }

    /**
     * Sets the value of the ext3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt3(String value) {
        this.ext3 = value;
    }

    /**
     * Sets the value of the ext4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt4(String value) {
        this.ext4 = value;
    }

    /**
     * Sets the value of the ext5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt5(String value) {
        this.ext5 = value;
    }

    /**
     * Sets the value of the ext6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt6(String value) {
        this.ext6 = value;
    }

    /**
     * Sets the value of the ext7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt7(String value) {
        this.ext7 = value;
    }

    /**
     * Sets the value of the ext8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt8(String value) {
        this.ext8 = value;
    }

    /**
     * Sets the value of the ext9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExt9(String value) {
        this.ext9 = value;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGroup(Integer value) {
        this.group = value;
    }

    /**
     * Sets the value of the gsmCarrier property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGsmCarrier(Integer value) {
        this.gsmCarrier = value;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *            allowed object is {@link DeviceUniqueIdType }
     * 
     */
    public void setIdType(DeviceUniqueIdType value) {
        // Passing null is accepted here even though idType is marked required; nothing in this
        // class rejects it.
        this.idType = value;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Sets the value of the imsiNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImsiNumber(String value) {
        this.imsiNumber = value;
    }

    /**
     * Sets the value of the inetAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInetAddress(String value) {
        this.inetAddress = value;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link Location }
     * 
     */
    public void setLocation(Location value) {
        // The Location is stored by reference, so later changes to the caller's instance also
        // change this object, including its hash.
        this.location = value;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setModel(Integer value) {
        this.model = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Sets the value of the pinNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPinNumber(String value) {
        this.pinNumber = value;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPool(Integer value) {
        this.pool = value;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Sets the value of the serviceOptions property.
     * 
     * @param value
     *            allowed object is {@link ServiceOptions }
     * 
     */
    public void setServiceOptions(ServiceOptions value) {
        this.serviceOptions = value;
    }

    /**
     * Sets the value of the smsProvider property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSmsProvider(Integer value) {
        this.smsProvider = value;
    }

    /**
     * Sets the value of the softwareUpdateAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSoftwareUpdateAllowed(Boolean value) {
        // Setting null here is different from setting false: null omits the value, while false is
        // a real value for equals and hashCode.
        this.softwareUpdateAllowed = value;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link DeviceState }
     * 
     */
    public void setState(DeviceState value) {
        this.state = value;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link DeviceUnitLink }
     * 
     */
    public void setUnit(DeviceUnitLink value) {
        // The DeviceUnitLink is stored by reference; the caller and this object share it
        // afterwards.
        this.unit = value;
    }

    // The text form uses the JAXB toString strategy and includes every field, null ones as well,
    // as decided by the strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder is made on every call, so concurrent toString calls do not share a
        // buffer.
        final StringBuilder buffer = new StringBuilder();
        // A null locator is passed because this object is printed as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
