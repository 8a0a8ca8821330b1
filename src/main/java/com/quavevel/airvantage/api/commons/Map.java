/*
 * Carries string key/value pairs as an ordered list of Entry objects rather than a hash table, so
 * duplicate keys and null keys or values are kept as given. Equality, hashing and text output are
 * handed to jaxb2-commons strategies, and each reads the list through getEntry. Inside this
 * package the simple name Map means this class, not java.util.Map.
 */
package com.quavevel.airvantage.api.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for Map complex type: a list of key/value string entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = { "entry" })
public class Map implements Equals, HashCode, ToString {

    protected List<Map.Entry> entry;

    // Creates the list on first use and returns the live list, so callers add entries to it
    // directly. Because equals, hashCode and append all go through this getter, a null field and
    // an empty list compare equal, and those calls allocate the list.
    public List<Map.Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<Map.Entry>();
        }
        return this.entry;
    }

    // Wraps the output of appendFields in the strategy's start and end markers. Calling
    // appendFields alone writes only the entry field.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Map.Entry> theEntry = this.getEntry();
            strategy.appendField(locator, this, "entry", buffer, theEntry);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity shortcut, so null and objects of other
        // types return false at once.
        if (!(object instanceof Map)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Map that = ((Map) object);
        {
            List<Map.Entry> lhsEntry = this.getEntry();
            List<Map.Entry> rhsEntry = that.getEntry();
            // Passes both lists to the strategy with locators for the entry property, and any
            // mismatch ends the check with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry,
                    rhsEntry)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1. The strategy folds the entry list into that seed and returns the
        // result.
        int currentHashCode = 1;
        {
            List<Map.Entry> theEntry = this.getEntry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        }
        return currentHashCode;
    }

    /**
     * Java class for anonymous complex type: one key and its value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "key", "value" })
    public static class Entry {

        // Plain strings with no check, so either the key or the value may be null.
        protected String key;
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
