/*
 * Holds one alarm record for XML binding: JAXB reads and writes the protected fields directly,
 * while the getters feed value-based equality, hashing and text output through pluggable
 * jaxb2-commons strategies. The locator-taking overloads extend the given ObjectLocator with each
 * property name, so the strategy knows which property it is handling. The plain equals, hashCode
 * and toString call those overloads with a null root locator and the library's shared JAXB
 * strategy instances. Text output, equality and hashing all walk the same eight properties in the
 * same order, from alarm to id.
 */
package com.quavevel.airvantage.api.unit.threshold;

import com.quavevel.airvantage.api.unit.SimpleSubscriber;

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
 * Field access means JAXB binds the fields themselves, not the accessors, and the empty propOrder
 * leaves the order of child elements unspecified, unlike Container, which fixes its order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDetails", propOrder = {

})
public class AlarmDetails
    implements Equals, HashCode, ToString
{

    // Wrapper-typed fields stay null until set or unmarshalled, and a null is handed unchanged to
    // every strategy call below.
    protected Integer alarm;
    protected SimpleSubscriber subscriber;
    // Marshalled as a String through Adapter1 and declared as dateTime in the schema; the getter
    // returns this same mutable Date instance, so changing it in place changes this object.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date usageDataDate;
    protected Double usageDataValue;
    protected UsageDataType usageDataType;
    protected Double thresholdValue;
    protected ThresholdType thresholdType;
    // Written as a required XML attribute rather than an element; as a primitive int it reads 0
    // until set and can never be null.
    @XmlAttribute(required = true)
    protected int id;

    // The strategy's start and end markers must bracket the fields, so the order of these three
    // calls matters. Returns the same buffer it was given, so callers can chain or nest the
    // output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits each property under its field name through the getters, in declaration order; nulls go
    // to the strategy as they are, so how an unset field looks is the strategy's choice.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer theAlarm;
            theAlarm = this.getAlarm();
            strategy.appendField(locator, this, "alarm", buffer, theAlarm);
        }
        {
            SimpleSubscriber theSubscriber;
            theSubscriber = this.getSubscriber();
            strategy.appendField(locator, this, "subscriber", buffer, theSubscriber);
        }
        {
            Date theUsageDataDate;
            theUsageDataDate = this.getUsageDataDate();
            strategy.appendField(locator, this, "usageDataDate", buffer, theUsageDataDate);
        }
        {
            Double theUsageDataValue;
            theUsageDataValue = this.getUsageDataValue();
            strategy.appendField(locator, this, "usageDataValue", buffer, theUsageDataValue);
        }
        {
            UsageDataType theUsageDataType;
            theUsageDataType = this.getUsageDataType();
            strategy.appendField(locator, this, "usageDataType", buffer, theUsageDataType);
        }
        {
            Double theThresholdValue;
            theThresholdValue = this.getThresholdValue();
            strategy.appendField(locator, this, "thresholdValue", buffer, theThresholdValue);
        }
        {
            ThresholdType theThresholdType;
            theThresholdType = this.getThresholdType();
            strategy.appendField(locator, this, "thresholdType", buffer, theThresholdType);
        }
        {
            int theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // Compares property by property with the given strategy and returns at the first mismatch. The
    // instanceof test runs first, so a null or foreign argument yields false before the cast; the
    // identity check then skips all comparisons for the same instance.
    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy) {
        if (!(object instanceof AlarmDetails)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AlarmDetails that = ((AlarmDetails) object);
        {
            Integer lhsAlarm;
            lhsAlarm = this.getAlarm();
            Integer rhsAlarm;
            rhsAlarm = that.getAlarm();
            // Each comparison receives child locators named after the property, so the strategy
            // can tell which nested property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarm", lhsAlarm), LocatorUtils.property(thatLocator, "alarm", rhsAlarm), lhsAlarm, rhsAlarm)) {
                return false;
            }
        }
        {
            SimpleSubscriber lhsSubscriber;
            lhsSubscriber = this.getSubscriber();
            SimpleSubscriber rhsSubscriber;
            rhsSubscriber = that.getSubscriber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriber", lhsSubscriber), LocatorUtils.property(thatLocator, "subscriber", rhsSubscriber), lhsSubscriber, rhsSubscriber)) {
                return false;
            }
        }
        {
            Date lhsUsageDataDate;
            lhsUsageDataDate = this.getUsageDataDate();
            Date rhsUsageDataDate;
            rhsUsageDataDate = that.getUsageDataDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageDataDate", lhsUsageDataDate), LocatorUtils.property(thatLocator, "usageDataDate", rhsUsageDataDate), lhsUsageDataDate, rhsUsageDataDate)) {
                return false;
            }
        }
        {
            Double lhsUsageDataValue;
            lhsUsageDataValue = this.getUsageDataValue();
            Double rhsUsageDataValue;
            rhsUsageDataValue = that.getUsageDataValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageDataValue", lhsUsageDataValue), LocatorUtils.property(thatLocator, "usageDataValue", rhsUsageDataValue), lhsUsageDataValue, rhsUsageDataValue)) {
                return false;
            }
        }
        {
            UsageDataType lhsUsageDataType;
            lhsUsageDataType = this.getUsageDataType();
            UsageDataType rhsUsageDataType;
            rhsUsageDataType = that.getUsageDataType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageDataType", lhsUsageDataType), LocatorUtils.property(thatLocator, "usageDataType", rhsUsageDataType), lhsUsageDataType, rhsUsageDataType)) {
                return false;
            }
        }
        {
            Double lhsThresholdValue;
            lhsThresholdValue = this.getThresholdValue();
            Double rhsThresholdValue;
            rhsThresholdValue = that.getThresholdValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thresholdValue", lhsThresholdValue), LocatorUtils.property(thatLocator, "thresholdValue", rhsThresholdValue), lhsThresholdValue, rhsThresholdValue)) {
                return false;
            }
        }
        {
            ThresholdType lhsThresholdType;
            lhsThresholdType = this.getThresholdType();
            ThresholdType rhsThresholdType;
            rhsThresholdType = that.getThresholdType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "thresholdType", lhsThresholdType), LocatorUtils.property(thatLocator, "thresholdType", rhsThresholdType), lhsThresholdType, rhsThresholdType)) {
                return false;
            }
        }
        {
            // The primitive id cannot be null, so two objects whose ids were never set match here
            // as 0 and 0.
            int lhsId;
            lhsId = this.getId();
            int rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators; it must stay consistent with
    // hashCode(), which uses the matching hash strategy over the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Integer getAlarm() {
        return alarm;
    }

    public int getId() {
        return id;
    }

    public SimpleSubscriber getSubscriber() {
        return subscriber;
    }

    public ThresholdType getThresholdType() {
        return thresholdType;
    }

    public Double getThresholdValue() {
        return thresholdValue;
    }

    public Date getUsageDataDate() {
        return usageDataDate;
    }

    public UsageDataType getUsageDataType() {
        return usageDataType;
    }

    public Double getUsageDataValue() {
        return usageDataValue;
    }

    // Folds every property into a running value seeded with 1: each strategy call takes the
    // previous result and returns the next, so both the values and their order shape the outcome.
    // For example, with only id set to 5, the first seven calls fold null values into the running
    // result and the last folds in 5. Any property added to equals must be added here too, or
    // equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theAlarm;
            theAlarm = this.getAlarm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarm", theAlarm), currentHashCode, theAlarm);
        }
        {
            SimpleSubscriber theSubscriber;
            theSubscriber = this.getSubscriber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriber", theSubscriber), currentHashCode, theSubscriber);
        }
        {
            Date theUsageDataDate;
            theUsageDataDate = this.getUsageDataDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageDataDate", theUsageDataDate), currentHashCode, theUsageDataDate);
        }
        {
            Double theUsageDataValue;
            theUsageDataValue = this.getUsageDataValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageDataValue", theUsageDataValue), currentHashCode, theUsageDataValue);
        }
        {
            UsageDataType theUsageDataType;
            theUsageDataType = this.getUsageDataType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageDataType", theUsageDataType), currentHashCode, theUsageDataType);
        }
        {
            Double theThresholdValue;
            theThresholdValue = this.getThresholdValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thresholdValue", theThresholdValue), currentHashCode, theThresholdValue);
        }
        {
            ThresholdType theThresholdType;
            theThresholdType = this.getThresholdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thresholdType", theThresholdType), currentHashCode, theThresholdType);
        }
        {
            int theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): the shared JAXB hash strategy over the same eight properties,
    // with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setAlarm(Integer value) {
        this.alarm = value;
    }

    // Setters store the argument as given with no checks; id, unlike the others, cannot be cleared
    // back to null.
    public void setId(int value) {
        this.id = value;
    }

    public void setSubscriber(SimpleSubscriber value) {
        this.subscriber = value;
    }

    public void setThresholdType(ThresholdType value) {
        this.thresholdType = value;
    }

    public void setThresholdValue(Double value) {
        this.thresholdValue = value;
    }

    // Keeps the caller's Date instance itself, so later changes to that object show up here.
    public void setUsageDataDate(Date value) {
        this.usageDataDate = value;
    }

    public void setUsageDataType(UsageDataType value) {
        this.usageDataType = value;
    }

    public void setUsageDataValue(Double value) {
        this.usageDataValue = value;
    }

    // Renders into a fresh builder with the shared JAXB text strategy and a null locator; the
    // layout of the result comes entirely from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
