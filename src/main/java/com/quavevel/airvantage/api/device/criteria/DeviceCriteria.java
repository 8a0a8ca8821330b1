/*
 * Holds a set of optional device search criteria as a JAXB-bound XML type and gives it value
 * semantics through the jaxb2-basics Equals, HashCode and ToString contracts. JAXB reads and
 * writes the forty protected fields directly, while other code uses the getters and setters, which
 * only return and store references. appendFields, the four-argument equals and
 * hashCode(ObjectLocator, HashCodeStrategy) each visit the same forty properties in declaration
 * order through the getters. The no-argument equals, hashCode and toString plug the library's
 * singleton JAXB strategies into those three walks. Any property added, removed or renamed must be
 * changed in all three walks and in its accessor pair together, so that equal objects keep equal
 * hashes and the text output stays complete.
 */
package com.quavevel.airvantage.api.device.criteria;

import com.quavevel.airvantage.api.commons.HierarchicalCriterion;
import com.quavevel.airvantage.api.commons.JobCriterion;
import com.quavevel.airvantage.api.commons.PeriodCriteria;
import com.quavevel.airvantage.api.commons.StringCriterion;
import com.quavevel.airvantage.api.device.DeviceState;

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
 * <p>
 * Java class for DeviceCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCriteria", propOrder = {})
public class DeviceCriteria implements Equals, HashCode, ToString {

    // With field access, JAXB fills this field and every other field below straight from the XML
    // without calling the setters, so logic placed in a setter does not run during unmarshalling.
    // An element that is absent from the input leaves its field at the Java default of null. The
    // boxed Integer and Boolean types further down are what let that absence be told apart from 0
    // or false.
    protected Devices devices;
    // Plain String properties such as this one are held as given. Because String is immutable,
    // sharing the reference with a caller cannot change this object's equals or hashCode results
    // behind its back.
    protected String freeText;
    // The StringCriterion fields, like the HierarchicalCriterion, PeriodCriteria and JobCriterion
    // fields further down, hold nested objects by reference. The walks pass the nested object
    // itself to the strategy, not a copy or a summary of it, so the nested object's state at call
    // time is what gets compared, hashed or printed.
    protected StringCriterion uniqueCommunicationId;
    protected StringCriterion serialNumber;
    protected StringCriterion imei;
    protected StringCriterion macAddress;
    protected StringCriterion esn;
    // company, model, operatingState, billingOffer and billingPool are boxed Integers, so null is
    // a legal value. Any caller that unboxes one to an int, for example by arithmetic or by
    // assigning to an int variable, must check for null first or get a NullPointerException.
    protected Integer company;
    protected HierarchicalCriterion group;
    protected Integer model;
    protected String name;
    protected String inetAddress;
    protected String phoneNumber;
    protected Integer operatingState;
    // deleted, communicationStatus and communicationControlEnabled are boxed Booleans with three
    // possible values: null, TRUE and FALSE. A condition such as if (getDeleted()) unboxes the
    // value and throws when the property was never set or bound.
    protected Boolean deleted;
    protected Boolean communicationStatus;
    protected Boolean communicationControlEnabled;
    // This field is typed by DeviceState from the device package and is held by reference. In
    // every walk it comes right after communicationControlEnabled and before lastRegistrationDate.
    protected DeviceState state;
    // lastRegistrationDate and lastCommunicationDate share a type but are separate references.
    // Setting one PeriodCriteria instance into both makes any later change to that instance show
    // in both properties, and it counts twice in equals and hashCode.
    protected PeriodCriteria lastRegistrationDate;
    protected PeriodCriteria lastCommunicationDate;
    protected String currentFirmware;
    protected String currentSoftware;
    protected String networkCarrier;
    protected String apnProvider;
    protected String smsProvider;
    protected Integer billingOffer;
    protected Integer billingPool;
    // job is the last non-ext field. In every walk it sits between billingPool and ext0, so a new
    // property inserted after it has to go in the same place in all three walks to keep them
    // aligned.
    protected JobCriterion job;
    // ext0 through ext11 are twelve String properties that close the field list and the end of
    // each walk. Nothing in this class treats any of them differently from the other String
    // properties.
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

