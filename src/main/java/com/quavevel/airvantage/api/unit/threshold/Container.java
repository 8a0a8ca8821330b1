/*
 * Carries two nullable Integer values, unitGroup and company, as an XML-bound object. As in
 * AlarmDetails, JAXB accesses the fields directly, while equality, hashing and text output go
 * through jaxb2-commons strategies with per-property locators. The no-argument forms use the
 * shared JAXB strategy instances with a null root locator.
 */
package com.quavevel.airvantage.api.unit.threshold;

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
 * Unlike AlarmDetails, propOrder fixes the element order, writing unitGroup before company; JAXB
 * requires this list to name every mapped field, so renaming a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = {
    "unitGroup",
    "company"
})
public class Container
    implements Equals, HashCode, ToString
{

    // Both stay null until set, and a null on either side still takes part in equals and hashCode
    // through the strategy.
    protected Integer unitGroup;
    protected Integer company;

    // Brackets the fields between the strategy's start and end markers and returns the caller's
    // buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends unitGroup then company, the same order the XML elements use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            strategy.appendField(locator, this, "unitGroup", buffer, theUnitGroup);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        return buffer;
    }

    // Returns false for null or non-Container arguments and true for the same instance. Otherwise
    // it compares unitGroup then company, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy) {
        if (!(object instanceof Container)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Container that = ((Container) object);
        {
            Integer lhsUnitGroup;
            lhsUnitGroup = this.getUnitGroup();
            Integer rhsUnitGroup;
            rhsUnitGroup = that.getUnitGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitGroup", lhsUnitGroup), LocatorUtils.property(thatLocator, "unitGroup", rhsUnitGroup), lhsUnitGroup, rhsUnitGroup)) {
                return false;
            }
        }
        {
            Integer lhsCompany;
            lhsCompany = this.getCompany();
            Integer rhsCompany;
            rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators, matching the strategy family used
    // by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Integer getCompany() {
        return company;
    }

    public Integer getUnitGroup() {
        return unitGroup;
    }

    // Seeds with 1 and folds in unitGroup, then company, each call taking the previous result. For
    // example, when both are null, the result is what the strategy yields for two null values
    // starting from 1. It covers exactly the fields equals checks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitGroup", theUnitGroup), currentHashCode, theUnitGroup);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setCompany(Integer value) {
        this.company = value;
    }

    public void setUnitGroup(Integer value) {
        this.unitGroup = value;
    }

    // Builds the text in a fresh builder with the shared JAXB strategy; the output format belongs
    // to that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
