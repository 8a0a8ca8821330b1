/*
 * Holds one asset record as a JAXB-bound bean for the XML type Asset. The record has an id
 * attribute, plus elements for its device, identifiers, descriptive text, location, state flags,
 * last communication time and twelve extension strings. The getters and setters only read and
 * assign fields, while JAXB reads and writes the fields directly. Equality, hashing and text
 * rendering are each handed to a jaxb2-commons strategy object, and all three walk the same 25
 * properties in the same order. The no-argument equals, hashCode and toString supply the library's
 * default JAXB strategies and a null locator, so the per-field logic lives only in the detailed
 * overloads.
 */
package com.quavevel.airvantage.api.asset;

import com.quavevel.airvantage.api.administration.OperatingState;
import com.quavevel.airvantage.api.commons.Location;
import com.quavevel.airvantage.api.commons.SimpleDevice;
import com.quavevel.airvantage.api.commons.SimpleElement;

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
 * FIELD access makes JAXB bind the declared fields directly, so the setters below are bypassed
 * during unmarshalling and any logic added to them would not run for parsed XML. The empty
 * propOrder maps the type to an unordered xs:all group, which lets child elements appear in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset", propOrder = {

})
public class Asset implements Equals, HashCode, ToString {

	// Marked required in the schema, but the annotation alone does not reject a missing element
	// when reading XML; without schema validation this field can still be null.
	@XmlElement(required = true)
	protected SimpleDevice device;
	// Also required in the schema, with the same caveat as device: nothing in this class stops it
	// from being null.
	@XmlElement(required = true)
	protected String externalId;
	// Optional element that stays null when the XML omits it; the null is passed as is to the
	// equals, hash and toString strategies.
	protected SimpleElement group;
	protected SimpleElement company;
	protected SimpleElement model;
	protected String name;
	protected String description;
	protected Location location;
	protected OperatingState operatingState;
	// Boxed Boolean with three states: true, false, or null when the element is absent, so callers
	// that unbox it must check for null first.
	protected Boolean deleted;
	// Sent as an xs:dateTime string, with Adapter1 converting between that text and the Date held
	// here. The getter and setter store and return this same Date instance, so changing it
	// afterwards changes this asset's equality and hash.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date lastCommunicationDate;
	// Three-state like deleted: null means the element was absent, distinct from an explicit
	// false.
	protected Boolean communicationStatus;
	// Twelve free-form extension strings, ext0 through ext11; each is an optional element and is
	// compared, hashed and printed like the named fields.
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
	// Mapped to a required XML attribute, not an element. As a primitive int it reads 0 when never
	// set, and it is included last in the comparison, the hash and the text output.
	@XmlAttribute(required = true)
	protected int id;