    // Frames the field text between strategy.appendStart and strategy.appendEnd. It returns the
    // same buffer it was given, so the caller chooses the builder to fill and can chain further
    // calls on it. The locator is only forwarded to the strategy, and toString passes null for it.
    // appendFields is a separate public method, so the field text can be produced without the
    // opening and closing markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the forty properties in declaration order, reading each one through its getter rather
    // than the field. A subclass that overrides a getter therefore changes what is printed. The
    // strategy controls all formatting, including how nulls and nested objects appear; this method
    // only fixes the labels and their order. Each label is a hard-coded string equal to the field
    // name, so renaming a field without editing its label leaves the old name in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each braced block scopes one temporary to one property, so the same three-step
            // pattern can repeat forty times without name clashes. The temporaries hold nothing
            // beyond the duration of the block.
            Devices theDevices;
            theDevices = (this.getDevices());
            // The label argument is what appears in the printed text next to the value. Its
            // spelling, such as devices here, is independent of the getter's name.
            strategy.appendField(locator, this, "devices", buffer, theDevices);
        }
        {
            String theFreeText;
            theFreeText = (this.getFreeText());
            strategy.appendField(locator, this, "freeText", buffer, theFreeText);
        }
        {
            StringCriterion theUniqueCommunicationId;
            theUniqueCommunicationId = (this.getUniqueCommunicationId());
            strategy.appendField(locator, this, "uniqueCommunicationId", buffer, theUniqueCommunicationId);
        }
        {
            StringCriterion theSerialNumber;
            theSerialNumber = (this.getSerialNumber());
            strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
        }
        {
            StringCriterion theImei;
            theImei = (this.getImei());
            strategy.appendField(locator, this, "imei", buffer, theImei);
        }
        {
            StringCriterion theMacAddress;
            theMacAddress = (this.getMacAddress());
            strategy.appendField(locator, this, "macAddress", buffer, theMacAddress);
        }
        {
            StringCriterion theEsn;
            theEsn = (this.getEsn());
            strategy.appendField(locator, this, "esn", buffer, theEsn);
        }
        {
            Integer theCompany;
            theCompany = (this.getCompany());
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            HierarchicalCriterion theGroup;
            theGroup = (this.getGroup());
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            Integer theModel;
            theModel = (this.getModel());
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            String theName;
            theName = (this.getName());
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theInetAddress;
            theInetAddress = (this.getInetAddress());
            strategy.appendField(locator, this, "inetAddress", buffer, theInetAddress);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = (this.getPhoneNumber());
            strategy.appendField(locator, this, "phoneNumber", buffer, thePhoneNumber);
        }
        {
            Integer theOperatingState;
            theOperatingState = (this.getOperatingState());
            strategy.appendField(locator, this, "operatingState", buffer, theOperatingState);
        }
        {
            Boolean theDeleted;
            theDeleted = (this.getDeleted());
            strategy.appendField(locator, this, "deleted", buffer, theDeleted);
        }
        {
            Boolean theCommunicationStatus;
            theCommunicationStatus = (this.getCommunicationStatus());
            strategy.appendField(locator, this, "communicationStatus", buffer, theCommunicationStatus);
        }
        {
            Boolean theCommunicationControlEnabled;
            theCommunicationControlEnabled = (this.getCommunicationControlEnabled());
            // The communicationControlEnabled label is the longest in the list. Like every other
            // label, it must match the field name exactly for the printed text to line up with the
            // XML property.
            strategy.appendField(locator, this, "communicationControlEnabled", buffer, theCommunicationControlEnabled);
        }
        {
            DeviceState theState;
            theState = (this.getState());
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            PeriodCriteria theLastRegistrationDate;
            theLastRegistrationDate = (this.getLastRegistrationDate());
            // The two PeriodCriteria properties are printed in declaration order,
            // lastRegistrationDate before lastCommunicationDate. A reader of the output should not
            // take that order as chronological.
            strategy.appendField(locator, this, "lastRegistrationDate", buffer, theLastRegistrationDate);
        }
        {
            PeriodCriteria theLastCommunicationDate;
            theLastCommunicationDate = (this.getLastCommunicationDate());
            strategy.appendField(locator, this, "lastCommunicationDate", buffer, theLastCommunicationDate);
        }
        {
            String theCurrentFirmware;
            theCurrentFirmware = (this.getCurrentFirmware());
            strategy.appendField(locator, this, "currentFirmware", buffer, theCurrentFirmware);
        }
        {
            String theCurrentSoftware;
            theCurrentSoftware = (this.getCurrentSoftware());
            strategy.appendField(locator, this, "currentSoftware", buffer, theCurrentSoftware);
        }
        {
            String theNetworkCarrier;
            theNetworkCarrier = (this.getNetworkCarrier());
            strategy.appendField(locator, this, "networkCarrier", buffer, theNetworkCarrier);
        }
        {
            String theApnProvider;
            theApnProvider = (this.getApnProvider());
            strategy.appendField(locator, this, "apnProvider", buffer, theApnProvider);
        }
        {
            String theSmsProvider;
            theSmsProvider = (this.getSmsProvider());
            strategy.appendField(locator, this, "smsProvider", buffer, theSmsProvider);
        }
        {
            Integer theBillingOffer;
            theBillingOffer = (this.getBillingOffer());
            strategy.appendField(locator, this, "billingOffer", buffer, theBillingOffer);
        }
        {
            Integer theBillingPool;
            theBillingPool = (this.getBillingPool());
            strategy.appendField(locator, this, "billingPool", buffer, theBillingPool);
        }
        {
            JobCriterion theJob;
            theJob = (this.getJob());
            // job is printed last among the named criteria. Only the twelve ext properties follow
            // it in the output.
            strategy.appendField(locator, this, "job", buffer, theJob);
        }
        {
            // The ext properties are printed in ascending numeric order from ext0 to ext11, not in
            // string-sorted order, so ext10 and ext11 appear after ext9 rather than after ext1.
            String theExt0;
            theExt0 = (this.getExt0());
            strategy.appendField(locator, this, "ext0", buffer, theExt0);
        }
        {
            String theExt1;
            theExt1 = (this.getExt1());
            strategy.appendField(locator, this, "ext1", buffer, theExt1);
        }
        {
            String theExt2;
            theExt2 = (this.getExt2());
            strategy.appendField(locator, this, "ext2", buffer, theExt2);
        }
        {
            String theExt3;
            theExt3 = (this.getExt3());
            strategy.appendField(locator, this, "ext3", buffer, theExt3);
        }
        {
            String theExt4;
            theExt4 = (this.getExt4());
            strategy.appendField(locator, this, "ext4", buffer, theExt4);
        }
        {
            String theExt5;
            theExt5 = (this.getExt5());
            strategy.appendField(locator, this, "ext5", buffer, theExt5);
        }
        {
            String theExt6;
            theExt6 = (this.getExt6());
            strategy.appendField(locator, this, "ext6", buffer, theExt6);
        }
        {
            String theExt7;
            theExt7 = (this.getExt7());
            strategy.appendField(locator, this, "ext7", buffer, theExt7);
        }
        {
            String theExt8;
            theExt8 = (this.getExt8());
            strategy.appendField(locator, this, "ext8", buffer, theExt8);
        }
        {
            String theExt9;
            theExt9 = (this.getExt9());
            strategy.appendField(locator, this, "ext9", buffer, theExt9);
        }
        {
            String theExt10;
            theExt10 = (this.getExt10());
            strategy.appendField(locator, this, "ext10", buffer, theExt10);
        }
        {
            String theExt11;
            theExt11 = (this.getExt11());
            strategy.appendField(locator, this, "ext11", buffer, theExt11);
        }
        // Returns the very builder that was passed in, so append can return it in turn without any
        // copying.
        return buffer;
    }

    // Compares this object with another one, field by field, using the supplied strategy, and
    // stops at the first property that differs. For each property it passes both values and a pair
    // of property locators, each named after the field, so that the strategy can tell which
    // property it is comparing. Example: two instances that agree on every property from devices
    // through model but hold names "a" and "b" return false at the name block. That block is the
    // eleventh, so the remaining twenty-nine getters are never called on either side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here without a separate
        // null check. It is true for subclasses as well, so a subclass instance passes this test
        // and is then compared on these forty properties only.
        if (!(object instanceof DeviceCriteria)) {
            return false;
        }
        // Identity shortcut placed after the type test. When both sides are the same instance, all
        // forty comparisons are skipped and the method returns true immediately.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already passed for the same
        // object.
        final DeviceCriteria that = ((DeviceCriteria) object);
        {
            // Each block reads both sides through their getters, so overridden getters on either
            // object take part in the comparison. It then wraps each value in a locator labelled
            // with the property name and asks the strategy; a false answer ends the whole method
            // at once.
            Devices lhsDevices;
            lhsDevices = (this.getDevices());
            Devices rhsDevices;
            rhsDevices = (that.getDevices());
            // The property name passed to LocatorUtils.property is only a label for the locator;
            // the two values themselves are the last two arguments. Mismatching the label and the
            // value would not change the result, but it would mislead any path the strategy
            // reports.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "devices", lhsDevices), LocatorUtils.property(
                    thatLocator, "devices", rhsDevices), lhsDevices, rhsDevices)) {
                return false;
            }
        }
        {
            String lhsFreeText;
            lhsFreeText = (this.getFreeText());
            String rhsFreeText;
            rhsFreeText = (that.getFreeText());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeText", lhsFreeText), LocatorUtils.property(
                    thatLocator, "freeText", rhsFreeText), lhsFreeText, rhsFreeText)) {
                return false;
            }
        }
        {
            StringCriterion lhsUniqueCommunicationId;
            lhsUniqueCommunicationId = (this.getUniqueCommunicationId());
            StringCriterion rhsUniqueCommunicationId;
            rhsUniqueCommunicationId = (that.getUniqueCommunicationId());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueCommunicationId", lhsUniqueCommunicationId),
                    LocatorUtils.property(thatLocator, "uniqueCommunicationId", rhsUniqueCommunicationId),
                    lhsUniqueCommunicationId, rhsUniqueCommunicationId)) {
                return false;
            }
        }
        {
            StringCriterion lhsSerialNumber;
            lhsSerialNumber = (this.getSerialNumber());
            StringCriterion rhsSerialNumber;
            rhsSerialNumber = (that.getSerialNumber());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils
                    .property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {
                return false;
            }
        }
        {
            StringCriterion lhsImei;
            lhsImei = (this.getImei());
            StringCriterion rhsImei;
            rhsImei = (that.getImei());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imei", lhsImei), LocatorUtils.property(thatLocator,
                    "imei", rhsImei), lhsImei, rhsImei)) {
                return false;
            }
        }
        {
            StringCriterion lhsMacAddress;
            lhsMacAddress = (this.getMacAddress());
            StringCriterion rhsMacAddress;
            rhsMacAddress = (that.getMacAddress());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMacAddress), LocatorUtils.property(
                    thatLocator, "macAddress", rhsMacAddress), lhsMacAddress, rhsMacAddress)) {
                return false;
            }
        }
        {
            StringCriterion lhsEsn;
            lhsEsn = (this.getEsn());
            StringCriterion rhsEsn;
            rhsEsn = (that.getEsn());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "esn", lhsEsn), LocatorUtils.property(thatLocator,
                    "esn", rhsEsn), lhsEsn, rhsEsn)) {
                return false;
            }
        }
        {
            Integer lhsCompany;
            lhsCompany = (this.getCompany());
            Integer rhsCompany;
            rhsCompany = (that.getCompany());
            // company is compared as a boxed Integer through the strategy rather than with ==.
            // This matters because two distinct Integer objects holding the same number are not
            // identical references, so == could report them as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(
                    thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            HierarchicalCriterion lhsGroup;
            lhsGroup = (this.getGroup());
            HierarchicalCriterion rhsGroup;
            rhsGroup = (that.getGroup());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(
                    thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        {
            Integer lhsModel;
            lhsModel = (this.getModel());
            Integer rhsModel;
            rhsModel = (that.getModel());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(
                    thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = (this.getName());
            String rhsName;
            rhsName = (that.getName());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator,
                    "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsInetAddress;
            lhsInetAddress = (this.getInetAddress());
            String rhsInetAddress;
            rhsInetAddress = (that.getInetAddress());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inetAddress", lhsInetAddress), LocatorUtils
                    .property(thatLocator, "inetAddress", rhsInetAddress), lhsInetAddress, rhsInetAddress)) {
                return false;
            }
        }
        {
            String lhsPhoneNumber;
            lhsPhoneNumber = (this.getPhoneNumber());
            String rhsPhoneNumber;
            rhsPhoneNumber = (that.getPhoneNumber());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumber", lhsPhoneNumber), LocatorUtils
                    .property(thatLocator, "phoneNumber", rhsPhoneNumber), lhsPhoneNumber, rhsPhoneNumber)) {
                return false;
            }
        }
        {
            Integer lhsOperatingState;
            lhsOperatingState = (this.getOperatingState());
            Integer rhsOperatingState;
            rhsOperatingState = (that.getOperatingState());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingState", lhsOperatingState), LocatorUtils
                    .property(thatLocator, "operatingState", rhsOperatingState), lhsOperatingState, rhsOperatingState)) {
                return false;
            }
        }
        {
            Boolean lhsDeleted;
            lhsDeleted = (this.getDeleted());
            Boolean rhsDeleted;
            rhsDeleted = (that.getDeleted());
            // Boolean properties are compared as boxed objects here, so a null value reaches the
            // strategy as null and is never unboxed. The null case therefore does not throw in
            // this method, as it would in caller code that unboxes the value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleted", lhsDeleted), LocatorUtils.property(
                    thatLocator, "deleted", rhsDeleted), lhsDeleted, rhsDeleted)) {
                return false;
            }
        }
        {
            Boolean lhsCommunicationStatus;
            lhsCommunicationStatus = (this.getCommunicationStatus());
            Boolean rhsCommunicationStatus;
            rhsCommunicationStatus = (that.getCommunicationStatus());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationStatus", lhsCommunicationStatus),
                    LocatorUtils.property(thatLocator, "communicationStatus", rhsCommunicationStatus),
                    lhsCommunicationStatus, rhsCommunicationStatus)) {
                return false;
            }
        }
        {
            Boolean lhsCommunicationControlEnabled;
            lhsCommunicationControlEnabled = (this.getCommunicationControlEnabled());
            Boolean rhsCommunicationControlEnabled;
            rhsCommunicationControlEnabled = (that.getCommunicationControlEnabled());
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "communicationControlEnabled", lhsCommunicationControlEnabled),
                    LocatorUtils.property(thatLocator, "communicationControlEnabled", rhsCommunicationControlEnabled),
                    lhsCommunicationControlEnabled, rhsCommunicationControlEnabled)) {
                return false;
            }
        }
        {
            DeviceState lhsState;
            lhsState = (this.getState());
            DeviceState rhsState;
            rhsState = (that.getState());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(
                    thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsLastRegistrationDate;
            lhsLastRegistrationDate = (this.getLastRegistrationDate());
            PeriodCriteria rhsLastRegistrationDate;
            rhsLastRegistrationDate = (that.getLastRegistrationDate());
            // Both PeriodCriteria properties go to the strategy as whole nested objects, so a
            // difference anywhere inside a period makes the two criteria unequal at this block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastRegistrationDate", lhsLastRegistrationDate),
                    LocatorUtils.property(thatLocator, "lastRegistrationDate", rhsLastRegistrationDate),
                    lhsLastRegistrationDate, rhsLastRegistrationDate)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsLastCommunicationDate;
            lhsLastCommunicationDate = (this.getLastCommunicationDate());
            PeriodCriteria rhsLastCommunicationDate;
            rhsLastCommunicationDate = (that.getLastCommunicationDate());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastCommunicationDate", lhsLastCommunicationDate),
                    LocatorUtils.property(thatLocator, "lastCommunicationDate", rhsLastCommunicationDate),
                    lhsLastCommunicationDate, rhsLastCommunicationDate)) {
                return false;
            }
        }
        {
            String lhsCurrentFirmware;
            lhsCurrentFirmware = (this.getCurrentFirmware());
            String rhsCurrentFirmware;
            rhsCurrentFirmware = (that.getCurrentFirmware());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentFirmware", lhsCurrentFirmware),
                    LocatorUtils.property(thatLocator, "currentFirmware", rhsCurrentFirmware), lhsCurrentFirmware,
                    rhsCurrentFirmware)) {
                return false;
            }
        }
        {
            String lhsCurrentSoftware;
            lhsCurrentSoftware = (this.getCurrentSoftware());
            String rhsCurrentSoftware;
            rhsCurrentSoftware = (that.getCurrentSoftware());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentSoftware", lhsCurrentSoftware),
                    LocatorUtils.property(thatLocator, "currentSoftware", rhsCurrentSoftware), lhsCurrentSoftware,
                    rhsCurrentSoftware)) {
                return false;
            }
        }
        {
            String lhsNetworkCarrier;
            lhsNetworkCarrier = (this.getNetworkCarrier());
            String rhsNetworkCarrier;
            rhsNetworkCarrier = (that.getNetworkCarrier());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkCarrier", lhsNetworkCarrier), LocatorUtils
                    .property(thatLocator, "networkCarrier", rhsNetworkCarrier), lhsNetworkCarrier, rhsNetworkCarrier)) {
                return false;
            }
        }
        {
            String lhsApnProvider;
            lhsApnProvider = (this.getApnProvider());
            String rhsApnProvider;
            rhsApnProvider = (that.getApnProvider());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apnProvider", lhsApnProvider), LocatorUtils
                    .property(thatLocator, "apnProvider", rhsApnProvider), lhsApnProvider, rhsApnProvider)) {
                return false;
            }
        }
        {
            String lhsSmsProvider;
            lhsSmsProvider = (this.getSmsProvider());
            String rhsSmsProvider;
            rhsSmsProvider = (that.getSmsProvider());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smsProvider", lhsSmsProvider), LocatorUtils
                    .property(thatLocator, "smsProvider", rhsSmsProvider), lhsSmsProvider, rhsSmsProvider)) {
                return false;
            }
        }
        {
            Integer lhsBillingOffer;
            lhsBillingOffer = (this.getBillingOffer());
            Integer rhsBillingOffer;
            rhsBillingOffer = (that.getBillingOffer());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffer", lhsBillingOffer), LocatorUtils
                    .property(thatLocator, "billingOffer", rhsBillingOffer), lhsBillingOffer, rhsBillingOffer)) {
                return false;
            }
        }
        {
            Integer lhsBillingPool;
            lhsBillingPool = (this.getBillingPool());
            Integer rhsBillingPool;
            rhsBillingPool = (that.getBillingPool());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "billingPool", lhsBillingPool), LocatorUtils
                    .property(thatLocator, "billingPool", rhsBillingPool), lhsBillingPool, rhsBillingPool)) {
                return false;
            }
        }
        {
            JobCriterion lhsJob;
            lhsJob = (this.getJob());
            JobCriterion rhsJob;
            rhsJob = (that.getJob());
            // The job comparison is the last one before the ext run. Criteria that differ only in
            // job fail here, after twenty-seven earlier properties have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "job", lhsJob), LocatorUtils.property(thatLocator,
                    "job", rhsJob), lhsJob, rhsJob)) {
                return false;
            }
        }
        {
            // From here the ext properties are compared in ascending numeric order from ext0 to
            // ext11. A mismatch in any single one of them is enough to make two otherwise
            // identical criteria unequal.
            String lhsExt0;
            lhsExt0 = (this.getExt0());
            String rhsExt0;
            rhsExt0 = (that.getExt0());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext0", lhsExt0), LocatorUtils.property(thatLocator,
                    "ext0", rhsExt0), lhsExt0, rhsExt0)) {
                return false;
            }
        }
        {
            String lhsExt1;
            lhsExt1 = (this.getExt1());
            String rhsExt1;
            rhsExt1 = (that.getExt1());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext1", lhsExt1), LocatorUtils.property(thatLocator,
                    "ext1", rhsExt1), lhsExt1, rhsExt1)) {
                return false;
            }
        }
        {
            String lhsExt2;
            lhsExt2 = (this.getExt2());
            String rhsExt2;
            rhsExt2 = (that.getExt2());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext2", lhsExt2), LocatorUtils.property(thatLocator,
                    "ext2", rhsExt2), lhsExt2, rhsExt2)) {
                return false;
            }
        }
        {
            String lhsExt3;
            lhsExt3 = (this.getExt3());
            String rhsExt3;
            rhsExt3 = (that.getExt3());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext3", lhsExt3), LocatorUtils.property(thatLocator,
                    "ext3", rhsExt3), lhsExt3, rhsExt3)) {
                return false;
            }
        }
        {
            String lhsExt4;
            lhsExt4 = (this.getExt4());
            String rhsExt4;
            rhsExt4 = (that.getExt4());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext4", lhsExt4), LocatorUtils.property(thatLocator,
                    "ext4", rhsExt4), lhsExt4, rhsExt4)) {
                return false;
            }
        }
        {
            String lhsExt5;
            lhsExt5 = (this.getExt5());
            String rhsExt5;
            rhsExt5 = (that.getExt5());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext5", lhsExt5), LocatorUtils.property(thatLocator,
                    "ext5", rhsExt5), lhsExt5, rhsExt5)) {
                return false;
            }
        }
        {
            String lhsExt6;
            lhsExt6 = (this.getExt6());
            String rhsExt6;
            rhsExt6 = (that.getExt6());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext6", lhsExt6), LocatorUtils.property(thatLocator,
                    "ext6", rhsExt6), lhsExt6, rhsExt6)) {
                return false;
            }
        }
        {
            String lhsExt7;
            lhsExt7 = (this.getExt7());
            String rhsExt7;
            rhsExt7 = (that.getExt7());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext7", lhsExt7), LocatorUtils.property(thatLocator,
                    "ext7", rhsExt7), lhsExt7, rhsExt7)) {
                return false;
            }
        }
        {
            String lhsExt8;
            lhsExt8 = (this.getExt8());
            String rhsExt8;
            rhsExt8 = (that.getExt8());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext8", lhsExt8), LocatorUtils.property(thatLocator,
                    "ext8", rhsExt8), lhsExt8, rhsExt8)) {
                return false;
            }
        }
        {
            String lhsExt9;
            lhsExt9 = (this.getExt9());
            String rhsExt9;
            rhsExt9 = (that.getExt9());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext9", lhsExt9), LocatorUtils.property(thatLocator,
                    "ext9", rhsExt9), lhsExt9, rhsExt9)) {
                return false;
            }
        }
        {
            String lhsExt10;
            lhsExt10 = (this.getExt10());
            String rhsExt10;
            rhsExt10 = (that.getExt10());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext10", lhsExt10), LocatorUtils.property(
                    thatLocator, "ext10", rhsExt10), lhsExt10, rhsExt10)) {
                return false;
            }
        }
        {
            String lhsExt11;
            lhsExt11 = (this.getExt11());
            String rhsExt11;
            rhsExt11 = (that.getExt11());
            // ext11 is the fortieth and final comparison. Its block has to stay last so the order
            // still matches the order in hashCode and appendFields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext11", lhsExt11), LocatorUtils.property(
                    thatLocator, "ext11", rhsExt11), lhsExt11, rhsExt11)) {
                return false;
            }
        }
        // Reached only when all forty comparisons returned true, so a true result here means every
        // property matched under the given strategy.
        return true;
    }

    // This is the standard Object.equals entry point, used by collections and by plain calls. It
    // runs the same field-by-field comparison as the four-argument form, with the shared JAXB
    // equals strategy and null root locators.
    @Override
    public boolean equals(Object object) {
        // INSTANCE is a single shared strategy object, so no strategy is created per call. It must
        // stay the counterpart of the JAXBHashCodeStrategy used in hashCode() to keep the equals
        // and hashCode contract.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no enclosing object path exists at this entry point.
        // The strategy still receives the per-property locators built inside the four-argument
        // method.
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the APNProvider property.
     * 
     * @return possible object is {@link String }
     */
    public String getApnProvider() {
        // Returns the stored String as it is, and null when the property was never set or bound.
        return apnProvider;
    }

    /**
     * @return the billing plan of the device
     */
    public Integer getBillingOffer() {
        // May return null when no billing offer was set or bound. A caller that unboxes the result
        // to an int must check for null first.
        return billingOffer;
    }

    /**
     * Gets the value of the billingPool property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBillingPool() {
        return billingPool;
    }

    /**
     * Gets the value of the communicationControlEnabled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getCommunicationControlEnabled() {
        // Returns null when unset. Using the result directly as a primitive boolean, for example
        // in an if condition, throws in that case.
        return communicationControlEnabled;
    }

    /**
     * Gets the value of the communicationStatus property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getCommunicationStatus() {
        return communicationStatus;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getCompany() {
        return company;
    }

    /**
     * Gets the value of the currentFirmware property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrentFirmware() {
        return currentFirmware;
    }

    /**
     * Gets the value of the currentSoftware property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrentSoftware() {
        return currentSoftware;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * @return the devices
     */
    public Devices getDevices() {
        // Returns the stored Devices reference itself rather than a copy. A caller that changes
        // the returned object changes this criteria in place, along with its equals, hashCode and
        // toString results.
        return devices;
    }

    /**
     * Gets the value of the esn property.
     * 
     * @return possible object is {@link StringCriterion }
     */
    public StringCriterion getEsn() {
        // Returns the nested StringCriterion by reference. Changes made through it change this
        // object's hash code, which matters if the instance is already a key in a hash-based
        // collection.
        return esn;
    }

    /**
     * Gets the value of the ext0 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt0() {
        // equals, hashCode and appendFields read ext0 only through this getter, so an override in
        // a subtype changes all three walks consistently.
        return ext0;
    }

    /**
     * @return the ext1
     */
    public String getExt1() {
        return ext1;
    }

    /**
     * Gets the value of the ext10 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt10() {
        // ext10 has its own field and accessor pair; it is not derived from ext1 or any other
        // property, even though the names sort next to each other.
        return ext10;
    }

    /**
     * Gets the value of the ext11 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt11() {
        return ext11;
    }

    /**
     * Gets the value of the ext2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt2() {
        return ext2;
    }

    /**
     * Gets the value of the ext3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt3() {
        return ext3;
    }

    /**
     * Gets the value of the ext4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt4() {
        return ext4;
    }

    /**
     * Gets the value of the ext5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt5() {
        return ext5;
    }

    /**
     * Gets the value of the ext6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt6() {
        return ext6;
    }

    /**
     * Gets the value of the ext7 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt7() {
        return ext7;
    }

    /**
     * Gets the value of the ext8 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt8() {
        return ext8;
    }

    /**
     * Gets the value of the ext9 property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt9() {
        return ext9;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * @return possible object is {@link String }
     */
    public String getFreeText() {
        // Returns null when no free text was set or bound, and this class leaves empty and null as
        // distinct values.
        return freeText;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link HierarchicalCriterion }
     */
    public HierarchicalCriterion getGroup() {
        // Returns the HierarchicalCriterion by reference, so it is subject to the same in-place
        // mutation effects as the other nested criteria.
        return group;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return possible object is {@link StringCriterion }
     */
    public StringCriterion getImei() {
        return imei;
    }

    /**
     * Gets the value of the inetAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getInetAddress() {
        return inetAddress;
    }

    /**
     * Gets the value of the job property.
     * 
     * @return possible object is {@link JobCriterion }
     */
    public JobCriterion getJob() {
        // Returns the JobCriterion by reference; changing it afterwards changes this object's
        // equality with other criteria.
        return job;
    }

    /**
     * Gets the value of the lastCommunicationDate property.
     * 
     * @return possible object is {@link PeriodCriteria } .
     */
    public PeriodCriteria getLastCommunicationDate() {
        // The two PeriodCriteria getters return independent fields. Null from one tells nothing
        // about the other.
        return lastCommunicationDate;
    }

    /**
     * Gets the value of the lastRegistrationDate property.
     * 
     * @return possible object is {@link PeriodCriteria } .
     */
    public PeriodCriteria getLastRegistrationDate() {
        return lastRegistrationDate;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link StringCriterion }
     */
    public StringCriterion getMacAddress() {
        return macAddress;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getModel() {
        return model;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the networkCarrier property.
     * 
     * @return possible object is {@link String }
     */
    public String getNetworkCarrier() {
        return networkCarrier;
    }

    /**
     * Gets the value of the operatingState property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getOperatingState() {
        // The operating state is an Integer, not the DeviceState held by getState; the two
        // properties are stored, compared and hashed independently.
        return operatingState;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link StringCriterion }
     */
    public StringCriterion getSerialNumber() {
        return serialNumber;
    }

    /**
     * Gets the value of the SMSProvider property.
     * 
     * @return possible object is {@link String }
     */
    public String getSmsProvider() {
        return smsProvider;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link DeviceState }
     */
    public DeviceState getState() {
        // Returns the DeviceState field, which is separate from the Integer operatingState
        // property.
        return state;
    }

    /**
     * @return the uniqueCommunicationId
     */
    public StringCriterion getUniqueCommunicationId() {
        return uniqueCommunicationId;
    }

    // Folds the same forty properties, in the same order as equals, into a running int that starts
    // at 1. Each strategy call receives the previous total together with one property value and
    // returns the new total. Because the previous total feeds every step, moving blocks around can
    // change the numbers produced. Every property that equals ignores must stay out of this
    // method, or two equal objects could end up with different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1. When every property is null, the result depends only on this seed and the
        // strategy's handling of null, so any two freshly constructed instances hash to the same
        // value.
        int currentHashCode = 1;
        {
            // The temporary is read through the getter, the same as in equals, so any overridden
            // getter feeds the identical value into both the comparison and the hash.
            Devices theDevices;
            theDevices = (this.getDevices());
            // Assigning the strategy's return value back to currentHashCode is what carries each
            // property forward. Dropping the assignment in any block would silently discard that
            // property's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "devices", theDevices), currentHashCode,
                    theDevices);
        }
        {
            String theFreeText;
            theFreeText = (this.getFreeText());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeText", theFreeText),
                    currentHashCode, theFreeText);
        }
        {
            StringCriterion theUniqueCommunicationId;
            theUniqueCommunicationId = (this.getUniqueCommunicationId());
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "uniqueCommunicationId", theUniqueCommunicationId), currentHashCode,
                    theUniqueCommunicationId);
        }
        {
            StringCriterion theSerialNumber;
            theSerialNumber = (this.getSerialNumber());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber),
                    currentHashCode, theSerialNumber);
        }
        {
            StringCriterion theImei;
            theImei = (this.getImei());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imei", theImei), currentHashCode,
                    theImei);
        }
        {
            StringCriterion theMacAddress;
            theMacAddress = (this.getMacAddress());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMacAddress),
                    currentHashCode, theMacAddress);
        }
        {
            StringCriterion theEsn;
            theEsn = (this.getEsn());
            // esn fits on one line here only because of its short name; the step is the same as in
            // every other block.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "esn", theEsn), currentHashCode, theEsn);
        }
        {
            Integer theCompany;
            theCompany = (this.getCompany());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode,
                    theCompany);
        }
        {
            HierarchicalCriterion theGroup;
            theGroup = (this.getGroup());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode,
                    theGroup);
        }
        {
            Integer theModel;
            theModel = (this.getModel());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode,
                    theModel);
        }
        {
            String theName;
            theName = (this.getName());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
                    theName);
        }
        {
            String theInetAddress;
            theInetAddress = (this.getInetAddress());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inetAddress", theInetAddress),
                    currentHashCode, theInetAddress);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = (this.getPhoneNumber());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumber", thePhoneNumber),
                    currentHashCode, thePhoneNumber);
        }
        {
            Integer theOperatingState;
            theOperatingState = (this.getOperatingState());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingState", theOperatingState),
                    currentHashCode, theOperatingState);
        }
        {
            Boolean theDeleted;
            theDeleted = (this.getDeleted());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleted", theDeleted), currentHashCode,
                    theDeleted);
        }
        {
            Boolean theCommunicationStatus;
            theCommunicationStatus = (this.getCommunicationStatus());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationStatus",
                    theCommunicationStatus), currentHashCode, theCommunicationStatus);
        }
        {
            Boolean theCommunicationControlEnabled;
            theCommunicationControlEnabled = (this.getCommunicationControlEnabled());
            // The locator label must stay communicationControlEnabled, matching the field name,
            // like every other label in this method.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationControlEnabled",
                    theCommunicationControlEnabled), currentHashCode, theCommunicationControlEnabled);
        }
        {
            DeviceState theState;
            theState = (this.getState());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode,
                    theState);
        }
        {
            PeriodCriteria theLastRegistrationDate;
            theLastRegistrationDate = (this.getLastRegistrationDate());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastRegistrationDate",
                    theLastRegistrationDate), currentHashCode, theLastRegistrationDate);
        }
        {
            PeriodCriteria theLastCommunicationDate;
            theLastCommunicationDate = (this.getLastCommunicationDate());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastCommunicationDate",
                    theLastCommunicationDate), currentHashCode, theLastCommunicationDate);
        }
        {
            String theCurrentFirmware;
            theCurrentFirmware = (this.getCurrentFirmware());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentFirmware", theCurrentFirmware),
                    currentHashCode, theCurrentFirmware);
        }
        {
            String theCurrentSoftware;
            theCurrentSoftware = (this.getCurrentSoftware());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentSoftware", theCurrentSoftware),
                    currentHashCode, theCurrentSoftware);
        }
        {
            String theNetworkCarrier;
            theNetworkCarrier = (this.getNetworkCarrier());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkCarrier", theNetworkCarrier),
                    currentHashCode, theNetworkCarrier);
        }
        {
            String theApnProvider;
            theApnProvider = (this.getApnProvider());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apnProvider", theApnProvider),
                    currentHashCode, theApnProvider);
        }
        {
            String theSmsProvider;
            theSmsProvider = (this.getSmsProvider());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "smsProvider", theSmsProvider),
                    currentHashCode, theSmsProvider);
        }
        {
            Integer theBillingOffer;
            theBillingOffer = (this.getBillingOffer());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffer", theBillingOffer),
                    currentHashCode, theBillingOffer);
        }
        {
            Integer theBillingPool;
            theBillingPool = (this.getBillingPool());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingPool", theBillingPool),
                    currentHashCode, theBillingPool);
        }
        {
            JobCriterion theJob;
            theJob = (this.getJob());
            // job is folded in just before the ext run, in the same position it holds in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "job", theJob), currentHashCode, theJob);
        }
        {
            // The ext properties are folded in ascending numeric order from ext0 to ext11,
            // matching their order in equals and appendFields.
            String theExt0;
            theExt0 = (this.getExt0());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext0", theExt0), currentHashCode,
                    theExt0);
        }
        {
            String theExt1;
            theExt1 = (this.getExt1());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext1", theExt1), currentHashCode,
                    theExt1);
        }
        {
            String theExt2;
            theExt2 = (this.getExt2());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext2", theExt2), currentHashCode,
                    theExt2);
        }
        {
            String theExt3;
            theExt3 = (this.getExt3());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext3", theExt3), currentHashCode,
                    theExt3);
        }
        {
            String theExt4;
            theExt4 = (this.getExt4());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext4", theExt4), currentHashCode,
                    theExt4);
        }
        {
            String theExt5;
            theExt5 = (this.getExt5());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext5", theExt5), currentHashCode,
                    theExt5);
        }
        {
            String theExt6;
            theExt6 = (this.getExt6());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext6", theExt6), currentHashCode,
                    theExt6);
        }
        {
            String theExt7;
            theExt7 = (this.getExt7());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext7", theExt7), currentHashCode,
                    theExt7);
        }
        {
            String theExt8;
            theExt8 = (this.getExt8());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext8", theExt8), currentHashCode,
                    theExt8);
        }
        {
            String theExt9;
            theExt9 = (this.getExt9());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext9", theExt9), currentHashCode,
                    theExt9);
        }
        {
            String theExt10;
            theExt10 = (this.getExt10());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext10", theExt10), currentHashCode,
                    theExt10);
        }
        {
            String theExt11;
            theExt11 = (this.getExt11());
            // ext11 is the fortieth and last contribution; the total after this step is the final
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext11", theExt11), currentHashCode,
                    theExt11);
        }
        // Any int, including a negative one, is a valid result, and no further mixing is applied
        // after the last property.
        return currentHashCode;
    }

    // The standard Object.hashCode entry point, paired with equals(Object). Both use the JAXB
    // singleton strategies and null root locators, so two instances that are equal there produce
    // the same value here as long as neither one changes in between.
    @Override
    public int hashCode() {
        // This must stay the hash counterpart of the JAXBEqualsStrategy used in equals(Object);
        // mixing strategies from different families could break the equals and hashCode contract.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Changing any of the forty properties after the instance has been placed in a HashSet or
        // used as a HashMap key changes this value, and the collection may then fail to find the
        // instance.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the APNProvider property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setApnProvider(String value) {
        // Stores the String as given with no validation or trimming; passing null clears the
        // property.
        apnProvider = value;
    }

    /**
     * @param value
     *            the billingOffer to set
     */
    public void setBillingOffer(Integer value) {
        // Accepts null or any int value. No range or existence check is made here.
        this.billingOffer = value;
    }

    /**
     * Sets the value of the billingPool property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setBillingPool(Integer value) {
        // Stores the boxed value directly; null clears the billing pool.
        billingPool = value;
    }

    /**
     * Sets the value of the communicationControlEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setCommunicationControlEnabled(Boolean value) {
        // Accepts null, TRUE or FALSE. Null clears the property rather than meaning false.
        communicationControlEnabled = value;
    }

    /**
     * Sets the value of the communicationStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setCommunicationStatus(Boolean value) {
        communicationStatus = value;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setCompany(Integer value) {
        company = value;
    }

    /**
     * Sets the value of the currentFirmware property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCurrentFirmware(String value) {
        currentFirmware = value;
    }

    /**
     * Sets the value of the currentSoftware property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCurrentSoftware(String value) {
        currentSoftware = value;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setDeleted(Boolean value) {
        // Null here clears the property, which is different from explicitly setting FALSE.
        deleted = value;
    }

    /**
     * @param value
     *            the devices to set
     */
    public void setDevices(Devices value) {
        // Keeps the caller's Devices object rather than a copy. Later changes made through the
        // caller's reference show up in this criteria and in its hash code.
        this.devices = value;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *            allowed object is {@link StringCriterion }
     */
    public void setEsn(StringCriterion value) {
        // Stores the StringCriterion by reference, so the caller and this object share one
        // instance afterwards.
        esn = value;
    }

    /**
     * Sets the value of the ext0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt0(String value) {
        // ext0 to ext11 setters each touch exactly one field, and none of them affects the others.
        ext0 = value;
    }

    /**
     * @param value
     *            the ext1 to set
     */
    public void setExt1(String value) {
        this.ext1 = value;
    }

    /**
     * Sets the value of the ext10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt10(String value) {
        ext10 = value;
    }

    /**
     * Sets the value of the ext11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt11(String value) {
        ext11 = value;
    }

    /**
     * Sets the value of the ext2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt2(String value) {
        ext2 = value;
    }

    /**
     * Sets the value of the ext3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt3(String value) {
        ext3 = value;
    }

    /**
     * Sets the value of the ext4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt4(String value) {
        ext4 = value;
    }

    /**
     * Sets the value of the ext5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt5(String value) {
        ext5 = value;
    }

    /**
     * Sets the value of the ext6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt6(String value) {
        ext6 = value;
    }

    /**
     * Sets the value of the ext7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt7(String value) {
        ext7 = value;
    }

    /**
     * Sets the value of the ext8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt8(String value) {
        ext8 = value;
    }

    /**
     * Sets the value of the ext9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExt9(String value) {
        ext9 = value;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFreeText(String value) {
        // Stores the text exactly as given. Nothing here normalises case or whitespace, so those
        // differences take part in equality.
        freeText = value;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *            allowed object is {@link HierarchicalCriterion }
     */
    public void setGroup(HierarchicalCriterion value) {
        // Shares the HierarchicalCriterion with the caller. Changing it later changes this
        // object's equals and hashCode results.
        group = value;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *            allowed object is {@link StringCriterion }
     */
    public void setImei(StringCriterion value) {
        imei = value;
    }

    /**
     * Sets the value of the inetAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setInetAddress(String value) {
        inetAddress = value;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *            allowed object is {@link JobCriterion }
     */
    public void setJob(JobCriterion value) {
        // Shares the JobCriterion with the caller, like the other nested criterion setters.
        job = value;
    }

    /**
     * Sets the value of the lastCommunicationDate property.
     * 
     * @param value
     *            allowed object is {@link PeriodCriteria } .
     */
    public void setLastCommunicationDate(PeriodCriteria value) {
        // Stores only this one period. Passing the same PeriodCriteria to setLastRegistrationDate
        // as well would make both properties share a single instance.
        lastCommunicationDate = value;
    }

    /**
     * Sets the value of the lastRegistrationDate property.
     * 
     * @param value
     *            allowed object is {@link PeriodCriteria } .
     */
    public void setLastRegistrationDate(PeriodCriteria value) {
        // Independent of setLastCommunicationDate; each setter writes only its own field.
        lastRegistrationDate = value;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *            allowed object is {@link StringCriterion }
     */
    public void setMacAddress(StringCriterion value) {
        macAddress = value;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setModel(Integer value) {
        model = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Sets the value of the networkCarrier property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNetworkCarrier(String value) {
        networkCarrier = value;
    }

    /**
     * @param value
     *            the operatingState to set
     */
    public void setOperatingState(Integer value) {
        // Sets the Integer operating state. The DeviceState property is left as it is and must be
        // set separately through setState.
        this.operatingState = value;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPhoneNumber(String value) {
        phoneNumber = value;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link StringCriterion }
     */
    public void setSerialNumber(StringCriterion value) {
        serialNumber = value;
    }

    /**
     * Sets the value of the SMSProvider property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSmsProvider(String value) {
        smsProvider = value;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link DeviceState }
     */
    public void setState(DeviceState value) {
        // Stores the DeviceState as given; null clears it.
        state = value;
    }

    /**
     * @param value
     *            the uniqueCommunicationId to set
     */
    public void setUniqueCommunicationId(StringCriterion value) {
        // Stores the criterion by reference, with the same sharing effects as the other nested
        // setters.
        this.uniqueCommunicationId = value;
    }

    // Builds the text on a fresh StringBuilder using the JAXBToStringStrategy singleton and a null
    // locator, so each call starts from an empty buffer and nothing is cached between calls.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns this same builder, so its return value can be ignored and the local
        // buffer read directly.
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
