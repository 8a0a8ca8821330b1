package com.quavevel.airvantage.api.device;

import com.quavevel.airvantage.api.commons.DeviceUnitLink;
import com.quavevel.airvantage.api.commons.Location;
import com.quavevel.airvantage.api.commons.ServiceOptions;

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
 * Device update model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUpdate", propOrder = { })
public class DeviceUpdate implements Equals, HashCode, ToString {

    // With FIELD access, JAXB reads and writes these fields directly, so any logic put into a
    // getter or setter does not run during marshalling or unmarshalling.
    protected Integer group;
    protected Integer model;
    protected Integer company;
    protected Boolean softwareUpdateAllowed;
    protected String serialNumber;
    protected DeviceUniqueIdType idType;
    protected String imei;
    protected String phoneNumber;
    protected String imsiNumber;
    protected String iccid;
    protected String identifier;
    protected String esn;
    protected String macAddress;
    protected String inetAddress;
    protected String pinNumber;
    protected String name;
    protected DeviceUnitLink unit;
    protected Integer smsProvider;
    protected Integer cdmaCarrier;
    protected Integer gsmCarrier;
    protected Integer ethernetCarrier;
    protected String description;
    protected Location location;
    protected DeviceState state;
    protected Integer billingOffer;
    protected Integer pool;
    protected ServiceOptions serviceOptions;
    // ext0 through ext11 are twelve plain string slots. Every method below treats them identically
    // and checks neither their content nor their length.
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


