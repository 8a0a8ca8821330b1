package com.quavevel.airvantage.api.device;

import com.quavevel.airvantage.api.administration.OperatingState;
import com.quavevel.airvantage.api.commons.DeviceUnitLink;
import com.quavevel.airvantage.api.commons.EntityJobStatus;
import com.quavevel.airvantage.api.commons.Location;
import com.quavevel.airvantage.api.commons.Map;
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
 * Holds the devices specific data.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device", propOrder = { })
public class Device implements Equals, HashCode, ToString {

    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters below play no part in marshalling or unmarshalling. A field's name is its XML
    // element name unless an annotation overrides it, so renaming a field changes the wire format
    // and breaks any peer that still uses the old name. The empty propOrder puts no order on the
    // child elements, so documents may list them in any order and still bind.
    protected String serialNumber;
    protected SimpleElement group;
    protected SimpleElement model;
    protected SimpleElement company;
    protected String imei;
    protected String phoneNumber;
    protected String imsiNumber;
    protected String iccid;
    protected String esn;
    protected String macAddress;
    protected String inetAddress;
    protected String pinNumber;
    protected String name;
    protected SimpleElement smsProvider;
    protected SimpleElement apnProvider;
    protected SimpleElement cdmaCarrier;
    protected SimpleElement gsmCarrier;
    protected SimpleElement ethernetCarrier;
    protected String description;
    // Held by reference. Changes to the Location object after it is set change this device's
    // equality and hash as well.
    protected Location location;
    // Held by reference like the other object-valued fields. Changes made to the linked object
    // after it is set show up in this device's equals and hashCode.
    protected DeviceUnitLink unit;
    // Compared, hashed and printed like the other fields. A change of state alone makes two
    // otherwise identical devices unequal.
    protected DeviceState state;
    protected String currentSoftware;
    protected String currentFirmware;
    // Boolean rather than boolean, so there are three states: null when the element is absent,
    // TRUE and FALSE. equals treats null and FALSE as different values.
    protected Boolean deleted;
    // Three-state like deleted. Null means no value was supplied, and callers that unbox it
    // without a null check will throw.
    protected Boolean communicationStatus;
    protected OperatingState operatingState;
    // The XML element is named ODMATree, but the field, and the property name used by
    // appendFields, equals and hashCode, is odmaTree. Only this annotation ties the field to the
    // element. It must stay if the field is renamed, or the element name on the wire changes with
    // it.
    @XmlElement(name = "ODMATree")
    protected DMTreeNode odmaTree;
    // The field is a Date but binds to a String of schema type dateTime. Adapter1 converts between
    // that text and the Date in both directions. A null field writes no element, and a document
    // without the element leaves the field null, so null means "not reported" and not any
    // particular instant.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastRegistrationDate;
    // Bound through Adapter1 as a dateTime string in the same way as lastRegistrationDate. An
    // absent element and a null field mean the same thing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastActivationDate;
    // Same dateTime binding through Adapter1 as the other date fields. Null when the element is
    // absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastUnsubscriptionDate;
    // Same dateTime binding through Adapter1. Because every field takes part in equals and
    // hashCode, two snapshots of one device that differ only in this timestamp compare unequal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastCommunicationDate;
    protected EntityJobStatus lastJobExecutionState;
    // A SimpleElement held by reference. It takes part in equality like every other field.
    protected SimpleElement billingOffer;
    protected SimpleElement pool;
    protected SimpleServiceOptions serviceOptions;
    // Three-state Boolean. Code that treats null as false has to do so itself, because nothing
    // here supplies a default.
    protected Boolean softwareUpdateAllowed;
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
    // This Map is the commons Map type imported at the top of the file, not java.util.Map. Adding
    // an import of java.util.Map here would clash with it. Any code in this file that needs the
    // JDK type must use the fully qualified name.
    protected Map additionalData;
    // This field and the three after it are XML attributes of the Device element, not child
    // elements. An attribute can hold only a simple value, so the type of each must keep mapping
    // to a single text value. Changing one to a structured type would stop it binding as an
    // attribute.
    @XmlAttribute
    protected DeviceUniqueIdType idType;
    // required = true marks the attribute as mandatory in the schema only. Nothing in this class
    // checks it. The setter accepts null, and a Device built in code can have no
    // uniqueCommunicationId until one is set.
    @XmlAttribute(required = true)
    protected String uniqueCommunicationId;
    // Optional attribute. It stays null when the attribute is absent from the document.
    @XmlAttribute
    protected String omaClientUserName;
    @XmlAttribute
    protected String omaClientPassword;

