/*
 * JAXB binding for the purgeRequest root element, which carries a single list of device strings.
 * Field access means JAXB reads and writes the device field directly. Its equals, hashCode and
 * toString hand that one field to jaxb2-commons strategies, always reading it through getDevice.
 * Since getDevice turns a null field into an empty list, a request whose list is null and one
 * whose list is empty compare equal and hash alike.
 */
package com.quavevel.airvantage.ws.device;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device" })
@XmlRootElement(name = "purgeRequest")
public class PurgeRequest implements Equals, HashCode, ToString {

    // Marked required in the schema binding; it may still be null in memory until getDevice or a
    // setter fills it.
    @XmlElement(required = true)
    protected List<String> device;

    // Wraps the field text between the strategy's start and end markers; toString calls this with
    // a null locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theDevice = this.getDevice();
            strategy.appendField(locator, this, "device", buffer, theDevice);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or another type returns false before the
    // identity check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PurgeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PurgeRequest that = ((PurgeRequest) object);
        {
            List<String> lhsDevice = this.getDevice();
            List<String> rhsDevice = that.getDevice();
            // Both sides are read through getDevice, so reading the other object can also assign
            // an empty list to its field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice,
                    rhsDevice)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDevice() {
        // Lazy creation: callers never receive null and can add items straight into the list,
        // which stays live inside this object.
        if (device == null) {
            device = new ArrayList<String>();
        }
        return this.device;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and the strategy folds the list's hash into this seed, so an empty list and
        // a null one give the same result.
        int currentHashCode = 1;
        {
            List<String> theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference as is, null included; the next getDevice call replaces a null
    // with an empty list.
    public void setDevice(List<String> device) {
        this.device = device;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