    // Wraps the field list between the strategy's start and end markers. It writes into the
    // caller's buffer and returns that same buffer, so the buffer must not be null.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart must come before appendFields and appendEnd after it. Swapping these calls
        // would misplace the opening and closing text around the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the fields, with no start or end marker, so its output alone is not a complete
    // rendering of the object. The block order here sets the order of fields in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each value is read through its getter, not the field. A subclass that overrides a
            // getter therefore changes what is printed here, and the same holds for equals and
            // hashCode.
            Integer theGroup;
            theGroup = this.getGroup();
            // The field name passed as a string is only a label for the output. It must be kept in
            // step by hand if a field is renamed, because nothing ties it to the field itself.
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
            Boolean theSoftwareUpdateAllowed;
            theSoftwareUpdateAllowed = this.getSoftwareUpdateAllowed();
            strategy.appendField(locator, this, "softwareUpdateAllowed", buffer, theSoftwareUpdateAllowed);
        }
        {
            String theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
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
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier);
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
            Integer theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            strategy.appendField(locator, this, "smsProvider", buffer, theSmsProvider);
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
            Location theLocation;
            theLocation = this.getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation);
        }
        {
            DeviceState theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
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

        // Returns the same buffer it was given, after all 39 fields have been appended.
        return buffer;
    }

    // Compares all 39 fields one by one through the given strategy and stops at the first
    // difference. The locators only describe where each value sits, so the strategy can report it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here without a separate
        // null check.
        if (!(object instanceof DeviceUpdate)) {
            return false;
        }
        // The identity shortcut comes after the type check. An object compared with itself skips
        // all 39 field comparisons.
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the instanceof check above has already passed.
        final DeviceUpdate that = ((DeviceUpdate) object);
        {
            // Both sides are read through getters, so overriding a getter in a subclass changes
            // the result of the comparison.
            Integer lhsGroup;
            lhsGroup = this.getGroup();
            Integer rhsGroup;
            rhsGroup = that.getGroup();
            // Null values are handed to the strategy as they are and never dereferenced here. How
            // two nulls compare is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                // The first mismatch ends the comparison. Block order affects only how many fields
                // are read before a difference is found, never the result.
                return false;
            }
        }
        {
            Integer lhsModel;
            lhsModel = this.getModel();
            Integer rhsModel;
            rhsModel = that.getModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            Integer lhsCompany;
            lhsCompany = this.getCompany();
            Integer rhsCompany;
            rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            Boolean lhsSoftwareUpdateAllowed;
            lhsSoftwareUpdateAllowed = this.getSoftwareUpdateAllowed();
            Boolean rhsSoftwareUpdateAllowed;
            rhsSoftwareUpdateAllowed = that.getSoftwareUpdateAllowed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareUpdateAllowed", lhsSoftwareUpdateAllowed), LocatorUtils.property(thatLocator, "softwareUpdateAllowed", rhsSoftwareUpdateAllowed), lhsSoftwareUpdateAllowed, rhsSoftwareUpdateAllowed)) {
                return false;
            }
        }
        {
            String lhsSerialNumber;
            lhsSerialNumber = this.getSerialNumber();
            String rhsSerialNumber;
            rhsSerialNumber = that.getSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {
                return false;
            }
        }

        {
            DeviceUniqueIdType lhsIdType;
            lhsIdType = this.getIdType();
            DeviceUniqueIdType rhsIdType;
            rhsIdType = that.getIdType();
            // idType is compared like every other field, as a plain value. No link is drawn
            // between it and the identifier or the other id fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idType", lhsIdType), LocatorUtils.property(thatLocator, "idType", rhsIdType), lhsIdType, rhsIdType)) {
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
            String lhsPhoneNumber;
            lhsPhoneNumber = this.getPhoneNumber();
            String rhsPhoneNumber;
            rhsPhoneNumber = that.getPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumber", lhsPhoneNumber), LocatorUtils.property(thatLocator, "phoneNumber", rhsPhoneNumber), lhsPhoneNumber, rhsPhoneNumber)) {
                return false;
            }
        }
        {
            String lhsImsiNumber;
            lhsImsiNumber = this.getImsiNumber();
            String rhsImsiNumber;
            rhsImsiNumber = that.getImsiNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imsiNumber", lhsImsiNumber), LocatorUtils.property(thatLocator, "imsiNumber", rhsImsiNumber), lhsImsiNumber, rhsImsiNumber)) {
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
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier)) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMacAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMacAddress), lhsMacAddress, rhsMacAddress)) {
                return false;
            }
        }
        {
            String lhsInetAddress;
            lhsInetAddress = this.getInetAddress();
            String rhsInetAddress;
            rhsInetAddress = that.getInetAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inetAddress", lhsInetAddress), LocatorUtils.property(thatLocator, "inetAddress", rhsInetAddress), lhsInetAddress, rhsInetAddress)) {
                return false;
            }
        }
        {
            String lhsPinNumber;
            lhsPinNumber = this.getPinNumber();
            String rhsPinNumber;
            rhsPinNumber = that.getPinNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pinNumber", lhsPinNumber), LocatorUtils.property(thatLocator, "pinNumber", rhsPinNumber), lhsPinNumber, rhsPinNumber)) {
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
            DeviceUnitLink lhsUnit;
            lhsUnit = this.getUnit();
            DeviceUnitLink rhsUnit;
            rhsUnit = that.getUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unit", lhsUnit), LocatorUtils.property(thatLocator, "unit", rhsUnit), lhsUnit, rhsUnit)) {
                return false;
            }
        }
        {
            Integer lhsSmsProvider;
            lhsSmsProvider = this.getSmsProvider();
            Integer rhsSmsProvider;
            rhsSmsProvider = that.getSmsProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smsProvider", lhsSmsProvider), LocatorUtils.property(thatLocator, "smsProvider", rhsSmsProvider), lhsSmsProvider, rhsSmsProvider)) {
                return false;
            }
        }
        {
            Integer lhsCdmaCarrier;
            lhsCdmaCarrier = this.getCdmaCarrier();
            Integer rhsCdmaCarrier;
            rhsCdmaCarrier = that.getCdmaCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cdmaCarrier", lhsCdmaCarrier), LocatorUtils.property(thatLocator, "cdmaCarrier", rhsCdmaCarrier), lhsCdmaCarrier, rhsCdmaCarrier)) {
                return false;
            }
        }
        {
            Integer lhsGsmCarrier;
            lhsGsmCarrier = this.getGsmCarrier();
            Integer rhsGsmCarrier;
            rhsGsmCarrier = that.getGsmCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gsmCarrier", lhsGsmCarrier), LocatorUtils.property(thatLocator, "gsmCarrier", rhsGsmCarrier), lhsGsmCarrier, rhsGsmCarrier)) {
                return false;
            }
        }
        {
            Integer lhsEthernetCarrier;
            lhsEthernetCarrier = this.getEthernetCarrier();
            Integer rhsEthernetCarrier;
            rhsEthernetCarrier = that.getEthernetCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ethernetCarrier", lhsEthernetCarrier), LocatorUtils.property(thatLocator, "ethernetCarrier", rhsEthernetCarrier), lhsEthernetCarrier, rhsEthernetCarrier)) {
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
            Location lhsLocation;
            lhsLocation = this.getLocation();
            Location rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
                return false;
            }
        }
        {
            DeviceState lhsState;
            lhsState = this.getState();
            DeviceState rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            Integer lhsBillingOffer;
            lhsBillingOffer = this.getBillingOffer();
            Integer rhsBillingOffer;
            rhsBillingOffer = that.getBillingOffer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffer", lhsBillingOffer), LocatorUtils.property(thatLocator, "billingOffer", rhsBillingOffer), lhsBillingOffer, rhsBillingOffer)) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceOptions", lhsServiceOptions), LocatorUtils.property(thatLocator, "serviceOptions", rhsServiceOptions), lhsServiceOptions, rhsServiceOptions)) {
                return false;
            }
        }
        {
            String lhsExt0;
            lhsExt0 = this.getExt0();
            String rhsExt0;
            rhsExt0 = that.getExt0();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext0", lhsExt0), LocatorUtils.property(thatLocator, "ext0", rhsExt0), lhsExt0, rhsExt0)) {
                // The ext fields take part in equality, so two updates that differ only in an ext
                // slot are not equal.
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


        // Reached only when all 39 fields compare equal under the strategy.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance. hashCode() below uses the matching
    // JAXBHashCodeStrategy, which keeps the pair consistent for hash-based collections.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because no enclosing object path exists at the top level.
        return equals(null, null, object, strategy);
    }


    /**
     * Returns the billingOffer.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBillingOffer() {
        return billingOffer;
    }

    /**
     * Returns the cdmaCarrier of modem.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCdmaCarrier() {
        return cdmaCarrier;
    }

    /**
     * Returns the company owning the device.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCompany() {
        return company;
    }

    /**
     * Returns the device description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the device esn.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsn() {
        return esn;
    }

    /**
     * Returns the Ethernet carrier id.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEthernetCarrier() {
        return ethernetCarrier;
    }

    /**
     * Returns the ext0 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt0() {
        return ext0;
    }

    /**
     * Returns the ext1 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt1() {
        return ext1;
    }

    /**
     * Returns the ext10 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt10() {
        return ext10;
    }

    /**
     * Returns the ext11 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt11() {
        return ext11;
    }

    /**
     * Returns the ext2 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt2() {
        return ext2;
    }

    /**
     * Returns the ext3 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt3() {
        return ext3;
    }

    /**
     * Returns the ext4 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt4() {
        return ext4;
    }

    /**
     * Returns the ext5 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt5() {
        return ext5;
    }

    /**
     * Returns the ext6 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt6() {
        return ext6;
    }

    /**
     * Returns the ext7 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt7() {
        return ext7;
    }

    /**
     * Returns the ext8 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt8() {
        return ext8;
    }

    /**
     * Returns the ext9 - Extended field.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt9() {
        return ext9;
    }

    /**
     * Returns the group's id the device belongs to.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * Returns the modem gsm carrier id.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getGsmCarrier() {
        return gsmCarrier;
    }

    /**
     * Returns the iccid of GSM device.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Returns the identification type.
     *
     * @return possible object is
     * {@link DeviceUniqueIdType }
     */
    public DeviceUniqueIdType getIdType() {
        return idType;
    }

    /**
     * Returns the device unique identifier.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Returns the device imei.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImei() {
        return imei;
    }

    /**
     * Returns the device imsi number.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImsiNumber() {
        return imsiNumber;
    }

    /**
     * Returns the inetAddress of the device.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInetAddress() {
        return inetAddress;
    }

    /**
     * Returns the location object of the device.
     *
     * @return possible object is
     * {@link Location }
     */
    public Location getLocation() {
        return location;
    }

    // Returns the stored string as is. This class neither checks nor normalises the address
    // format.
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Returns the device model.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getModel() {
        return model;
    }

    /**
     * Returns the name of the device.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Returns phone number of the device.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    // Returns the stored string as is, with no format check.
    public String getPinNumber() {
        return pinNumber;
    }

    /**
     * Returns the pool id of the device.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPool() {
        return pool;
    }

    /**
     * Returns the unique serial number.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Returns the device service options.
     *
     * @return possible object is
     * {@link ServiceOptions }
     */
    public ServiceOptions getServiceOptions() {
        return serviceOptions;
    }

    /**
     * Returns the sms provider ID of the device.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSmsProvider() {
        return smsProvider;
    }

    /**
     * Returns the flag for authorization on push software update.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSoftwareUpdateAllowed() {
        // Because this is a Boolean, null is a separate state from false. Callers that unbox it
        // must handle null first.
        return softwareUpdateAllowed;
    }

    /**
     * Returns the device state.
     *
     * @return possible object is
     * {@link DeviceState }
     */
    public DeviceState getState() {
        return state;
    }

    /**
     * Returns device unit link.
     *
     * @return possible object is
     * {@link DeviceUnitLink }
     */
    public DeviceUnitLink getUnit() {
        return unit;
    }

    // Folds all 39 fields into one value through the strategy, starting from 1. It must cover the
    // same fields as equals, so that equal objects get equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The starting value of 1 is passed into the first strategy call, and each later call
        // receives the running result.
        int currentHashCode = 1;
        {
            Integer theGroup;
            theGroup = this.getGroup();
            // Each step feeds the previous result back in, so reordering these blocks changes the
            // hash value for the same object. Equal objects still hash alike as long as equals and
            // hashCode cover the same fields.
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
            Boolean theSoftwareUpdateAllowed;
            theSoftwareUpdateAllowed = this.getSoftwareUpdateAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareUpdateAllowed", theSoftwareUpdateAllowed), currentHashCode, theSoftwareUpdateAllowed);
        }
        {
            String theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber), currentHashCode, theSerialNumber);
        }
        {
            DeviceUniqueIdType theIdType;
            theIdType = this.getIdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idType", theIdType), currentHashCode, theIdType);
        }
        {
            String theImei;
            theImei = this.getImei();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imei", theImei), currentHashCode, theImei);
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
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier);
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        {
            Integer theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smsProvider", theSmsProvider), currentHashCode, theSmsProvider);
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
            Location theLocation;
            theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        {
            DeviceState theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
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
            // The ext fields feed the hash as well, so changing any ext slot changes the hash
            // code.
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


        // The value depends on every field. Calling any setter on an instance already stored in a
        // HashSet or used as a HashMap key changes its hash, and later lookups may then miss it.
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXBHashCodeStrategy instance, which matches
    // the strategy used by equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the billingOffer field.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBillingOffer(Integer value) {
        // Like every setter in this class, it stores the value as given without validation.
        // Passing null clears the field.
        this.billingOffer = value;
    }

    /**
     * Sets the value of the cdmaCarrier field.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCdmaCarrier(Integer value) {
        this.cdmaCarrier = value;
    }

    /**
     * Sets the value of the company field.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCompany(Integer value) {
        this.company = value;
    }

    /**
     * Sets the value of the description field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Sets the value of the esn field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsn(String value) {
        this.esn = value;
    }

    /**
     * Sets the value of the ethernetCarrier field.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEthernetCarrier(Integer value) {
        this.ethernetCarrier = value;
    }

    /**
     * Sets the value of the ext0 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt0(String value) {
        this.ext0 = value;
    }

    /**
     * Sets the value of the ext1 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt1(String value) {
        this.ext1 = value;
    }

    /**
     * Sets the value of the ext10 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt10(String value) {
        this.ext10 = value;
    }

    /**
     * Sets the value of the ext11 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt11(String value) {
        this.ext11 = value;
    }

    /**
     * Sets the value of the ext2 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt2(String value) {
        this.ext2 = value;
    }

    /**
     * Sets the value of the ext3 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt3(String value) {
        this.ext3 = value;
    }

    /**
     * Sets the value of the ext4 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt4(String value) {
        this.ext4 = value;
    }

    /**
     * Sets the value of the ext5 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt5(String value) {
        this.ext5 = value;
    }

    /**
     * Sets the value of the ext6 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt6(String value) {
        this.ext6 = value;
    }

    /**
     * Sets the value of the ext7 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt7(String value) {
        this.ext7 = value;
    }

    /**
     * Sets the value of the ext8 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt8(String value) {
        this.ext8 = value;
    }

    /**
     * Sets the value of the ext9 field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt9(String value) {
        this.ext9 = value;
    }

    /**
     * Sets the value of the group field.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setGroup(Integer value) {
        this.group = value;
    }

    /**
     * Sets the value of the gsmCarrier field.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setGsmCarrier(Integer value) {
        this.gsmCarrier = value;
    }

    /**
     * Sets the value of the iccid field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Sets the value of the idType field.
     *
     * @param value allowed object is
     *              {@link DeviceUniqueIdType }
     */
    public void setIdType(DeviceUniqueIdType value) {
        // Stores the id type only. It neither checks nor changes identifier, imei, esn,
        // serialNumber or any other id field.
        this.idType = value;
    }

    /**
     * Sets the value of the identifier field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Sets the value of the imei field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Sets the value of the imsiNumber field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImsiNumber(String value) {
        this.imsiNumber = value;
    }

    /**
     * Sets the value of the inetAddress field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInetAddress(String value) {
        this.inetAddress = value;
    }

    /**
     * Sets the value of the location field.
     *
     * @param value allowed object is
     *              {@link Location }
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    // Stores the string as given. It does not check the address format, and null clears the field.
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Sets the value of the model field.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setModel(Integer value) {
        this.model = value;
    }

    /**
     * Sets the value of the name field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets the value of the phoneNumber field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Sets the value of the pinNumber field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPinNumber(String value) {
        this.pinNumber = value;
    }

    /**
     * Sets the value of the pool field.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPool(Integer value) {
        this.pool = value;
    }

    /**
     * Sets the value of the serialNumber field.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Sets the value of the serviceOptions field.
     *
     * @param value allowed object is
     *              {@link ServiceOptions }
     */
    public void setServiceOptions(ServiceOptions value) {
        this.serviceOptions = value;
    }

    /**
     * Sets the value of the smsProvider field.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSmsProvider(Integer value) {
        this.smsProvider = value;
    }

    /**
     * Sets the value of the softwareUpdateAllowed field.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSoftwareUpdateAllowed(Boolean value) {
        // Accepts null as well as true and false, and null stays distinct from false afterwards.
        this.softwareUpdateAllowed = value;
    }

    /**
     * Sets the value of the state field.
     *
     * @param value allowed object is
     *              {@link DeviceState }
     */
    public void setState(DeviceState value) {
        this.state = value;
    }

    /**
     * Sets the value of the unit field.
     *
     * @param value allowed object is
     *              {@link DeviceUnitLink }
     */
    public void setUnit(DeviceUnitLink value) {
        this.unit = value;
    }


    // Builds a fresh StringBuilder on every call, so concurrent toString calls do not share a
    // buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator because this object is the root of the rendering. The output comes
        // from append, so it includes the start and end markers around the fields.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

}
