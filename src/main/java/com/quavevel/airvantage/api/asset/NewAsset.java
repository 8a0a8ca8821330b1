/*
 * Holds the values a caller fills in to create an asset and binds them to XML through JAXB, which
 * reads and writes the fields directly rather than through the accessors. The getters and setters
 * store and return values with no checks, so neither the two required elements nor the two int ids
 * are enforced here. equals, hashCode and toString each walk the same nineteen properties in the
 * same order and hand the per-property work to a jaxb2-basics strategy object. The no-argument
 * forms use the library's shared default JAXB strategies and pass null locators. A new field must
 * be added to all three walks so that equal objects keep hashing alike.
 */
package com.quavevel.airvantage.api.asset;

import com.quavevel.airvantage.api.commons.Location;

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
 * 
 * 
 * Data used to create a new asset.
 * 
 * 
 * <p>
 * Java class for NewAsset complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAsset", propOrder = {

})
public class NewAsset implements Equals, HashCode, ToString {

    /**
     * A user-defined id for the asset
     * 
     * 
     */
    @XmlElement(required = true)
    protected String externalId;
    /**
     * The underlying device
     * 
     * 
     */
    @XmlElement(required = true)
    protected String device;
    /**
     * The group you want the asset to belong to
     * 
     * 
     */
    protected int group;
    /**
     * The model you want the asset to belong to
     * 
     * 
     */
    protected int model;
    /**
     * The user-visible name of this asset
     * 
     * 
     */
    protected String name;
    /**
     * The user-visible description of this asset
     * 
     * 
     */
    protected String description;
    /**
     * Set of geographical coordinates for this asset
     * 
     * 
     */
    protected Location location;
    /**
     * Extended field #0.
     * 
     * 
     */
    protected String ext0;
    /**
     * Extended field #1.
     * 
     * 
     */
    protected String ext1;
    /**
     * Extended field #2.
     * 
     * 
     */
    protected String ext2;
    /**
     * Extended field #3.
     * 
     * 
     */
    protected String ext3;
    /**
     * Extended field #4.
     * 
     * 
     */
    protected String ext4;
    /**
     * Extended field #5.
     * 
     * 
     */
    protected String ext5;
    /**
     * Extended field #6.
     * 
     * 
     */
    protected String ext6;
    /**
     * Extended field #7.
     * 
     * 
     */
    protected String ext7;
    /**
     * Extended field #8.
     * 
     * 
     */
    protected String ext8;
    /**
     * Extended field #9.
     * 
     * 
     */
    protected String ext9;
    /**
     * Extended field #10.
     * 
     * 
     */
    protected String ext10;
    /**
     * Extended field #11.
     * 
     * 
     */
    protected String ext11;

