package com.quavevel.airvantage.api.company;

import java.util.ArrayList;
import java.util.List;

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
* <p>Java class for UserProfilesIds complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfilesIds", propOrder = {
	"userProfile"
	})
public class UserProfilesIds
	implements Equals, HashCode, ToString
{

	// The element type is pinned to Integer so each repeated userProfile element binds as an
	// Integer. With field access, JAXB fills this field directly and never calls the getter, so it
	// may stay null until getUserProfile is called.
	@XmlElement(type = Integer.class)
	protected List<Integer> userProfile;
	
	/* 
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	 * java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The start marker, the fields and the end marker must be written in this order, because
		// the strategy writes them into the same buffer one after another.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	 * java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<Integer> theUserProfile;
			// Reading through the getter swaps a null list for an empty one, so even toString can
			// change the field.
			theUserProfile = this.getUserProfile();
			strategy.appendField(locator, this, "userProfile", buffer, theUserProfile);
		}
		return buffer;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	 * org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
	 * org.jvnet.jaxb2_commons.lang.EqualsStrategy)
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false. Subclass instances pass this check
		// and are compared by field.
		if (!(object instanceof UserProfilesIds)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final UserProfilesIds that = ((UserProfilesIds) object);
		{
			List<Integer> lhsUserProfile;
			// Both getters turn a null list into an empty one, so an unset list and an empty list
			// compare equal.
			lhsUserProfile = this.getUserProfile();
			List<Integer> rhsUserProfile;
			rhsUserProfile = that.getUserProfile();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "userProfile", lhsUserProfile), LocatorUtils.property(thatLocator, "userProfile", rhsUserProfile), lhsUserProfile, rhsUserProfile)) {
				return false;
			}
		}
		return true;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark this object as the root of the comparison.
		return equals(null, null, object, strategy);
	}

	/**
	 * Gets the value of the userProfile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserProfile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getUserProfile() {
		// The list is created lazily, and the same live instance is returned from then on, so
		// callers can add to it directly.
		if (userProfile == null) {
			userProfile = new ArrayList<Integer>();
		}
		return userProfile;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	 * org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<Integer> theUserProfile;
			// The getter's null-to-empty swap keeps this hash in line with equals: an unset list
			// and an empty list hash alike.
			theUserProfile = this.getUserProfile();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userProfile", theUserProfile), currentHashCode, theUserProfile);
		}
		return currentHashCode;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Sets the value of the userProfile property.
	 * 
	 * @param userProfile 
	 *     allowed object is 
	 *     a list of {@link Integer }
	 *     
	 */
	public void setUserProfile(List<Integer> userProfile) {
		// The list reference is stored as given, and null is allowed; the next getUserProfile call
		// replaces a null with a new empty list.
		this.userProfile = userProfile;
	}

	/* 
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

}