	// Wraps the field list between the strategy's start and end markers and returns the buffer it
	// was given, so the call can be chained or nested inside an enclosing object's output.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Emits each property through strategy.appendField in a fixed order: device, identifiers,
	// descriptive fields, state, the ext strings and finally id. Each block reads through the
	// getter, not the field, so a subclass that overrides a getter changes what is printed. A new
	// field must be added here and in equals and hashCode to keep the three consistent.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			SimpleDevice theDevice;
			theDevice = this.getDevice();
			strategy.appendField(locator, this, "device", buffer, theDevice);
		}
		{
			String theExternalId;
			theExternalId = this.getExternalId();
			strategy.appendField(locator, this, "externalId", buffer,
					theExternalId);
		}
		{
			SimpleElement theGroup;
			theGroup = this.getGroup();
			strategy.appendField(locator, this, "group", buffer, theGroup);
		}
		{
			SimpleElement theCompany;
			theCompany = this.getCompany();
			strategy.appendField(locator, this, "company", buffer, theCompany);
		}
		{
			SimpleElement theModel;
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
			strategy.appendField(locator, this, "description", buffer,
					theDescription);
		}
		{
			Location theLocation;
			theLocation = this.getLocation();
			strategy.appendField(locator, this, "location", buffer,
					theLocation);
		}
		{
			OperatingState theOperatingState;
			theOperatingState = this.getOperatingState();
			strategy.appendField(locator, this, "operatingState", buffer,
					theOperatingState);
		}
		{
			Boolean theDeleted;
			theDeleted = this.getDeleted();
			strategy.appendField(locator, this, "deleted", buffer, theDeleted);
		}
		{
			Date theLastCommunicationDate;
			theLastCommunicationDate = this.getLastCommunicationDate();
			strategy.appendField(locator, this, "lastCommunicationDate",
					buffer, theLastCommunicationDate);
		}
		{
			Boolean theCommunicationStatus;
			theCommunicationStatus = this.getCommunicationStatus();
			strategy.appendField(locator, this, "communicationStatus", buffer,
					theCommunicationStatus);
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
			// Because id is primitive, the int overload of appendField is chosen, so no boxing
			// happens at this call.
			int theId;
			theId = this.getId();
			strategy.appendField(locator, this, "id", buffer, theId);
		}
		return buffer;
	}

	// Compares the properties one by one through the given strategy and stops at the first
	// mismatch, so later getters are not called once a difference is found. Each property gets a
	// child locator from LocatorUtils.property so the strategy can tell which path differed. With
	// the null parent locators passed by equals(Object), no parent path is available.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type check comes before the identity check, so a null argument or a non-Asset
		// returns false. The instanceof test also admits subclasses of Asset, which are then
		// compared only on the fields declared here.
		if (!(object instanceof Asset)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The cast cannot fail because the instanceof check above has already passed.
		final Asset that = ((Asset) object);
		{
			SimpleDevice lhsDevice;
			lhsDevice = this.getDevice();
			SimpleDevice rhsDevice;
			rhsDevice = that.getDevice();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "device", lhsDevice),
					LocatorUtils.property(thatLocator, "device", rhsDevice),
					lhsDevice, rhsDevice)) {
				return false;
			}
		}
		{
			String lhsExternalId;
			lhsExternalId = this.getExternalId();
			String rhsExternalId;
			rhsExternalId = that.getExternalId();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"externalId", lhsExternalId), LocatorUtils.property(
					thatLocator, "externalId", rhsExternalId), lhsExternalId,
					rhsExternalId)) {
				return false;
			}
		}
		{
			SimpleElement lhsGroup;
			lhsGroup = this.getGroup();
			SimpleElement rhsGroup;
			rhsGroup = that.getGroup();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "group", lhsGroup),
					LocatorUtils.property(thatLocator, "group", rhsGroup),
					lhsGroup, rhsGroup)) {
				return false;
			}
		}
		{
			SimpleElement lhsCompany;
			lhsCompany = this.getCompany();
			SimpleElement rhsCompany;
			rhsCompany = that.getCompany();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "company",
							lhsCompany), LocatorUtils.property(thatLocator,
							"company", rhsCompany), lhsCompany, rhsCompany)) {
				return false;
			}
		}
		{
			SimpleElement lhsModel;
			lhsModel = this.getModel();
			SimpleElement rhsModel;
			rhsModel = that.getModel();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "model", lhsModel),
					LocatorUtils.property(thatLocator, "model", rhsModel),
					lhsModel, rhsModel)) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName),
					lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "description",
							lhsDescription), LocatorUtils.property(
							thatLocator, "description", rhsDescription),
					lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			Location lhsLocation;
			lhsLocation = this.getLocation();
			Location rhsLocation;
			rhsLocation = that.getLocation();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "location", lhsLocation),
					LocatorUtils.property(thatLocator, "location", rhsLocation),
					lhsLocation, rhsLocation)) {
				return false;
			}
		}
		{
			OperatingState lhsOperatingState;
			lhsOperatingState = this.getOperatingState();
			OperatingState rhsOperatingState;
			rhsOperatingState = that.getOperatingState();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"operatingState", lhsOperatingState), LocatorUtils.property(
					thatLocator, "operatingState", rhsOperatingState),
					lhsOperatingState, rhsOperatingState)) {
				return false;
			}
		}
		{
			Boolean lhsDeleted;
			lhsDeleted = this.getDeleted();
			Boolean rhsDeleted;
			rhsDeleted = that.getDeleted();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "deleted", lhsDeleted),
					LocatorUtils.property(thatLocator, "deleted", rhsDeleted),
					lhsDeleted, rhsDeleted)) {
				return false;
			}
		}
		{
			Date lhsLastCommunicationDate;
			lhsLastCommunicationDate = this.getLastCommunicationDate();
			Date rhsLastCommunicationDate;
			rhsLastCommunicationDate = that.getLastCommunicationDate();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"lastCommunicationDate", lhsLastCommunicationDate),
					LocatorUtils.property(thatLocator,
							"lastCommunicationDate", rhsLastCommunicationDate),
					lhsLastCommunicationDate, rhsLastCommunicationDate)) {
				return false;
			}
		}
		{
			Boolean lhsCommunicationStatus;
			lhsCommunicationStatus = this.getCommunicationStatus();
			Boolean rhsCommunicationStatus;
			rhsCommunicationStatus = that.getCommunicationStatus();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"communicationStatus", lhsCommunicationStatus),
					LocatorUtils.property(thatLocator, "communicationStatus",
							rhsCommunicationStatus), lhsCommunicationStatus,
					rhsCommunicationStatus)) {
				return false;
			}
		}
		{
			String lhsExt0;
			lhsExt0 = this.getExt0();
			String rhsExt0;
			rhsExt0 = that.getExt0();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext0", lhsExt0),
					LocatorUtils.property(thatLocator, "ext0", rhsExt0),
					lhsExt0, rhsExt0)) {
				return false;
			}
		}
		{
			String lhsExt1;
			lhsExt1 = this.getExt1();
			String rhsExt1;
			rhsExt1 = that.getExt1();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext1", lhsExt1),
					LocatorUtils.property(thatLocator, "ext1", rhsExt1),
					lhsExt1, rhsExt1)) {
				return false;
			}
		}
		{
			String lhsExt2;
			lhsExt2 = this.getExt2();
			String rhsExt2;
			rhsExt2 = that.getExt2();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext2", lhsExt2),
					LocatorUtils.property(thatLocator, "ext2", rhsExt2),
					lhsExt2, rhsExt2)) {
				return false;
			}
		}
		{
			String lhsExt3;
			lhsExt3 = this.getExt3();
			String rhsExt3;
			rhsExt3 = that.getExt3();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext3", lhsExt3),
					LocatorUtils.property(thatLocator, "ext3", rhsExt3),
					lhsExt3, rhsExt3)) {
				return false;
			}
		}
		{
			String lhsExt4;
			lhsExt4 = this.getExt4();
			String rhsExt4;
			rhsExt4 = that.getExt4();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext4", lhsExt4),
					LocatorUtils.property(thatLocator, "ext4", rhsExt4),
					lhsExt4, rhsExt4)) {
				return false;
			}
		}
		{
			String lhsExt5;
			lhsExt5 = this.getExt5();
			String rhsExt5;
			rhsExt5 = that.getExt5();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext5", lhsExt5),
					LocatorUtils.property(thatLocator, "ext5", rhsExt5),
					lhsExt5, rhsExt5)) {
				return false;
			}
		}
		{
			String lhsExt6;
			lhsExt6 = this.getExt6();
			String rhsExt6;
			rhsExt6 = that.getExt6();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext6", lhsExt6),
					LocatorUtils.property(thatLocator, "ext6", rhsExt6),
					lhsExt6, rhsExt6)) {
				return false;
			}
		}
		{
			String lhsExt7;
			lhsExt7 = this.getExt7();
			String rhsExt7;
			rhsExt7 = that.getExt7();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext7", lhsExt7),
					LocatorUtils.property(thatLocator, "ext7", rhsExt7),
					lhsExt7, rhsExt7)) {
				return false;
			}
		}
		{
			String lhsExt8;
			lhsExt8 = this.getExt8();
			String rhsExt8;
			rhsExt8 = that.getExt8();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext8", lhsExt8),
					LocatorUtils.property(thatLocator, "ext8", rhsExt8),
					lhsExt8, rhsExt8)) {
				return false;
			}
		}
		{
			String lhsExt9;
			lhsExt9 = this.getExt9();
			String rhsExt9;
			rhsExt9 = that.getExt9();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext9", lhsExt9),
					LocatorUtils.property(thatLocator, "ext9", rhsExt9),
					lhsExt9, rhsExt9)) {
				return false;
			}
		}
		{
			String lhsExt10;
			lhsExt10 = this.getExt10();
			String rhsExt10;
			rhsExt10 = that.getExt10();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext10", lhsExt10),
					LocatorUtils.property(thatLocator, "ext10", rhsExt10),
					lhsExt10, rhsExt10)) {
				return false;
			}
		}
		{
			String lhsExt11;
			lhsExt11 = this.getExt11();
			String rhsExt11;
			rhsExt11 = that.getExt11();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "ext11", lhsExt11),
					LocatorUtils.property(thatLocator, "ext11", rhsExt11),
					lhsExt11, rhsExt11)) {
				return false;
			}
		}
		{
			// Worked case: two assets that agree on the other 24 properties but have id 5 and 6
			// pass every earlier block and return false only here.
			int lhsId;
			lhsId = this.getId();
			int rhsId;
			rhsId = that.getId();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "id", lhsId),
					LocatorUtils.property(thatLocator, "id", rhsId), lhsId,
					rhsId)) {
				return false;
			}
		}
		// Reached only when all 25 property comparisons agree.
		return true;
	}

	// Uses the shared JAXBEqualsStrategy instance with null locators and delegates all per-field
	// work to the four-argument overload. It must stay consistent with hashCode(), which uses the
	// matching JAXB hash strategy over the same fields.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Returns null when the element was absent, not false.
	public Boolean getCommunicationStatus() {
		return communicationStatus;
	}

	public SimpleElement getCompany() {
		return company;
	}

	// Returns null when the element was absent; unboxing the result directly into a boolean would
	// throw.
	public Boolean getDeleted() {
		return deleted;
	}

	public String getDescription() {
		return description;
	}

	// Can return null despite the required marking when the source XML lacked the element or no
	// value was set.
	public SimpleDevice getDevice() {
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

	public SimpleElement getGroup() {
		return group;
	}

	// Returns 0 when the attribute was never set, the default for a primitive int field.
	public int getId() {
		return id;
	}

	// Returns the stored Date itself, not a copy.
	public Date getLastCommunicationDate() {
		return lastCommunicationDate;
	}

	public Location getLocation() {
		return location;
	}

	public SimpleElement getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	public OperatingState getOperatingState() {
		return operatingState;
	}

	// Starts from 1 and folds each property into the running value in the same order as equals,
	// passing the previous result to strategy.hashCode at each step. The order is part of the
	// result, so reordering the blocks changes the hash even for identical data. A field compared
	// in equals but left out here still keeps the equals/hashCode contract, but a field hashed
	// here and not compared in equals would break it.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			SimpleDevice theDevice;
			theDevice = this.getDevice();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"device", theDevice), currentHashCode, theDevice);
		}
		{
			String theExternalId;
			theExternalId = this.getExternalId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"externalId", theExternalId), currentHashCode,
					theExternalId);
		}
		{
			SimpleElement theGroup;
			theGroup = this.getGroup();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"group", theGroup), currentHashCode, theGroup);
		}
		{
			SimpleElement theCompany;
			theCompany = this.getCompany();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"company", theCompany), currentHashCode, theCompany);
		}
		{
			SimpleElement theModel;
			theModel = this.getModel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"model", theModel), currentHashCode, theModel);
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"name", theName), currentHashCode, theName);
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"description", theDescription), currentHashCode,
					theDescription);
		}
		{
			Location theLocation;
			theLocation = this.getLocation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"location", theLocation), currentHashCode, theLocation);
		}
		{
			OperatingState theOperatingState;
			theOperatingState = this.getOperatingState();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"operatingState", theOperatingState), currentHashCode,
					theOperatingState);
		}
		{
			Boolean theDeleted;
			theDeleted = this.getDeleted();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"deleted", theDeleted), currentHashCode, theDeleted);
		}
		{
			Date theLastCommunicationDate;
			theLastCommunicationDate = this.getLastCommunicationDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"lastCommunicationDate", theLastCommunicationDate),
					currentHashCode, theLastCommunicationDate);
		}
		{
			Boolean theCommunicationStatus;
			theCommunicationStatus = this.getCommunicationStatus();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"communicationStatus", theCommunicationStatus),
					currentHashCode, theCommunicationStatus);
		}
		{
			String theExt0;
			theExt0 = this.getExt0();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext0", theExt0), currentHashCode, theExt0);
		}
		{
			String theExt1;
			theExt1 = this.getExt1();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext1", theExt1), currentHashCode, theExt1);
		}
		{
			String theExt2;
			theExt2 = this.getExt2();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext2", theExt2), currentHashCode, theExt2);
		}
		{
			String theExt3;
			theExt3 = this.getExt3();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext3", theExt3), currentHashCode, theExt3);
		}
		{
			String theExt4;
			theExt4 = this.getExt4();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext4", theExt4), currentHashCode, theExt4);
		}
		{
			String theExt5;
			theExt5 = this.getExt5();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext5", theExt5), currentHashCode, theExt5);
		}
		{
			String theExt6;
			theExt6 = this.getExt6();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext6", theExt6), currentHashCode, theExt6);
		}
		{
			String theExt7;
			theExt7 = this.getExt7();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext7", theExt7), currentHashCode, theExt7);
		}
		{
			String theExt8;
			theExt8 = this.getExt8();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext8", theExt8), currentHashCode, theExt8);
		}
		{
			String theExt9;
			theExt9 = this.getExt9();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext9", theExt9), currentHashCode, theExt9);
		}
		{
			String theExt10;
			theExt10 = this.getExt10();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext10", theExt10), currentHashCode, theExt10);
		}
		{
			String theExt11;
			theExt11 = this.getExt11();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"ext11", theExt11), currentHashCode, theExt11);
		}
		{
			// The primitive id goes through the int overload of the strategy and is the last value
			// folded in.
			int theId;
			theId = this.getId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"id", theId), currentHashCode, theId);
		}
		return currentHashCode;
	}

	// Uses a null locator and the default JAXB hash strategy. Every field is mutable and feeds the
	// hash, so any setter call changes the value; an asset must not be modified while it is a key
	// in a hash-based collection.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Like every setter here, a plain assignment with no validation; null is accepted and later
	// reads as an absent element.
	public void setCommunicationStatus(Boolean value) {
		this.communicationStatus = value;
	}

	public void setCompany(SimpleElement value) {
		this.company = value;
	}

	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Accepts null with no check against the element's required marking.
	public void setDevice(SimpleDevice value) {
		this.device = value;
	}

	public void setExt0(String value) {
		this.ext0 = value;
	}

	public void setExt1(String value) {
		this.ext1 = value;
	}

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

	// Accepts null with no check, even though the element is marked required.
	public void setExternalId(String value) {
		this.externalId = value;
	}

	public void setGroup(SimpleElement value) {
		this.group = value;
	}

	// Any int is accepted, including 0 and negative values.
	public void setId(int value) {
		this.id = value;
	}

	// Stores the caller's Date instance directly, so the caller and this asset share it.
	public void setLastCommunicationDate(Date value) {
		this.lastCommunicationDate = value;
	}

	public void setLocation(Location value) {
		this.location = value;
	}

	public void setModel(SimpleElement value) {
		this.model = value;
	}

	public void setName(String value) {
		this.name = value;
	}

	public void setOperatingState(OperatingState value) {
		this.operatingState = value;
	}

	// Builds a fresh buffer, renders it through the shared JAXB ToString strategy with no locator,
	// and returns the text. The layout of the start marker, each name/value pair and the end
	// marker is decided by that strategy.
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The returned buffer is ignored because append writes into the same buffer passed in,
		// which is read on the next line.
		append(null, buffer, strategy);
		return buffer.toString();
	}

}
