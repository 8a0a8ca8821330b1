package com.quavevel.airvantage.api.unit;

import com.quavevel.airvantage.api.commons.DeviceUnitLink;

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
 * Java class for NewUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewUnit", propOrder = {})
public class NewUnit implements Equals, HashCode, ToString {

	// A primitive int, so unitGroup is always marshalled and is 0 when never set. An explicit 0
	// cannot be told apart from an unset value, unlike the nullable fields below.
	protected int unitGroup;
	// Both subscriber kinds may be set, or neither; nothing in this class enforces a choice
	// between them.
	protected NewTerrestrialSubscriber terrestrialSubscriber;
	protected NewSatelliteSubscriber satelliteSubscriber;
	protected DeviceUnitLink device;

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link DeviceUnitLink }
	 * 
	 */
	public DeviceUnitLink getDevice() {
		return device;
	}

	/**
	 * Gets the value of the satelliteSubscriber property.
	 * 
	 * @return possible object is {@link NewSatelliteSubscriber }
	 * 
	 */
	public NewSatelliteSubscriber getSatelliteSubscriber() {
		return satelliteSubscriber;
	}

	/**
	 * Gets the value of the terrestrialSubscriber property.
	 * 
	 * @return possible object is {@link NewTerrestrialSubscriber }
	 * 
	 */
	public NewTerrestrialSubscriber getTerrestrialSubscriber() {
		return terrestrialSubscriber;
	}

	/**
	 * Gets the value of the unitGroup property.
	 * 
	 */
	public int getUnitGroup() {
		return unitGroup;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceUnitLink }
	 * 
	 */
	public void setDevice(DeviceUnitLink value) {
		this.device = value;
	}

	/**
	 * Sets the value of the satelliteSubscriber property.
	 * 
	 * @param value
	 *            allowed object is {@link NewSatelliteSubscriber }
	 * 
	 */
	public void setSatelliteSubscriber(NewSatelliteSubscriber value) {
		this.satelliteSubscriber = value;
	}

	/**
	 * Sets the value of the terrestrialSubscriber property.
	 * 
	 * @param value
	 *            allowed object is {@link NewTerrestrialSubscriber }
	 * 
	 */
	public void setTerrestrialSubscriber(NewTerrestrialSubscriber value) {
		this.terrestrialSubscriber = value;
	}

	/**
	 * Sets the value of the unitGroup property.
	 * 
	 */
	public void setUnitGroup(int value) {
		this.unitGroup = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends fields
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}
	
	// Any field added to the class needs a matching entry here, in equals and in hashCode.
	// unitGroup is boxed for the strategy call, so it is printed like the object fields but never
	// as null.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			int theUnitGroup = this.getUnitGroup();
			strategy.appendField(locator, this, "unitGroup", buffer, theUnitGroup);
		}
		{
			NewTerrestrialSubscriber theTerrestrialSubscriber = this.getTerrestrialSubscriber();
			strategy.appendField(locator, this, "terrestrialSubscriber", buffer, theTerrestrialSubscriber);
		}
		{
			NewSatelliteSubscriber theSatelliteSubscriber = this.getSatelliteSubscriber();
			strategy.appendField(locator, this, "satelliteSubscriber", buffer, theSatelliteSubscriber);
		}
		{
			DeviceUnitLink theDevice = this.getDevice();
			strategy.appendField(locator, this, "device", buffer, theDevice);
		}
		return buffer;
	}
	
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Compares this type with the specified type. The specific parameters for determining equality are encapsulated
	 * within the given {@link EqualsStrategy}.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false. Subclass instances pass this check.
		if (!(object instanceof NewUnit)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final NewUnit that = ((NewUnit) object);
		{
			int lhsUnitGroup = this.getUnitGroup();
			int rhsUnitGroup = that.getUnitGroup();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "unitGroup", lhsUnitGroup), LocatorUtils.property(thatLocator, "unitGroup", rhsUnitGroup), lhsUnitGroup, rhsUnitGroup)) {
				return false;
			}
		}
		{
			NewTerrestrialSubscriber lhsTerrestrialSubscriber = this.getTerrestrialSubscriber();
			NewTerrestrialSubscriber rhsTerrestrialSubscriber = that.getTerrestrialSubscriber();
			// The nested subscriber is handed to the strategy, so its own field-by-field
			// comparison decides this step.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "terrestrialSubscriber", lhsTerrestrialSubscriber), LocatorUtils.property(thatLocator, "terrestrialSubscriber", rhsTerrestrialSubscriber), lhsTerrestrialSubscriber, rhsTerrestrialSubscriber)) {
				return false;
			}
		}
		{
			NewSatelliteSubscriber lhsSatelliteSubscriber = this.getSatelliteSubscriber();
			NewSatelliteSubscriber rhsSatelliteSubscriber = that.getSatelliteSubscriber();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "satelliteSubscriber", lhsSatelliteSubscriber), LocatorUtils.property(thatLocator, "satelliteSubscriber", rhsSatelliteSubscriber), lhsSatelliteSubscriber, rhsSatelliteSubscriber)) {
				return false;
			}
		}
		{
			DeviceUnitLink lhsDevice = this.getDevice();
			DeviceUnitLink rhsDevice = that.getDevice();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// This covers the same four fields as equals, so equal units hash alike. Mutating a unit,
		// or its nested subscriber, after storing it in a hash-based collection changes its hash.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Calculate hash of instance.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1 and folds in the fields in the same order equals checks them.
		int currentHashCode = 1;
		int theUnitGroup = this.getUnitGroup();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitGroup", theUnitGroup), currentHashCode, theUnitGroup);
		NewTerrestrialSubscriber theTerrestrialSubscriber = this.getTerrestrialSubscriber();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terrestrialSubscriber", theTerrestrialSubscriber), currentHashCode, theTerrestrialSubscriber);
		NewSatelliteSubscriber theSatelliteSubscriber = this.getSatelliteSubscriber();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "satelliteSubscriber", theSatelliteSubscriber), currentHashCode, theSatelliteSubscriber);
		DeviceUnitLink theDevice = this.getDevice();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
		return currentHashCode;
	}

}
