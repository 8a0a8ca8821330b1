package com.quavevel.airvantage.ws.device;

import com.quavevel.airvantage.api.commons.JobOptions;
import com.quavevel.airvantage.api.settings.OnDemandAttribute;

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
@XmlType(name = "", propOrder = { "devices", "attributes", "options" })
@XmlRootElement(name = "onDemandMonitoringCommandRequest")
public class OnDemandMonitoringCommandRequest implements Equals, HashCode, ToString {

    // Field names must match the propOrder entries, which fix the XML element order as devices,
    // attributes, options. Renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(required = true)
    protected List<String> devices;
    @XmlElement(required = true)
    protected List<OnDemandAttribute> attributes;
    // Optional element with no lazy default, so getOptions() can return null.
    protected JobOptions options;

    // Backs toString(): the strategy writes the start marker, then the fields, then the end
    // marker.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are read through the getters. A null list therefore prints as empty, and is created
    // as a side effect.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theDevices = this.getDevices();
            strategy.appendField(locator, this, "devices", buffer, theDevices);
        }
        {
            List<OnDemandAttribute> theAttributes = this.getAttributes();
            strategy.appendField(locator, this, "attributes", buffer, theAttributes);
        }
        {
            JobOptions theOptions = this.getOptions();
            strategy.appendField(locator, this, "options", buffer, theOptions);
        }
        return buffer;
    }

    // A null argument fails the instanceof test and returns false. The getters run on both sides,
    // so a null list equals an empty one, and both objects get an empty list as a side effect.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OnDemandMonitoringCommandRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OnDemandMonitoringCommandRequest that = ((OnDemandMonitoringCommandRequest) object);
        {
            List<String> lhsDevices = this.getDevices();
            List<String> rhsDevices = that.getDevices();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "devices", lhsDevices), LocatorUtils.property(thatLocator, "devices", rhsDevices),
                    lhsDevices, rhsDevices)) {
                return false;
            }
        }
        {
            List<OnDemandAttribute> lhsAttributes = this.getAttributes();
            List<OnDemandAttribute> rhsAttributes = that.getAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes),
                    lhsAttributes, rhsAttributes)) {
                return false;
            }
        }
        {
            JobOptions lhsOptions = this.getOptions();
            JobOptions rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions,
                    rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed because no property path is tracked at the top level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OnDemandAttribute }
     * 
     * 
     */
    public List<OnDemandAttribute> getAttributes() {
        // Created on first access, so this getter never returns null. setAttributes(null) clears
        // it again until the next call.
        if (attributes == null) {
            attributes = new ArrayList<OnDemandAttribute>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDevices() {
        if (devices == null) {
            devices = new ArrayList<String>();
        }
        return this.devices;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link JobOptions }
     * 
     */
    public JobOptions getOptions() {
        // Null when the element was absent.
        return options;
    }

    // Covers the same fields in the same order as equals, so equal objects hash alike. A null list
    // and an empty list give the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theDevices = this.getDevices();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "devices", theDevices), currentHashCode, theDevices);
        }
        {
            List<OnDemandAttribute> theAttributes = this.getAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes);
        }
        {
            JobOptions theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself, not a copy, so later changes to it show here.
    public void setAttributes(List<OnDemandAttribute> attributes) {
        this.attributes = attributes;
    }

    public void setDevices(List<String> devices) {
        this.devices = devices;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link JobOptions }
     * 
     */
    public void setOptions(JobOptions value) {
        this.options = value;
    }

    // The strategy is stateless, so a fresh buffer per call is the only state used.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
