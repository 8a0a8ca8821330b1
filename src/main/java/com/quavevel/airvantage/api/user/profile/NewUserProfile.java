package com.quavevel.airvantage.api.user.profile;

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
 * A user profile to be created: a required name and a list of rights.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewUserProfile", propOrder = { "name", "right" })
public class NewUserProfile implements Equals, HashCode, ToString {

    // The schema marks name as required, but setName accepts null and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected String name;
    // Tells JAXB the type of each element in the list, which it cannot read from the generic type
    // at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> right;

    // Wraps the field output in the strategy's start and end markers. Nested objects reuse the
    // same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            List<Integer> theRight;
            theRight = this.getRight();
            strategy.appendField(locator, this, "right", buffer, theRight);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false without reaching the
        // field checks.
        if (!(object instanceof NewUserProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NewUserProfile that = ((NewUserProfile) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator,
                    "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<Integer> lhsRight;
            // getRight() creates an empty list on both objects when the field is null. A null list
            // and an empty list therefore compare equal, and comparing can change both objects.
            lhsRight = this.getRight();
            List<Integer> rhsRight;
            rhsRight = that.getRight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "right", lhsRight), LocatorUtils.property(
                    thatLocator, "right", rhsRight), lhsRight, rhsRight)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this as a top-level comparison with no property path.
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * The profile name
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the right property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getRight() {
        // The list is created on first access, so this getter never returns null and always hands
        // out the stored list itself.
        if (right == null) {
            right = new ArrayList<Integer>();
        }
        return this.right;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in name, then right. It must cover the same fields as
        // equals, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<Integer> theRight;
            // As in equals, a null right list hashes the same as an empty one.
            theRight = this.getRight();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "right", theRight), currentHashCode, theRight);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * The profile name
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Set the value of the right property
     * 
     * @param right
     *            the new right value
     */
    public void setRight(List<Integer> right) {
        // Stores the caller's list as is, so later changes to that list show up here. Passing null
        // is allowed; the next getRight() replaces it with an empty list.
        this.right = right;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
}
