/*
 * Holds optional filters for selecting units: identifiers, subscriber criteria, device criteria, a
 * company number, a unit-group number and a unit type. JAXB binds them to XML field by field. Two
 * nested static classes, Devices and Subscribers, group the device string criteria and the three
 * subscriber criteria, and the outer class holds one of each. All three classes share one pattern:
 * toString, equals and hashCode take the JAXB strategy singleton and pass it to an overload that
 * also takes locators. That overload walks the fields in a fixed order and lets the strategy
 * print, compare or hash each one. Every field starts null and is filled either by its setter or
 * directly by unmarshalling, so any subset of filters may be present.
 */
package com.quavevel.airvantage.api.unit.criteria;

import com.quavevel.airvantage.api.commons.AdvancedStringCriterion;
import com.quavevel.airvantage.api.commons.UIDs;
import com.quavevel.airvantage.api.unit.UnitType;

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
 * Field access makes JAXB read and write the six fields directly instead of going through the
 * getters and setters. The empty propOrder imposes no order on the outer type's child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitCriteria", propOrder = {

})
public class UnitCriteria implements Equals, HashCode, ToString
{

    // All six fields are nullable references with no initializer, so a freshly built instance has
    // every criterion unset until a setter or unmarshalling fills it.
    protected UIDs ids;
    protected Subscribers subscribers;
    protected Devices devices;
    // company and unitGroup are boxed Integer rather than int, so an unset value is null and can
    // be told apart from a real zero.
    protected Integer company;
    protected Integer unitGroup;
    protected UnitType type;