    // Writes the start marker, then the fields, then the end marker, in that order. Each step
    // appends to the same buffer. Returns the buffer that was passed in, so a caller can keep
    // appending, and nested objects write into the same text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one entry per field in declaration order, each under its property name. These names
    // must match those in equals and hashCode. The output lists every field, including those that
    // are null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
        }
        {
            SimpleElement theGroup;
            theGroup = this.getGroup();
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            SimpleElement theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            SimpleElement theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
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
            SimpleElement theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            strategy.appendField(locator, this, "smsProvider", buffer, theSmsProvider);
        }
        {
            SimpleElement theApnProvider;
            theApnProvider = this.getApnProvider();
            strategy.appendField(locator, this, "apnProvider", buffer, theApnProvider);
        }
        {
            SimpleElement theCdmaCarrier;
            theCdmaCarrier = this.getCdmaCarrier();
            strategy.appendField(locator, this, "cdmaCarrier", buffer, theCdmaCarrier);
        }
        {
            SimpleElement theGsmCarrier;
            theGsmCarrier = this.getGsmCarrier();
            strategy.appendField(locator, this, "gsmCarrier", buffer, theGsmCarrier);
        }
        {
            SimpleElement theEthernetCarrier;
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
            String theCurrentSoftware;
            theCurrentSoftware = this.getCurrentSoftware();
            strategy.appendField(locator, this, "currentSoftware", buffer, theCurrentSoftware);
        }
        {
            String theCurrentFirmware;
            theCurrentFirmware = this.getCurrentFirmware();
            strategy.appendField(locator, this, "currentFirmware", buffer, theCurrentFirmware);
        }
        {
            Boolean theDeleted;
            theDeleted = this.getDeleted();
            strategy.appendField(locator, this, "deleted", buffer, theDeleted);
        }
        {
            Boolean theCommunicationStatus;
            theCommunicationStatus = this.getCommunicationStatus();
            strategy.appendField(locator, this, "communicationStatus", buffer, theCommunicationStatus);
        }
        {
            OperatingState theOperatingState;
            theOperatingState = this.getOperatingState();
            strategy.appendField(locator, this, "operatingState", buffer, theOperatingState);
        }
        {
            DMTreeNode theODMATree;
            // Labelled odmaTree, not ODMATree, to match the other property names.
            theODMATree = this.getODMATree();
            strategy.appendField(locator, this, "odmaTree", buffer, theODMATree);
        }
        {
            Date theLastRegistrationDate;
            theLastRegistrationDate = this.getLastRegistrationDate();
            strategy.appendField(locator, this, "lastRegistrationDate", buffer, theLastRegistrationDate);
        }
        {
            Date theLastActivationDate;
            theLastActivationDate = this.getLastActivationDate();
            strategy.appendField(locator, this, "lastActivationDate", buffer, theLastActivationDate);
        }
        {
            Date theLastUnsubscriptionDate;
            theLastUnsubscriptionDate = this.getLastUnsubscriptionDate();
            strategy.appendField(locator, this, "lastUnsubscriptionDate", buffer, theLastUnsubscriptionDate);
        }
        {
            Date theLastCommunicationDate;
            theLastCommunicationDate = this.getLastCommunicationDate();
            strategy.appendField(locator, this, "lastCommunicationDate", buffer, theLastCommunicationDate);
        }
        {
            EntityJobStatus theLastJobExecutionState;
            theLastJobExecutionState = this.getLastJobExecutionState();
            strategy.appendField(locator, this, "lastJobExecutionState", buffer, theLastJobExecutionState);
        }
        {
            SimpleElement theBillingOffer;
            theBillingOffer = this.getBillingOffer();
            strategy.appendField(locator, this, "billingOffer", buffer, theBillingOffer);
        }
        {
            SimpleElement thePool;
            thePool = this.getPool();
            strategy.appendField(locator, this, "pool", buffer, thePool);
        }
        {
            SimpleServiceOptions theServiceOptions;
            theServiceOptions = this.getServiceOptions();
            strategy.appendField(locator, this, "serviceOptions", buffer, theServiceOptions);
        }
        {
            Boolean theSoftwareUpdateAllowed;
            theSoftwareUpdateAllowed = this.getSoftwareUpdateAllowed();
            strategy.appendField(locator, this, "softwareUpdateAllowed", buffer, theSoftwareUpdateAllowed);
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
        {
            Map theAdditionalData;
            theAdditionalData = this.getAdditionalData();
            // The additional data value is appended through the strategy, so its own formatting
            // decides how it appears.
            strategy.appendField(locator, this, "additionalData", buffer, theAdditionalData);
        }
        {
            DeviceUniqueIdType theIdType;
            theIdType = this.getIdType();
            strategy.appendField(locator, this, "idType", buffer, theIdType);
        }
        {
            String theUniqueCommunicationId;
            theUniqueCommunicationId = this.getUniqueCommunicationId();
            strategy.appendField(locator, this, "uniqueCommunicationId", buffer, theUniqueCommunicationId);
        }
        {
            String theOmaClientUserName;
            theOmaClientUserName = this.getOmaClientUserName();
            strategy.appendField(locator, this, "omaClientUserName", buffer, theOmaClientUserName);
        }
        {
            String theOmaClientPassword;
            theOmaClientPassword = this.getOmaClientPassword();
            strategy.appendField(locator, this, "omaClientPassword", buffer, theOmaClientPassword);
        }
        return buffer;
    }

    // Compares every field in declaration order and returns false at the first mismatch. Equality
    // therefore covers the whole record, not just an identifier. The locators only label which
    // property is being compared, for the strategy's use. Any field added to the class must be
    // added here, in hashCode and in appendFields under the same property name, or equal objects
    // could hash differently or print incompletely.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read. An
        // instance of a subclass of Device passes this test and is then compared on the Device
        // fields alone.
        if (!(object instanceof Device)) {
            return false;
        }
        // Identity shortcut. The same object always matches, so the field walk is skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final Device that = ((Device) object);
        {
            String lhsSerialNumber;
            lhsSerialNumber = this.getSerialNumber();
            String rhsSerialNumber;
            rhsSerialNumber = that.getSerialNumber();
            // The strategy counts two nulls as equal and a null against a non-null as unequal.
            // That same rule applies to every field block that follows.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {
                return false;
            }
        }
        {
            SimpleElement lhsGroup;
            lhsGroup = this.getGroup();
            SimpleElement rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        {
            SimpleElement lhsModel;
            lhsModel = this.getModel();
            SimpleElement rhsModel;
            rhsModel = that.getModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            SimpleElement lhsCompany;
            lhsCompany = this.getCompany();
            SimpleElement rhsCompany;
            rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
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
            SimpleElement lhsSmsProvider;
            lhsSmsProvider = this.getSmsProvider();
            SimpleElement rhsSmsProvider;
            rhsSmsProvider = that.getSmsProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smsProvider", lhsSmsProvider), LocatorUtils.property(thatLocator, "smsProvider", rhsSmsProvider), lhsSmsProvider, rhsSmsProvider)) {
                return false;
            }
        }
        {
            SimpleElement lhsApnProvider;
            lhsApnProvider = this.getApnProvider();
            SimpleElement rhsApnProvider;
            rhsApnProvider = that.getApnProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apnProvider", lhsApnProvider), LocatorUtils.property(thatLocator, "apnProvider", rhsApnProvider), lhsApnProvider, rhsApnProvider)) {
                return false;
            }
        }
        {
            SimpleElement lhsCdmaCarrier;
            lhsCdmaCarrier = this.getCdmaCarrier();
            SimpleElement rhsCdmaCarrier;
            rhsCdmaCarrier = that.getCdmaCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cdmaCarrier", lhsCdmaCarrier), LocatorUtils.property(thatLocator, "cdmaCarrier", rhsCdmaCarrier), lhsCdmaCarrier, rhsCdmaCarrier)) {
                return false;
            }
        }
        {
            SimpleElement lhsGsmCarrier;
            lhsGsmCarrier = this.getGsmCarrier();
            SimpleElement rhsGsmCarrier;
            rhsGsmCarrier = that.getGsmCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gsmCarrier", lhsGsmCarrier), LocatorUtils.property(thatLocator, "gsmCarrier", rhsGsmCarrier), lhsGsmCarrier, rhsGsmCarrier)) {
                return false;
            }
        }
        {
            SimpleElement lhsEthernetCarrier;
            lhsEthernetCarrier = this.getEthernetCarrier();
            SimpleElement rhsEthernetCarrier;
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            String lhsCurrentSoftware;
            lhsCurrentSoftware = this.getCurrentSoftware();
            String rhsCurrentSoftware;
            rhsCurrentSoftware = that.getCurrentSoftware();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentSoftware", lhsCurrentSoftware), LocatorUtils.property(thatLocator, "currentSoftware", rhsCurrentSoftware), lhsCurrentSoftware, rhsCurrentSoftware)) {
                return false;
            }
        }
        {
            String lhsCurrentFirmware;
            lhsCurrentFirmware = this.getCurrentFirmware();
            String rhsCurrentFirmware;
            rhsCurrentFirmware = that.getCurrentFirmware();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentFirmware", lhsCurrentFirmware), LocatorUtils.property(thatLocator, "currentFirmware", rhsCurrentFirmware), lhsCurrentFirmware, rhsCurrentFirmware)) {
                return false;
            }
        }
        {
            Boolean lhsDeleted;
            lhsDeleted = this.getDeleted();
            Boolean rhsDeleted;
            rhsDeleted = that.getDeleted();
            // Boxed Boolean comparison. Null is not equal to FALSE, so a device with no deleted
            // value differs from one explicitly marked not deleted.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleted", lhsDeleted), LocatorUtils.property(thatLocator, "deleted", rhsDeleted), lhsDeleted, rhsDeleted)) {
                return false;
            }
        }
        {
            Boolean lhsCommunicationStatus;
            lhsCommunicationStatus = this.getCommunicationStatus();
            Boolean rhsCommunicationStatus;
            rhsCommunicationStatus = that.getCommunicationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationStatus", lhsCommunicationStatus), LocatorUtils.property(thatLocator, "communicationStatus", rhsCommunicationStatus), lhsCommunicationStatus, rhsCommunicationStatus)) {
                return false;
            }
        }
        {
            OperatingState lhsOperatingState;
            lhsOperatingState = this.getOperatingState();
            OperatingState rhsOperatingState;
            rhsOperatingState = that.getOperatingState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingState", lhsOperatingState), LocatorUtils.property(thatLocator, "operatingState", rhsOperatingState), lhsOperatingState, rhsOperatingState)) {
                return false;
            }
        }
        {
            DMTreeNode lhsODMATree;
            lhsODMATree = this.getODMATree();
            DMTreeNode rhsODMATree;
            rhsODMATree = that.getODMATree();
            // The property label is odmaTree, matching appendFields and hashCode, even though the
            // element and getter use ODMATree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "odmaTree", lhsODMATree), LocatorUtils.property(thatLocator, "odmaTree", rhsODMATree), lhsODMATree, rhsODMATree)) {
                return false;
            }
        }
        {
            Date lhsLastRegistrationDate;
            lhsLastRegistrationDate = this.getLastRegistrationDate();
            Date rhsLastRegistrationDate;
            rhsLastRegistrationDate = that.getLastRegistrationDate();
            // A Date matches only when both hold the same millisecond instant, or both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastRegistrationDate", lhsLastRegistrationDate), LocatorUtils.property(thatLocator, "lastRegistrationDate", rhsLastRegistrationDate), lhsLastRegistrationDate, rhsLastRegistrationDate)) {
                return false;
            }
        }
        {
            Date lhsLastActivationDate;
            lhsLastActivationDate = this.getLastActivationDate();
            Date rhsLastActivationDate;
            rhsLastActivationDate = that.getLastActivationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastActivationDate", lhsLastActivationDate), LocatorUtils.property(thatLocator, "lastActivationDate", rhsLastActivationDate), lhsLastActivationDate, rhsLastActivationDate)) {
                return false;
            }
        }
        {
            Date lhsLastUnsubscriptionDate;
            lhsLastUnsubscriptionDate = this.getLastUnsubscriptionDate();
            Date rhsLastUnsubscriptionDate;
            rhsLastUnsubscriptionDate = that.getLastUnsubscriptionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastUnsubscriptionDate", lhsLastUnsubscriptionDate), LocatorUtils.property(thatLocator, "lastUnsubscriptionDate", rhsLastUnsubscriptionDate), lhsLastUnsubscriptionDate, rhsLastUnsubscriptionDate)) {
                return false;
            }
        }
        {
            Date lhsLastCommunicationDate;
            lhsLastCommunicationDate = this.getLastCommunicationDate();
            Date rhsLastCommunicationDate;
            rhsLastCommunicationDate = that.getLastCommunicationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastCommunicationDate", lhsLastCommunicationDate), LocatorUtils.property(thatLocator, "lastCommunicationDate", rhsLastCommunicationDate), lhsLastCommunicationDate, rhsLastCommunicationDate)) {
                return false;
            }
        }
        {
            EntityJobStatus lhsLastJobExecutionState;
            lhsLastJobExecutionState = this.getLastJobExecutionState();
            EntityJobStatus rhsLastJobExecutionState;
            rhsLastJobExecutionState = that.getLastJobExecutionState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastJobExecutionState", lhsLastJobExecutionState), LocatorUtils.property(thatLocator, "lastJobExecutionState", rhsLastJobExecutionState), lhsLastJobExecutionState, rhsLastJobExecutionState)) {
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
            SimpleElement lhsPool;
            lhsPool = this.getPool();
            SimpleElement rhsPool;
            rhsPool = that.getPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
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
            Boolean lhsSoftwareUpdateAllowed;
            lhsSoftwareUpdateAllowed = this.getSoftwareUpdateAllowed();
            Boolean rhsSoftwareUpdateAllowed;
            rhsSoftwareUpdateAllowed = that.getSoftwareUpdateAllowed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareUpdateAllowed", lhsSoftwareUpdateAllowed), LocatorUtils.property(thatLocator, "softwareUpdateAllowed", rhsSoftwareUpdateAllowed), lhsSoftwareUpdateAllowed, rhsSoftwareUpdateAllowed)) {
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
        {
            Map lhsAdditionalData;
            lhsAdditionalData = this.getAdditionalData();
            Map rhsAdditionalData;
            rhsAdditionalData = that.getAdditionalData();
            // The additional data object is compared through the strategy like any other value, so
            // its own equality rules decide the result for this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "additionalData", lhsAdditionalData), LocatorUtils.property(thatLocator, "additionalData", rhsAdditionalData), lhsAdditionalData, rhsAdditionalData)) {
                return false;
            }
        }
        {
            DeviceUniqueIdType lhsIdType;
            lhsIdType = this.getIdType();
            DeviceUniqueIdType rhsIdType;
            rhsIdType = that.getIdType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idType", lhsIdType), LocatorUtils.property(thatLocator, "idType", rhsIdType), lhsIdType, rhsIdType)) {
                return false;
            }
        }
        {
            String lhsUniqueCommunicationId;
            lhsUniqueCommunicationId = this.getUniqueCommunicationId();
            String rhsUniqueCommunicationId;
            rhsUniqueCommunicationId = that.getUniqueCommunicationId();
            // uniqueCommunicationId is one field among many here. Two Device objects with the same
            // id but, for example, a different lastCommunicationDate are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueCommunicationId", lhsUniqueCommunicationId), LocatorUtils.property(thatLocator, "uniqueCommunicationId", rhsUniqueCommunicationId), lhsUniqueCommunicationId, rhsUniqueCommunicationId)) {
                return false;
            }
        }
        {
            String lhsOmaClientUserName;
            lhsOmaClientUserName = this.getOmaClientUserName();
            String rhsOmaClientUserName;
            rhsOmaClientUserName = that.getOmaClientUserName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "omaClientUserName", lhsOmaClientUserName), LocatorUtils.property(thatLocator, "omaClientUserName", rhsOmaClientUserName), lhsOmaClientUserName, rhsOmaClientUserName)) {
                return false;
            }
        }
        {
            String lhsOmaClientPassword;
            lhsOmaClientPassword = this.getOmaClientPassword();
            String rhsOmaClientPassword;
            rhsOmaClientPassword = that.getOmaClientPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "omaClientPassword", lhsOmaClientPassword), LocatorUtils.property(thatLocator, "omaClientPassword", rhsOmaClientPassword), lhsOmaClientPassword, rhsOmaClientPassword)) {
                return false;
            }
        }
        // Reached only when every field matched under the strategy.
        return true;
    }

    // Plain equals passes null locators, because no property path exists above the top-level
    // object. It must stay in step with hashCode(), since both walk the same field list with the
    // JAXB default strategies.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns the held object itself. Changes made through it change this device's equals,
    // hashCode and toString results.
    public Map getAdditionalData() {
        return additionalData;
    }

    /**
     * Gets the value of the apnProvider property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getApnProvider() {
        return apnProvider;
    }

    /**
     * Gets the value of the billingOffer property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getBillingOffer() {
        return billingOffer;
    }

    /**
     * Gets the value of the cdmaCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getCdmaCarrier() {
        return cdmaCarrier;
    }

    /**
     * Gets the value of the communicationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommunicationStatus() {
        return communicationStatus;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getCompany() {
        return company;
    }

    /**
     * Gets the value of the currentFirmware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentFirmware() {
        return currentFirmware;
    }

    /**
     * Gets the value of the currentSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSoftware() {
        return currentSoftware;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the value of the esn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsn() {
        return esn;
    }

    /**
     * Gets the value of the ethernetCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getEthernetCarrier() {
        return ethernetCarrier;
    }

    /**
     * Gets the value of the ext0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt0() {
        return ext0;
    }

    /**
     * Gets the value of the ext1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt1() {
        return ext1;
    }

    /**
     * Gets the value of the ext10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt10() {
        // The getters are in alphabetical order, so ext10 and ext11 come between ext1 and ext2. In
        // the field list, equals, hashCode and toString they follow ext9.
        return ext10;
    }

    /**
     * Gets the value of the ext11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt11() {
        return ext11;
    }

    /**
     * Gets the value of the ext2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt2() {
        return ext2;
    }

    /**
     * Gets the value of the ext3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt3() {
        return ext3;
    }

    /**
     * Gets the value of the ext4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt4() {
        return ext4;
    }

    /**
     * Gets the value of the ext5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt5() {
        return ext5;
    }

    /**
     * Gets the value of the ext6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt6() {
        return ext6;
    }

    /**
     * Gets the value of the ext7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt7() {
        return ext7;
    }

    /**
     * Gets the value of the ext8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt8() {
        return ext8;
    }

    /**
     * Gets the value of the ext9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt9() {
        return ext9;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getGroup() {
        return group;
    }

    /**
     * Gets the value of the gsmCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getGsmCarrier() {
        return gsmCarrier;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceUniqueIdType }
     *     
     */
    public DeviceUniqueIdType getIdType() {
        // idType is an optional attribute and may be null, including when uniqueCommunicationId is
        // set.
        return idType;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        return imei;
    }

    /**
     * Gets the value of the imsiNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsiNumber() {
        return imsiNumber;
    }

    /**
     * Gets the value of the inetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInetAddress() {
        return inetAddress;
    }

    /**
     * Gets the value of the lastActivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastActivationDate() {
        // java.util.Date is mutable and is returned as held. Calling setTime on the result changes
        // this device's state, its equality and its hash. The same holds for the other three date
        // getters.
        return lastActivationDate;
    }

    /**
     * Gets the value of the lastCommunicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastCommunicationDate() {
        // Returns the held Date. See getLastActivationDate on mutation through the result.
        return lastCommunicationDate;
    }

    /**
     * Gets the value of the lastJobExecutionState property.
     * 
     * @return
     *     possible object is
     *     {@link EntityJobStatus }
     *     
     */
    public EntityJobStatus getLastJobExecutionState() {
        return lastJobExecutionState;
    }

    /**
     * Gets the value of the lastRegistrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastRegistrationDate() {
        return lastRegistrationDate;
    }

    /**
     * Gets the value of the lastUnsubscriptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastUnsubscriptionDate() {
        return lastUnsubscriptionDate;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getModel() {
        return model;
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
     * Gets the value of the odmaTree property.
     * 
     * @return
     *     possible object is
     *     {@link DMTreeNode }
     *     
     */
    public DMTreeNode getODMATree() {
        // The getter name uses ODMATree while the field is odmaTree. With field access JAXB
        // ignores this method, so its name has no effect on the XML.
        return odmaTree;
    }

    /**
     * Gets the value of the omaClientPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmaClientPassword() {
        // Returns the attribute value as held. It is null when the attribute was absent.
        return omaClientPassword;
    }

    /**
     * Gets the value of the omaClientUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmaClientUserName() {
        return omaClientUserName;
    }

    /**
     * Gets the value of the operatingState property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingState }
     *     
     */
    public OperatingState getOperatingState() {
        return operatingState;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Gets the value of the pinNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinNumber() {
        return pinNumber;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getPool() {
        return pool;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Gets the value of the serviceOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleServiceOptions }
     *     
     */
    public SimpleServiceOptions getServiceOptions() {
        return serviceOptions;
    }

    /**
     * Gets the value of the smsProvider property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleElement }
     *     
     */
    public SimpleElement getSmsProvider() {
        return smsProvider;
    }

    /**
     * Gets the value of the softwareUpdateAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSoftwareUpdateAllowed() {
        return softwareUpdateAllowed;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceState }
     *     
     */
    public DeviceState getState() {
        return state;
    }

    /**
     * Gets the value of the uniqueCommunicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueCommunicationId() {
        // May be null on an object built in code even though the attribute is marked required,
        // since the mark is not enforced here.
        return uniqueCommunicationId;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceUnitLink }
     *     
     */
    public DeviceUnitLink getUnit() {
        return unit;
    }

    // Folds each field into a running int through the strategy, in declaration order. The result
    // depends on that order, so moving a block changes every hash value even though equality is
    // unchanged. Int arithmetic wraps on overflow without error. The field list must match equals
    // exactly: a field compared there but left out here is harmless, but one hashed here and not
    // compared there breaks the hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold. Changing it changes every hash value but not which objects hash
        // alike.
        int currentHashCode = 1;
        {
            String theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber), currentHashCode, theSerialNumber);
        }
        {
            SimpleElement theGroup;
            theGroup = this.getGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        {
            SimpleElement theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            SimpleElement theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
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
            SimpleElement theSmsProvider;
            theSmsProvider = this.getSmsProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smsProvider", theSmsProvider), currentHashCode, theSmsProvider);
        }
        {
            SimpleElement theApnProvider;
            theApnProvider = this.getApnProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apnProvider", theApnProvider), currentHashCode, theApnProvider);
        }
        {
            SimpleElement theCdmaCarrier;
            theCdmaCarrier = this.getCdmaCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cdmaCarrier", theCdmaCarrier), currentHashCode, theCdmaCarrier);
        }
        {
            SimpleElement theGsmCarrier;
            theGsmCarrier = this.getGsmCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gsmCarrier", theGsmCarrier), currentHashCode, theGsmCarrier);
        }
        {
            SimpleElement theEthernetCarrier;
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
            DeviceUnitLink theUnit;
            theUnit = this.getUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unit", theUnit), currentHashCode, theUnit);
        }
        {
            DeviceState theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            String theCurrentSoftware;
            theCurrentSoftware = this.getCurrentSoftware();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentSoftware", theCurrentSoftware), currentHashCode, theCurrentSoftware);
        }
        {
            String theCurrentFirmware;
            theCurrentFirmware = this.getCurrentFirmware();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentFirmware", theCurrentFirmware), currentHashCode, theCurrentFirmware);
        }
        {
            Boolean theDeleted;
            theDeleted = this.getDeleted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleted", theDeleted), currentHashCode, theDeleted);
        }
        {
            Boolean theCommunicationStatus;
            theCommunicationStatus = this.getCommunicationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationStatus", theCommunicationStatus), currentHashCode, theCommunicationStatus);
        }
        {
            OperatingState theOperatingState;
            theOperatingState = this.getOperatingState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingState", theOperatingState), currentHashCode, theOperatingState);
        }
        {
            DMTreeNode theODMATree;
            theODMATree = this.getODMATree();
            // Uses the same odmaTree property label as equals and appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "odmaTree", theODMATree), currentHashCode, theODMATree);
        }
        {
            Date theLastRegistrationDate;
            theLastRegistrationDate = this.getLastRegistrationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastRegistrationDate", theLastRegistrationDate), currentHashCode, theLastRegistrationDate);
        }
        {
            Date theLastActivationDate;
            theLastActivationDate = this.getLastActivationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastActivationDate", theLastActivationDate), currentHashCode, theLastActivationDate);
        }
        {
            Date theLastUnsubscriptionDate;
            theLastUnsubscriptionDate = this.getLastUnsubscriptionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastUnsubscriptionDate", theLastUnsubscriptionDate), currentHashCode, theLastUnsubscriptionDate);
        }
        {
            Date theLastCommunicationDate;
            theLastCommunicationDate = this.getLastCommunicationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastCommunicationDate", theLastCommunicationDate), currentHashCode, theLastCommunicationDate);
        }
        {
            EntityJobStatus theLastJobExecutionState;
            theLastJobExecutionState = this.getLastJobExecutionState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastJobExecutionState", theLastJobExecutionState), currentHashCode, theLastJobExecutionState);
        }
        {
            SimpleElement theBillingOffer;
            theBillingOffer = this.getBillingOffer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffer", theBillingOffer), currentHashCode, theBillingOffer);
        }
        {
            SimpleElement thePool;
            thePool = this.getPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            SimpleServiceOptions theServiceOptions;
            theServiceOptions = this.getServiceOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceOptions", theServiceOptions), currentHashCode, theServiceOptions);
        }
        {
            Boolean theSoftwareUpdateAllowed;
            theSoftwareUpdateAllowed = this.getSoftwareUpdateAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareUpdateAllowed", theSoftwareUpdateAllowed), currentHashCode, theSoftwareUpdateAllowed);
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
        {
            Map theAdditionalData;
            theAdditionalData = this.getAdditionalData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "additionalData", theAdditionalData), currentHashCode, theAdditionalData);
        }
        {
            DeviceUniqueIdType theIdType;
            theIdType = this.getIdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idType", theIdType), currentHashCode, theIdType);
        }
        {
            String theUniqueCommunicationId;
            theUniqueCommunicationId = this.getUniqueCommunicationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueCommunicationId", theUniqueCommunicationId), currentHashCode, theUniqueCommunicationId);
        }
        {
            String theOmaClientUserName;
            theOmaClientUserName = this.getOmaClientUserName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omaClientUserName", theOmaClientUserName), currentHashCode, theOmaClientUserName);
        }
        {
            String theOmaClientPassword;
            theOmaClientPassword = this.getOmaClientPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omaClientPassword", theOmaClientPassword), currentHashCode, theOmaClientPassword);
        }
        // The value changes whenever any field changes, so a Device must not be mutated while it
        // is a key in a hash-based map or a member of a hash-based set, or it can no longer be
        // found there.
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy with no locator, matching the strategy choice in
    // equals(Object). Both must use compatible strategies for equal objects to hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference it is given. Later changes to that object show up in this device.
    public void setAdditionalData(Map value) {
        this.additionalData = value;
    }

    /**
     * Sets the value of the apnProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setApnProvider(SimpleElement value) {
        this.apnProvider = value;
    }

    /**
     * Sets the value of the billingOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setBillingOffer(SimpleElement value) {
        this.billingOffer = value;
    }

    /**
     * Sets the value of the cdmaCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setCdmaCarrier(SimpleElement value) {
        this.cdmaCarrier = value;
    }

    /**
     * Sets the value of the communicationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommunicationStatus(Boolean value) {
        this.communicationStatus = value;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setCompany(SimpleElement value) {
        this.company = value;
    }

    /**
     * Sets the value of the currentFirmware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentFirmware(String value) {
        this.currentFirmware = value;
    }

    /**
     * Sets the value of the currentSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSoftware(String value) {
        this.currentSoftware = value;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsn(String value) {
        this.esn = value;
    }

    /**
     * Sets the value of the ethernetCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setEthernetCarrier(SimpleElement value) {
        this.ethernetCarrier = value;
    }

    /**
     * Sets the value of the ext0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt0(String value) {
        this.ext0 = value;
    }

    /**
     * Sets the value of the ext1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt1(String value) {
        this.ext1 = value;
    }

    /**
     * Sets the value of the ext10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt10(String value) {
        this.ext10 = value;
    }

    /**
     * Sets the value of the ext11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt11(String value) {
        this.ext11 = value;
    }

    /**
     * Sets the value of the ext2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt2(String value) {
        this.ext2 = value;
    }

    /**
     * Sets the value of the ext3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt3(String value) {
        this.ext3 = value;
    }

    /**
     * Sets the value of the ext4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt4(String value) {
        this.ext4 = value;
    }

    /**
     * Sets the value of the ext5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt5(String value) {
        this.ext5 = value;
    }

    /**
     * Sets the value of the ext6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt6(String value) {
        this.ext6 = value;
    }

    /**
     * Sets the value of the ext7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt7(String value) {
        this.ext7 = value;
    }

    /**
     * Sets the value of the ext8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt8(String value) {
        this.ext8 = value;
    }

    /**
     * Sets the value of the ext9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt9(String value) {
        this.ext9 = value;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setGroup(SimpleElement value) {
        this.group = value;
    }

    /**
     * Sets the value of the gsmCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setGsmCarrier(SimpleElement value) {
        this.gsmCarrier = value;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceUniqueIdType }
     *     
     */
    public void setIdType(DeviceUniqueIdType value) {
        this.idType = value;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Sets the value of the imsiNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsiNumber(String value) {
        this.imsiNumber = value;
    }

    /**
     * Sets the value of the inetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInetAddress(String value) {
        this.inetAddress = value;
    }

    /**
     * Sets the value of the lastActivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastActivationDate(Date value) {
        // Stores the given Date reference. A caller that later changes that Date also changes this
        // device.
        this.lastActivationDate = value;
    }

    /**
     * Sets the value of the lastCommunicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastCommunicationDate(Date value) {
        // Stores the reference as given, like the other date setters. Null clears the value, and
        // no element is written for it.
        this.lastCommunicationDate = value;
    }

    /**
     * Sets the value of the lastJobExecutionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityJobStatus }
     *     
     */
    public void setLastJobExecutionState(EntityJobStatus value) {
        this.lastJobExecutionState = value;
    }

    /**
     * Sets the value of the lastRegistrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastRegistrationDate(Date value) {
        this.lastRegistrationDate = value;
    }

    /**
     * Sets the value of the lastUnsubscriptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastUnsubscriptionDate(Date value) {
        this.lastUnsubscriptionDate = value;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setModel(SimpleElement value) {
        this.model = value;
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
     * Sets the value of the odmaTree property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMTreeNode }
     *     
     */
    public void setODMATree(DMTreeNode value) {
        this.odmaTree = value;
    }

    /**
     * Sets the value of the omaClientPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmaClientPassword(String value) {
        this.omaClientPassword = value;
    }

    /**
     * Sets the value of the omaClientUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmaClientUserName(String value) {
        this.omaClientUserName = value;
    }

    /**
     * Sets the value of the operatingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingState }
     *     
     */
    public void setOperatingState(OperatingState value) {
        this.operatingState = value;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Sets the value of the pinNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinNumber(String value) {
        this.pinNumber = value;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setPool(SimpleElement value) {
        this.pool = value;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Sets the value of the serviceOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleServiceOptions }
     *     
     */
    public void setServiceOptions(SimpleServiceOptions value) {
        this.serviceOptions = value;
    }

    /**
     * Sets the value of the smsProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleElement }
     *     
     */
    public void setSmsProvider(SimpleElement value) {
        this.smsProvider = value;
    }

    /**
     * Sets the value of the softwareUpdateAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSoftwareUpdateAllowed(Boolean value) {
        this.softwareUpdateAllowed = value;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceState }
     *     
     */
    public void setState(DeviceState value) {
        this.state = value;
    }

    /**
     * Sets the value of the uniqueCommunicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueCommunicationId(String value) {
        this.uniqueCommunicationId = value;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceUnitLink }
     *     
     */
    public void setUnit(DeviceUnitLink value) {
        this.unit = value;
    }

    // Builds the text with the JAXB default string strategy and no locator, because the top-level
    // object has no enclosing property. Each call creates a new buffer, so calls do not share
    // state.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer is returned by append, but it is the same one created above, so its result is
        // not needed.
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
