/*
 * A mutable JAXB-bound record of the values for an asset update: an external id, a device string,
 * group and model integers, name, description, a Location and twelve free-form string slots ext0
 * to ext11. State lives only in the fields, read and written through plain getters and setters.
 * Equality, hashing and the text form are delegated to jaxb2-commons strategy objects. The public
 * Object overrides pick the library's JAXB strategy singleton and a null locator, then call the
 * locator-aware overloads. Those overloads walk all nineteen fields in declaration order, reading
 * each through its getter.
 */
package com.quavevel.airvantage.api.asset;

import com.quavevel.airvantage.api.commons.Location;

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
 * Field access means JAXB reads and writes the fields directly when marshalling, not through the
 * getters and setters below, so logic added to an accessor would not run during XML binding. The
 * empty propOrder sets no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetUpdate", propOrder = {
})
public class AssetUpdate implements Equals, HashCode, ToString
{

    // Every field starts null and nothing here assigns a default, so an instance built with the
    // no-arg constructor has all nineteen values unset until a setter or the unmarshaller fills
    // them.
    protected String externalId;
    protected String device;
    // Wrapper types rather than int let group and model stay null. Code that unboxes getGroup() or
    // getModel() into an int will throw NullPointerException while they are unset.
    protected Integer group;
    protected Integer model;
    protected String name;
    protected String description;
    // Held by reference: setLocation stores the caller's object and getLocation returns that same
    // object, so changes made to it later show up here and in equals, hashCode and toString.
    protected Location location;
    // The slots ext0 to ext11 are twelve separate String fields with no shared array. The helper
    // methods below name each one explicitly, so a new slot needs its own block in appendFields,
    // equals and hashCode.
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

    // Wraps the field list between the strategy's start and end markers, writing into the caller's
    // buffer and returning that same buffer so calls can be chained. toString reaches this with a
    // null locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits only the fields, with no start or end marker, by calling appendField once per field in
    // declaration order. Each call passes the field's name as a literal, which must be kept in
    // step with the field if it is renamed. Values come from the getters, so a subclass overriding
    // a getter changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            // The literal "externalId" is the label the strategy prints next to the value. It is
            // tied to this field only by this line.
            strategy.appendField(locator, this, "externalId", buffer, theExternalId);
        }
        {
            String theDevice;
            theDevice = this.getDevice();
            strategy.appendField(locator, this, "device", buffer, theDevice);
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
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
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
            String theExt0;
            theExt0 = this.getExt0();
            // The ext slots follow numeric order here (ext0, ext1, ... ext11), unlike the accessor
            // methods further down, whose source order puts ext10 and ext11 before ext2.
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
            // Last of the nineteen fields. A field missing from this sequence would be silently
            // left out of the text form.
            strategy.appendField(locator, this, "ext11", buffer, theExt11);
        }
        // Returns the caller's buffer, so append can return it unchanged after adding the end
        // marker.
        return buffer;
    }

    // Locator-aware equality: after the type and identity checks, it compares each field pair
    // through the strategy and returns false at the first mismatch. For example, two instances
    // that differ only in ext11 pass the first eighteen comparisons and fail at the last.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here with no separate
        // check. Instances of subclasses pass this test.
        if (!(object instanceof AssetUpdate)) {
            return false;
        }
        // The identity shortcut comes after the type check. Comparing an instance with itself
        // skips all nineteen field comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final AssetUpdate that = ((AssetUpdate) object);
        {
            String lhsExternalId;
            lhsExternalId = this.getExternalId();
            String rhsExternalId;
            rhsExternalId = that.getExternalId();
            // LocatorUtils.property builds a child locator for each side, labelled "externalId"
            // and carrying the value. This lets the strategy know which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId), LocatorUtils.property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId)) {
                return false;
            }
        }
        {
            String lhsDevice;
            lhsDevice = this.getDevice();
            String rhsDevice;
            rhsDevice = that.getDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice)) {
                return false;
            }
        }
        {
            Integer lhsGroup;
            lhsGroup = this.getGroup();
            Integer rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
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
            Location lhsLocation;
            lhsLocation = this.getLocation();
            Location rhsLocation;
            rhsLocation = that.getLocation();
            // Location is handed to the strategy as an object, not compared by reference. Its
            // equality therefore depends on the strategy and on Location itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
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
        // Reached only when all nineteen field comparisons succeeded.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators on both sides. hashCode()
    // uses the matching JAXB hash strategy over the same nineteen fields, so the two overrides
    // stay in step as long as both field lists are edited together.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Accessors return the stored value or reference as-is. append, equals and hashCode read state
    // only through these getters, never through the fields.
    public String getDescription() {
        return description;
    }

    public String getDevice() {
        return device;
    }

    public String getExt0() {
        return ext0;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt10() {
        return ext10;
    }

    public String getExt11() {
        return ext11;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    public String getExt9() {
        return ext9;
    }

    public String getExternalId() {
        return externalId;
    }

    // May return null, since the field has no default and setGroup accepts null.
    public Integer getGroup() {
        return group;
    }

    public Location getLocation() {
        return location;
    }

    public Integer getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    // Starts from 1 and threads a running value through one strategy.hashCode call per field. Each
    // call receives the previous result, so the order of the blocks feeds into the final value.
    // The field list and order must match equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            // The locator child is labelled with the property name, mirroring the equals overload,
            // so the strategy sees the same property paths in both.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId), currentHashCode, theExternalId);
        }
        {
            String theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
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
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            Location theLocation;
            theLocation = this.getLocation();
            // The Location is folded in as an object through the strategy, so its contribution
            // depends on how the strategy and Location hash it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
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
        // The value after all nineteen fields have been folded in. Any int is possible, including
        // negative ones.
        return currentHashCode;
    }

    // Passes a null locator and the shared JAXBHashCodeStrategy instance, the same pairing
    // equals(Object) uses with its equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Setters assign without validation, so null, empty or any length of string is stored as given
    // and replaces the previous value.
    public void setDescription(String value) {
        this.description = value;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    public void setExt0(String value) {
        this.ext0 = value;
    }

    public void setExt1(String value) {
        this.ext1 = value;
    }

    // The accessors for ext10 and ext11 sit between ext1 and ext2 here, but this position has no
    // effect on field order in append, equals or hashCode.
    public void setExt10(String value) {
        this.ext10 = value;
    }

    public void setExt11(String value) {
        this.ext11 = value;
    }

    public void setExt2(String value) {
        this.ext2 = value;
    }

    public void setExt3(String value) {
        this.ext3 = value;
    }

    public void setExt4(String value) {
        this.ext4 = value;
    }

    public void setExt5(String value) {
        this.ext5 = value;
    }

    public void setExt6(String value) {
        this.ext6 = value;
    }

    public void setExt7(String value) {
        this.ext7 = value;
    }

    public void setExt8(String value) {
        this.ext8 = value;
    }

    public void setExt9(String value) {
        this.ext9 = value;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    // Accepts null, which leaves group unset again.
    public void setGroup(Integer value) {
        this.group = value;
    }

    // Stores the caller's Location reference directly with no copy, so later changes to that
    // object change this instance's equality, hash and text form.
    public void setLocation(Location value) {
        this.location = value;
    }

    public void setModel(Integer value) {
        this.model = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Builds a fresh StringBuilder and fills it through append with a null locator and the shared
    // JAXBToStringStrategy instance. The exact layout of the text, such as markers and separators,
    // comes from that strategy, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