    // Returns the same buffer it was given, so a parent object's append can nest this output
    // inside its own.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers bracket the fields; calling appendFields alone gives the
        // fields without these surrounding markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field as a name and value pair in declaration order: ids, subscribers, devices,
    // company, unitGroup, type. Null values are still handed to the strategy, which decides how to
    // render them.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes what is printed, compared and hashed.
            UIDs theIds;
            theIds = getIds();
            strategy.appendField(locator, this, "ids", buffer, theIds);
        }
        {
            Subscribers theSubscribers;
            theSubscribers = getSubscribers();
            strategy.appendField(locator, this, "subscribers", buffer, theSubscribers);
        }
        {
            Devices theDevices;
            theDevices = getDevices();
            strategy.appendField(locator, this, "devices", buffer, theDevices);
        }
        {
            Integer theCompany;
            theCompany = getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            Integer theUnitGroup;
            theUnitGroup = getUnitGroup();
            strategy.appendField(locator, this, "unitGroup", buffer, theUnitGroup);
        }
        {
            UnitType theType;
            theType = getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        return buffer;
    }

    // Compares the six fields in the same order as appendFields and returns false at the first
    // pair the strategy rejects. The strategy also decides the outcome when one or both sides of a
    // pair are null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false here
        // because null is never an instance. A subclass instance passes and is then compared on
        // these six fields only.
        if (!(object instanceof UnitCriteria)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof test above.
        final UnitCriteria that = ((UnitCriteria) object);
        {
            UIDs lhsIds;
            lhsIds = getIds();
            UIDs rhsIds;
            rhsIds = that.getIds();
            // LocatorUtils.property builds a child locator that names the property on each side,
            // for strategies that track where in the object graph a comparison is taking place.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIds), LocatorUtils.property(thatLocator, "ids", rhsIds), lhsIds, rhsIds)) {
                return false;
            }
        }
        {
            Subscribers lhsSubscribers;
            lhsSubscribers = getSubscribers();
            Subscribers rhsSubscribers;
            rhsSubscribers = that.getSubscribers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscribers", lhsSubscribers), LocatorUtils.property(thatLocator, "subscribers", rhsSubscribers), lhsSubscribers, rhsSubscribers)) {
                return false;
            }
        }
        {
            Devices lhsDevices;
            lhsDevices = getDevices();
            Devices rhsDevices;
            rhsDevices = that.getDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "devices", lhsDevices), LocatorUtils.property(thatLocator, "devices", rhsDevices), lhsDevices, rhsDevices)) {
                return false;
            }
        }
        {
            Integer lhsCompany;
            lhsCompany = getCompany();
            Integer rhsCompany;
            rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            Integer lhsUnitGroup;
            lhsUnitGroup = getUnitGroup();
            Integer rhsUnitGroup;
            rhsUnitGroup = that.getUnitGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitGroup", lhsUnitGroup), LocatorUtils.property(thatLocator, "unitGroup", rhsUnitGroup), lhsUnitGroup, rhsUnitGroup)) {
                return false;
            }
        }
        {
            UnitType lhsType;
            lhsType = getType();
            UnitType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with no locators. This must stay consistent with
    // hashCode(), which walks the same six fields with the matching JAXB hash strategy, so that
    // equal criteria always produce equal hashes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Integer getCompany() {
        return company;
    }

    public Devices getDevices() {
        return devices;
    }

    // Returns the stored reference itself, so changes made through a mutable returned object show
    // up in this criteria object and in its hash.
    public UIDs getIds() {
        return ids;
    }

    public Subscribers getSubscribers() {
        return subscribers;
    }

    public UnitType getType() {
        return type;
    }

    public Integer getUnitGroup() {
        return unitGroup;
    }

    // Starts from 1 and passes each field, in the same order as equals, to the strategy. The
    // strategy folds that field into the running value and returns the new total. The result
    // depends on this order, so reordering the blocks changes the hash values even though equality
    // stays the same.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fixed seed gives every instance with all fields null the same hash.
        int currentHashCode = 1;
        {
            UIDs theIds;
            theIds = getIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIds), currentHashCode, theIds);
        }
        {
            Subscribers theSubscribers;
            theSubscribers = getSubscribers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscribers", theSubscribers), currentHashCode, theSubscribers);
        }
        {
            Devices theDevices;
            theDevices = getDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "devices", theDevices), currentHashCode, theDevices);
        }
        {
            Integer theCompany;
            theCompany = getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            Integer theUnitGroup;
            theUnitGroup = getUnitGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitGroup", theUnitGroup), currentHashCode, theUnitGroup);
        }
        {
            UnitType theType;
            theType = getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    // Pairs the JAXB hash strategy with a null locator, mirroring equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Each setter stores the reference exactly as given, with no check and no copy, so a Devices
    // or Subscribers object changed later by its caller is changed here too.
    public void setCompany(Integer value) {
        this.company = value;
    }

    public void setDevices(Devices value) {
        this.devices = value;
    }

    public void setIds(UIDs value) {
        this.ids = value;
    }

    public void setSubscribers(Subscribers value) {
        this.subscribers = value;
    }

    public void setType(UnitType value) {
        this.type = value;
    }

    public void setUnitGroup(Integer value) {
        this.unitGroup = value;
    }

    // Builds a new buffer on every call and renders through append with no locator, so the text
    // reflects the field values at the moment of the call.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Groups three optional string criteria for matching devices. Unlike the outer type, its
    // propOrder fixes the XML child order, and its empty type name makes it an anonymous type
    // bound to its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uniqueCommunicationId",
        "imei",
        "serialNumber"
    })
    public static class Devices implements Equals, HashCode, ToString
    {

        // Each criterion maps to one child element in the propOrder sequence. A null field is left
        // out when marshalling unless the element is declared nillable, which is not done here.
        protected AdvancedStringCriterion uniqueCommunicationId;
        protected AdvancedStringCriterion imei;
        protected AdvancedStringCriterion serialNumber;

        // Same bracketing as the outer append, so a Devices value nests cleanly inside
        // UnitCriteria's output.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders the three criteria in propOrder order, which keeps the printed form aligned with
        // the XML element order.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AdvancedStringCriterion theUniqueCommunicationId;
                theUniqueCommunicationId = getUniqueCommunicationId();
                strategy.appendField(locator, this, "uniqueCommunicationId", buffer, theUniqueCommunicationId);
            }
            {
                AdvancedStringCriterion theImei;
                theImei = getImei();
                strategy.appendField(locator, this, "imei", buffer, theImei);
            }
            {
                AdvancedStringCriterion theSerialNumber;
                theSerialNumber = getSerialNumber();
                strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
            }
            return buffer;
        }

        // Same shape as the outer equals: the type test first, then the identity shortcut, then a
        // field-by-field comparison that stops at the first mismatch.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Devices)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The instanceof test above guarantees that this cast succeeds.
            final Devices that = ((Devices) object);
            {
                AdvancedStringCriterion lhsUniqueCommunicationId;
                lhsUniqueCommunicationId = getUniqueCommunicationId();
                AdvancedStringCriterion rhsUniqueCommunicationId;
                rhsUniqueCommunicationId = that.getUniqueCommunicationId();
                // Nested AdvancedStringCriterion values are compared by the strategy, so equality
                // reaches into their contents only as far as that strategy goes.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueCommunicationId", lhsUniqueCommunicationId), LocatorUtils.property(thatLocator, "uniqueCommunicationId", rhsUniqueCommunicationId), lhsUniqueCommunicationId, rhsUniqueCommunicationId)) {
                    return false;
                }
            }
            {
                AdvancedStringCriterion lhsImei;
                lhsImei = getImei();
                AdvancedStringCriterion rhsImei;
                rhsImei = that.getImei();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "imei", lhsImei), LocatorUtils.property(thatLocator, "imei", rhsImei), lhsImei, rhsImei)) {
                    return false;
                }
            }
            {
                AdvancedStringCriterion lhsSerialNumber;
                lhsSerialNumber = getSerialNumber();
                AdvancedStringCriterion rhsSerialNumber;
                rhsSerialNumber = that.getSerialNumber();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {
                    return false;
                }
            }
            return true;
        }

        // Keep this in step with hashCode() below; both use the JAXB strategy singletons over the
        // same three fields.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Returns the live criterion object, not a copy.
        public AdvancedStringCriterion getImei() {
            return imei;
        }

        public AdvancedStringCriterion getSerialNumber() {
            return serialNumber;
        }

        public AdvancedStringCriterion getUniqueCommunicationId() {
            return uniqueCommunicationId;
        }

        // Seeds with 1 and folds in uniqueCommunicationId, imei and serialNumber in that order. A
        // Devices with all three fields null therefore hashes the same as any other empty Devices.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                AdvancedStringCriterion theUniqueCommunicationId;
                theUniqueCommunicationId = getUniqueCommunicationId();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueCommunicationId", theUniqueCommunicationId), currentHashCode, theUniqueCommunicationId);
            }
            {
                AdvancedStringCriterion theImei;
                theImei = getImei();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imei", theImei), currentHashCode, theImei);
            }
            {
                AdvancedStringCriterion theSerialNumber;
                theSerialNumber = getSerialNumber();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber), currentHashCode, theSerialNumber);
            }
            return currentHashCode;
        }

        // Null locator and the JAXB hash strategy, matching equals(Object).
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // The three setters accept null, which clears that criterion and removes its element from
        // marshalled output.
        public void setImei(AdvancedStringCriterion value) {
            this.imei = value;
        }

        public void setSerialNumber(AdvancedStringCriterion value) {
            this.serialNumber = value;
        }

        public void setUniqueCommunicationId(AdvancedStringCriterion value) {
            this.uniqueCommunicationId = value;
        }

        // Renders through append into a fresh buffer; the output contains only the three device
        // criteria.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

    }


    // Holds up to three subscriber criteria of different types: general, terrestrial and
    // satellite. Each is nullable and independent, and nothing here requires that only one be set.
    // The fixed propOrder sets their XML element order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscriberCriteria",
        "terrestrialSubscriberCriteria",
        "satelliteSubscriberCriteria"
    })
    public static class Subscribers implements Equals, HashCode, ToString
    {

        // The three fields have distinct types, so the strategy compares each pair only against a
        // value of the same type.
        protected UnitSubscriberCriteria subscriberCriteria;
        protected UnitTerrestrialSubscriberCriteria terrestrialSubscriberCriteria;
        protected UnitSatelliteSubscriberCriteria satelliteSubscriberCriteria;

        // Brackets the subscriber fields between the strategy's start and end markers and returns
        // the caller's buffer.
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints subscriberCriteria, terrestrialSubscriberCriteria and satelliteSubscriberCriteria
        // in propOrder order, passing nulls through to the strategy.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UnitSubscriberCriteria theSubscriberCriteria;
                theSubscriberCriteria = getSubscriberCriteria();
                strategy.appendField(locator, this, "subscriberCriteria", buffer, theSubscriberCriteria);
            }
            {
                UnitTerrestrialSubscriberCriteria theTerrestrialSubscriberCriteria;
                theTerrestrialSubscriberCriteria = getTerrestrialSubscriberCriteria();
                strategy.appendField(locator, this, "terrestrialSubscriberCriteria", buffer, theTerrestrialSubscriberCriteria);
            }
            {
                UnitSatelliteSubscriberCriteria theSatelliteSubscriberCriteria;
                theSatelliteSubscriberCriteria = getSatelliteSubscriberCriteria();
                strategy.appendField(locator, this, "satelliteSubscriberCriteria", buffer, theSatelliteSubscriberCriteria);
            }
            return buffer;
        }

        // The type test runs before the identity test, so null is rejected, and a subclass
        // instance is compared on these three fields alone.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Subscribers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Safe cast, guaranteed by the instanceof check above.
            final Subscribers that = ((Subscribers) object);
            {
                UnitSubscriberCriteria lhsSubscriberCriteria;
                lhsSubscriberCriteria = getSubscriberCriteria();
                UnitSubscriberCriteria rhsSubscriberCriteria;
                rhsSubscriberCriteria = that.getSubscriberCriteria();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberCriteria", lhsSubscriberCriteria), LocatorUtils.property(thatLocator, "subscriberCriteria", rhsSubscriberCriteria), lhsSubscriberCriteria, rhsSubscriberCriteria)) {
                    return false;
                }
            }
            {
                UnitTerrestrialSubscriberCriteria lhsTerrestrialSubscriberCriteria;
                lhsTerrestrialSubscriberCriteria = getTerrestrialSubscriberCriteria();
                UnitTerrestrialSubscriberCriteria rhsTerrestrialSubscriberCriteria;
                rhsTerrestrialSubscriberCriteria = that.getTerrestrialSubscriberCriteria();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "terrestrialSubscriberCriteria", lhsTerrestrialSubscriberCriteria), LocatorUtils.property(thatLocator, "terrestrialSubscriberCriteria", rhsTerrestrialSubscriberCriteria), lhsTerrestrialSubscriberCriteria, rhsTerrestrialSubscriberCriteria)) {
                    return false;
                }
            }
            {
                UnitSatelliteSubscriberCriteria lhsSatelliteSubscriberCriteria;
                lhsSatelliteSubscriberCriteria = getSatelliteSubscriberCriteria();
                UnitSatelliteSubscriberCriteria rhsSatelliteSubscriberCriteria;
                rhsSatelliteSubscriberCriteria = that.getSatelliteSubscriberCriteria();
                // The satellite comparison runs last, so it is reached only when the general and
                // terrestrial criteria have both matched.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "satelliteSubscriberCriteria", lhsSatelliteSubscriberCriteria), LocatorUtils.property(thatLocator, "satelliteSubscriberCriteria", rhsSatelliteSubscriberCriteria), lhsSatelliteSubscriberCriteria, rhsSatelliteSubscriberCriteria)) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with null locators and the JAXB equality strategy; it must stay consistent
        // with hashCode().
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Returns the stored reference directly; null means no satellite criterion is set.
        public UnitSatelliteSubscriberCriteria getSatelliteSubscriberCriteria() {
            return satelliteSubscriberCriteria;
        }

        public UnitSubscriberCriteria getSubscriberCriteria() {
            return subscriberCriteria;
        }

        public UnitTerrestrialSubscriberCriteria getTerrestrialSubscriberCriteria() {
            return terrestrialSubscriberCriteria;
        }

        // Folds the three criteria into a seed of 1 in the same order that equals compares them,
        // so objects that are equal under the JAXB strategies hash alike.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UnitSubscriberCriteria theSubscriberCriteria;
                theSubscriberCriteria = getSubscriberCriteria();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberCriteria", theSubscriberCriteria), currentHashCode, theSubscriberCriteria);
            }
            {
                UnitTerrestrialSubscriberCriteria theTerrestrialSubscriberCriteria;
                theTerrestrialSubscriberCriteria = getTerrestrialSubscriberCriteria();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terrestrialSubscriberCriteria", theTerrestrialSubscriberCriteria), currentHashCode, theTerrestrialSubscriberCriteria);
            }
            {
                UnitSatelliteSubscriberCriteria theSatelliteSubscriberCriteria;
                theSatelliteSubscriberCriteria = getSatelliteSubscriberCriteria();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "satelliteSubscriberCriteria", theSatelliteSubscriberCriteria), currentHashCode, theSatelliteSubscriberCriteria);
            }
            return currentHashCode;
        }

        // Uses the JAXB hash strategy singleton with no locator.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Stores the given reference without copying, so later changes to that criteria object are
        // seen here.
        public void setSatelliteSubscriberCriteria(UnitSatelliteSubscriberCriteria value) {
            this.satelliteSubscriberCriteria = value;
        }

        public void setSubscriberCriteria(UnitSubscriberCriteria value) {
            this.subscriberCriteria = value;
        }

        public void setTerrestrialSubscriberCriteria(UnitTerrestrialSubscriberCriteria value) {
            this.terrestrialSubscriberCriteria = value;
        }

        // Produces the strategy's text form of the three subscriber criteria from a new buffer on
        // each call.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

    }

}