    // Builds the text in three stages on the caller's buffer: the strategy opens the object,
    // appendFields adds every property, and the strategy closes it. The same buffer is returned,
    // so the call can nest inside an enclosing object's text.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The opening and closing text come entirely from the strategy, so passing a different
        // strategy changes the layout without touching this class.
        strategy.appendStart(locator, this, buffer);
        // Has to run between appendStart and appendEnd; calling appendFields on its own yields the
        // property list without the enclosing markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every property in declaration order, null ones included, because each block reads
    // the getter and passes the value on without any filtering. How a null, an int or a nested
    // object is rendered is decided by the strategy.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes what is printed.
            String theExternalId;
            theExternalId = getExternalId();
            strategy.appendField(locator, this, "externalId", buffer, theExternalId);
        }
        {
            String theDevice;
            theDevice = getDevice();
            strategy.appendField(locator, this, "device", buffer, theDevice);
        }
        {
            // group and model are primitive ints, so an unset value prints as 0 and cannot be told
            // apart from an explicit 0.
            int theGroup;
            theGroup = getGroup();
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            int theModel;
            theModel = getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            String theName;
            theName = getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDescription;
            theDescription = getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            // location is the only nested object; it is passed whole, and the strategy decides how
            // to render it, including when it is null.
            Location theLocation;
            theLocation = getLocation();
            strategy.appendField(locator, this, "location", buffer, theLocation);
        }
        {
            // The twelve ext fields are printed in numeric order from ext0 to ext11, unlike the
            // getters and setters further down, which are sorted as text with ext10 and ext11
            // placed after ext1.
            String theExt0;
            theExt0 = getExt0();
            strategy.appendField(locator, this, "ext0", buffer, theExt0);
        }
        {
            String theExt1;
            theExt1 = getExt1();
            strategy.appendField(locator, this, "ext1", buffer, theExt1);
        }
        {
            String theExt2;
            theExt2 = getExt2();
            strategy.appendField(locator, this, "ext2", buffer, theExt2);
        }
        {
            String theExt3;
            theExt3 = getExt3();
            strategy.appendField(locator, this, "ext3", buffer, theExt3);
        }
        {
            String theExt4;
            theExt4 = getExt4();
            strategy.appendField(locator, this, "ext4", buffer, theExt4);
        }
        {
            String theExt5;
            theExt5 = getExt5();
            strategy.appendField(locator, this, "ext5", buffer, theExt5);
        }
        {
            String theExt6;
            theExt6 = getExt6();
            strategy.appendField(locator, this, "ext6", buffer, theExt6);
        }
        {
            String theExt7;
            theExt7 = getExt7();
            strategy.appendField(locator, this, "ext7", buffer, theExt7);
        }
        {
            String theExt8;
            theExt8 = getExt8();
            strategy.appendField(locator, this, "ext8", buffer, theExt8);
        }
        {
            String theExt9;
            theExt9 = getExt9();
            strategy.appendField(locator, this, "ext9", buffer, theExt9);
        }
        {
            String theExt10;
            theExt10 = getExt10();
            strategy.appendField(locator, this, "ext10", buffer, theExt10);
        }
        {
            String theExt11;
            theExt11 = getExt11();
            strategy.appendField(locator, this, "ext11", buffer, theExt11);
        }
        // Returns the same buffer it was given, so append can go on to appendEnd with that
        // instance.
        return buffer;
    }

    // Compares this object with another property by property and stops at the first mismatch. The
    // locators only label the property path for the strategy and may be null, which is what
    // equals(Object) passes.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any getter is
        // called; this test must come before the cast below.
        if (!(object instanceof NewAsset)) {
            return false;
        }
        // The identity check skips all nineteen comparisons when both references point to the same
        // instance.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final NewAsset that = ((NewAsset) object);
        {
            // Each block pairs this side's getter value with the other side's and asks the
            // strategy to compare them; null handling for the Strings and the Location is left to
            // the strategy.
            String lhsExternalId;
            lhsExternalId = getExternalId();
            String rhsExternalId;
            rhsExternalId = that.getExternalId();
            // LocatorUtils.property builds a child locator named after the property, so the
            // strategy receives the property name along with both values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId), LocatorUtils
                    .property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId)) {
                return false;
            }
        }
        {
            String lhsDevice;
            lhsDevice = getDevice();
            String rhsDevice;
            rhsDevice = that.getDevice();
            // device is compared the same way as externalId; both are marked required in the
            // binding, but either may still be null at this point.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(
                    thatLocator, "device", rhsDevice), lhsDevice, rhsDevice)) {
                return false;
            }
        }
        {
            // group is compared as an int, so two assets that never set it are equal on this
            // property at 0.
            int lhsGroup;
            lhsGroup = getGroup();
            int rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(
                    thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        {
            int lhsModel;
            lhsModel = getModel();
            int rhsModel;
            rhsModel = that.getModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(
                    thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(
                    thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils
                    .property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            // How deeply two Location objects are compared is up to the strategy; this method only
            // supplies both references and their locators.
            Location lhsLocation;
            lhsLocation = getLocation();
            Location rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(
                    thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
                return false;
            }
        }
        {
            // The ext fields are checked in the same order appendFields lists them. equals and
            // hashCode must cover the same set of fields so that equal objects also hash alike.
            String lhsExt0;
            lhsExt0 = getExt0();
            String rhsExt0;
            rhsExt0 = that.getExt0();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext0", lhsExt0), LocatorUtils.property(
                    thatLocator, "ext0", rhsExt0), lhsExt0, rhsExt0)) {
                return false;
            }
        }
        {
            String lhsExt1;
            lhsExt1 = getExt1();
            String rhsExt1;
            rhsExt1 = that.getExt1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext1", lhsExt1), LocatorUtils.property(
                    thatLocator, "ext1", rhsExt1), lhsExt1, rhsExt1)) {
                return false;
            }
        }
        {
            String lhsExt2;
            lhsExt2 = getExt2();
            String rhsExt2;
            rhsExt2 = that.getExt2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext2", lhsExt2), LocatorUtils.property(
                    thatLocator, "ext2", rhsExt2), lhsExt2, rhsExt2)) {
                return false;
            }
        }
        {
            String lhsExt3;
            lhsExt3 = getExt3();
            String rhsExt3;
            rhsExt3 = that.getExt3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext3", lhsExt3), LocatorUtils.property(
                    thatLocator, "ext3", rhsExt3), lhsExt3, rhsExt3)) {
                return false;
            }
        }
        {
            String lhsExt4;
            lhsExt4 = getExt4();
            String rhsExt4;
            rhsExt4 = that.getExt4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext4", lhsExt4), LocatorUtils.property(
                    thatLocator, "ext4", rhsExt4), lhsExt4, rhsExt4)) {
                return false;
            }
        }
        {
            String lhsExt5;
            lhsExt5 = getExt5();
            String rhsExt5;
            rhsExt5 = that.getExt5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext5", lhsExt5), LocatorUtils.property(
                    thatLocator, "ext5", rhsExt5), lhsExt5, rhsExt5)) {
                return false;
            }
        }
        {
            String lhsExt6;
            lhsExt6 = getExt6();
            String rhsExt6;
            rhsExt6 = that.getExt6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext6", lhsExt6), LocatorUtils.property(
                    thatLocator, "ext6", rhsExt6), lhsExt6, rhsExt6)) {
                return false;
            }
        }
        {
            String lhsExt7;
            lhsExt7 = getExt7();
            String rhsExt7;
            rhsExt7 = that.getExt7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext7", lhsExt7), LocatorUtils.property(
                    thatLocator, "ext7", rhsExt7), lhsExt7, rhsExt7)) {
                return false;
            }
        }
        {
            String lhsExt8;
            lhsExt8 = getExt8();
            String rhsExt8;
            rhsExt8 = that.getExt8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext8", lhsExt8), LocatorUtils.property(
                    thatLocator, "ext8", rhsExt8), lhsExt8, rhsExt8)) {
                return false;
            }
        }
        {
            String lhsExt9;
            lhsExt9 = getExt9();
            String rhsExt9;
            rhsExt9 = that.getExt9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext9", lhsExt9), LocatorUtils.property(
                    thatLocator, "ext9", rhsExt9), lhsExt9, rhsExt9)) {
                return false;
            }
        }
        {
            String lhsExt10;
            lhsExt10 = getExt10();
            String rhsExt10;
            rhsExt10 = that.getExt10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext10", lhsExt10), LocatorUtils.property(
                    thatLocator, "ext10", rhsExt10), lhsExt10, rhsExt10)) {
                return false;
            }
        }
        {
            String lhsExt11;
            lhsExt11 = getExt11();
            String rhsExt11;
            rhsExt11 = that.getExt11();
            // This is the last comparison, so a mismatch on ext11 is found only after all eighteen
            // earlier properties have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext11", lhsExt11), LocatorUtils.property(
                    thatLocator, "ext11", rhsExt11), lhsExt11, rhsExt11)) {
                return false;
            }
        }
        // Reached only when all nineteen property comparisons have succeeded.
        return true;
    }

    // Standard equals entry point: it takes the shared default JAXB strategy instance and passes
    // null locators, so no property path is tracked.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The four-argument overload does the work; a null argument returns false there at the
        // instanceof test.
        return equals(null, null, object, strategy);
    }

    /**
     * The user-visible description of this asset
     * 
     * 
     */
    public String getDescription() {
        // Returns the stored reference, which is null until it is set or unmarshalled.
        return description;
    }

    /**
     * The underlying device
     * 
     * 
     */
    public String getDevice() {
        return device;
    }

    /**
     * Extended field #0.
     * 
     * 
     */
    public String getExt0() {
        // Extension values are plain strings, and no format rule is enforced on them here.
        return ext0;
    }

    /**
     * Extended field #1.
     * 
     * 
     */
    public String getExt1() {
        return ext1;
    }

    /**
     * Extended field #10.
     * 
     * 
     */
    public String getExt10() {
        return ext10;
    }

    /**
     * Extended field #11.
     * 
     * 
     */
    public String getExt11() {
        return ext11;
    }

    /**
     * Extended field #2.
     * 
     * 
     */
    public String getExt2() {
        return ext2;
    }

    /**
     * Extended field #3.
     * 
     * 
     */
    public String getExt3() {
        return ext3;
    }

    /**
     * Extended field #4.
     * 
     * 
     */
    public String getExt4() {
        return ext4;
    }

    /**
     * Extended field #5.
     * 
     * 
     */
    public String getExt5() {
        return ext5;
    }

    /**
     * Extended field #6.
     * 
     * 
     */
    public String getExt6() {
        return ext6;
    }

    /**
     * Extended field #7.
     * 
     * 
     */
    public String getExt7() {
        return ext7;
    }

    /**
     * Extended field #8.
     * 
     * 
     */
    public String getExt8() {
        return ext8;
    }

    /**
     * Extended field #9.
     * 
     * 
     */
    public String getExt9() {
        return ext9;
    }

    /**
     * A user-defined id for the asset
     * 
     * 
     */
    public String getExternalId() {
        // May return null despite required=true on the field, because nothing in this class
        // enforces its presence.
        return externalId;
    }

    /**
     * The group you want the asset to belong to
     * 
     * 
     */
    public int getGroup() {
        // Returns 0 when group was never set, since the field is a primitive int.
        return group;
    }

    /**
     * Set of geographical coordinates for this asset
     * 
     * 
     */
    public Location getLocation() {
        // Returns the stored Location itself, so changes the caller makes to it show up in this
        // asset and in its hash.
        return location;
    }

    /**
     * The model you want the asset to belong to
     * 
     * 
     */
    public int getModel() {
        return model;
    }

    /**
     * The user-visible name of this asset
     * 
     * 
     */
    public String getName() {
        return name;
    }

    // Folds each property into a running hash that starts from 1, in the same order as equals.
    // Each strategy call receives the previous result, so the final value depends on both the
    // values and their order.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This is the seed. An object with every property at its default still goes through all
        // nineteen strategy calls, starting from this 1.
        int currentHashCode = 1;
        {
            String theExternalId;
            theExternalId = getExternalId();
            // Assigning the result back is what carries this property's contribution forward into
            // the next call.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId),
                    currentHashCode, theExternalId);
        }
        {
            String theDevice;
            theDevice = getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode,
                    theDevice);
        }
        {
            // An unset group contributes its value of 0, the same as an explicit 0, which matches
            // how equals treats it.
            int theGroup;
            theGroup = getGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode,
                    theGroup);
        }
        {
            int theModel;
            theModel = getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode,
                    theModel);
        }
        {
            String theName;
            theName = getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
                    theName);
        }
        {
            String theDescription;
            theDescription = getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
                    currentHashCode, theDescription);
        }
        {
            Location theLocation;
            theLocation = getLocation();
            // The strategy computes the Location's contribution, and that must agree with how the
            // equals strategy compares two Locations.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation),
                    currentHashCode, theLocation);
        }
        {
            String theExt0;
            theExt0 = getExt0();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext0", theExt0), currentHashCode,
                    theExt0);
        }
        {
            String theExt1;
            theExt1 = getExt1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext1", theExt1), currentHashCode,
                    theExt1);
        }
        {
            String theExt2;
            theExt2 = getExt2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext2", theExt2), currentHashCode,
                    theExt2);
        }
        {
            String theExt3;
            theExt3 = getExt3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext3", theExt3), currentHashCode,
                    theExt3);
        }
        {
            String theExt4;
            theExt4 = getExt4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext4", theExt4), currentHashCode,
                    theExt4);
        }
        {
            String theExt5;
            theExt5 = getExt5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext5", theExt5), currentHashCode,
                    theExt5);
        }
        {
            String theExt6;
            theExt6 = getExt6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext6", theExt6), currentHashCode,
                    theExt6);
        }
        {
            String theExt7;
            theExt7 = getExt7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext7", theExt7), currentHashCode,
                    theExt7);
        }
        {
            String theExt8;
            theExt8 = getExt8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext8", theExt8), currentHashCode,
                    theExt8);
        }
        {
            String theExt9;
            theExt9 = getExt9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext9", theExt9), currentHashCode,
                    theExt9);
        }
        {
            String theExt10;
            theExt10 = getExt10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext10", theExt10), currentHashCode,
                    theExt10);
        }
        {
            // This is the final fold; its result is the value hashCode returns.
            String theExt11;
            theExt11 = getExt11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext11", theExt11), currentHashCode,
                    theExt11);
        }
        // Covers the same nineteen properties as equals, which lets equal assets share a hash as
        // long as the two default JAXB strategies agree.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the library's shared default hash strategy and a null locator, mirroring
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * The user-visible description of this asset
     * 
     * 
     */
    public void setDescription(String value) {
        // Stores the value exactly as given, null included, with no trimming or length check.
        this.description = value;
    }

    /**
     * The underlying device
     * 
     * 
     */
    public void setDevice(String value) {
        // Accepts null even though device is marked required in the XML binding.
        this.device = value;
    }

    /**
     * Extended field #0.
     * 
     * 
     */
    public void setExt0(String value) {
        // Any string, including null, is stored unchanged; the same holds for every other ext
        // setter.
        this.ext0 = value;
    }

    /**
     * Extended field #1.
     * 
     * 
     */
    public void setExt1(String value) {
        this.ext1 = value;
    }

    /**
     * Extended field #10.
     * 
     * 
     */
    public void setExt10(String value) {
        this.ext10 = value;
    }

    /**
     * Extended field #11.
     * 
     * 
     */
    public void setExt11(String value) {
        this.ext11 = value;
    }

    /**
     * Extended field #2.
     * 
     * 
     */
    public void setExt2(String value) {
        this.ext2 = value;
    }

    /**
     * Extended field #3.
     * 
     * 
     */
    public void setExt3(String value) {
        this.ext3 = value;
    }

    /**
     * Extended field #4.
     * 
     * 
     */
    public void setExt4(String value) {
        this.ext4 = value;
    }

    /**
     * Extended field #5.
     * 
     * 
     */
    public void setExt5(String value) {
        this.ext5 = value;
    }

    /**
     * Extended field #6.
     * 
     * 
     */
    public void setExt6(String value) {
        this.ext6 = value;
    }

    /**
     * Extended field #7.
     * 
     * 
     */
    public void setExt7(String value) {
        this.ext7 = value;
    }

    /**
     * Extended field #8.
     * 
     * 
     */
    public void setExt8(String value) {
        this.ext8 = value;
    }

    /**
     * Extended field #9.
     * 
     * 
     */
    public void setExt9(String value) {
        this.ext9 = value;
    }

    /**
     * A user-defined id for the asset
     * 
     * 
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * The group you want the asset to belong to
     * 
     * 
     */
    public void setGroup(int value) {
        // Any int is accepted, including zero and negative values; there is no range check.
        this.group = value;
    }

    /**
     * Set of geographical coordinates for this asset
     * 
     * 
     */
    public void setLocation(Location value) {
        // Keeps the caller's Location reference rather than a copy, so later changes to that
        // object alter this asset, its equality and its hash.
        this.location = value;
    }

    /**
     * The model you want the asset to belong to
     * 
     * 
     */
    public void setModel(int value) {
        // As with group, 0 is stored as an ordinary value, and it is also what an unset model
        // reads as.
        this.model = value;
    }

    /**
     * The user-visible name of this asset
     * 
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public String toString() {
        // Each call gets a fresh buffer and uses the shared default JAXB string strategy with a
        // null locator, then hands the work to append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns this same buffer, so its return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
