/*
 * Carries optional search filters for alarm details: a set of detail identifiers, the owning alarm
 * and subscriber, a carrier, a usage-data period, value and type, and a threshold value and type.
 * JAXB binds the fields directly, and every filter is a nullable reference, so unset filters
 * remain null. The plain equals, hashCode and toString calls pick the jaxb2-basics JAXB strategy
 * singletons and delegate to locator-taking overloads, which visit the same nine properties in one
 * fixed order. appendFields, equals and hashCode must stay in step: a property compared in equals
 * but left out of hashCode would let equal objects hash differently.
 */
package com.quavevel.airvantage.api.unit.threshold.criteria;

import com.quavevel.airvantage.api.commons.DoubleCriterion;
import com.quavevel.airvantage.api.commons.PeriodCriteria;
import com.quavevel.airvantage.api.commons.UIDs;
import com.quavevel.airvantage.api.unit.CarrierIdentifier;
import com.quavevel.airvantage.api.unit.threshold.ThresholdType;
import com.quavevel.airvantage.api.unit.threshold.UsageDataType;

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
 * 
 *         Alarm details search attributes
 *       
 * 
 * <p>Java class for AlarmDetailsCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDetailsCriteria", propOrder = {

})
public class AlarmDetailsCriteria implements Equals, HashCode, ToString
{

    /** 
     * 
     *               Alarm details identifiers
     *             
     * 
     */
    protected UIDs alarmDetails;
    /** 
     * 
     *               Identifier of the associated alarm
     *             
     * 
     */
    protected Integer alarm;
    /** 
     * 
     *               Identifier of the associated subscriber
     *             
     * 
     */
    protected Integer subscriber;
    /** 
     * 
     *               Carrier identifier
     *             
     * 
     */
    protected CarrierIdentifier carrier;
    /** 
     * 
     *               Usage data date
     *             
     * 
     */
    protected PeriodCriteria usageDataDate;
    /** 
     * 
     *               Usage data value
     *             
     * 
     */
    protected DoubleCriterion usageDataValue;
    /** 
     * 
     *               Usage data type
     *             
     * 
     */
    protected UsageDataType usageDataType;
    /** 
     * 
     *               Threshold value
     *             
     * 
     */
    protected DoubleCriterion thresholdValue;
    /** 
     * 
     *               Threshold type
     *             
     * 
     */
    protected ThresholdType thresholdType;

    // Wraps the property list in the strategy's start and end markers; the caller owns the buffer,
    // and it is returned so calls can be chained.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // Has to sit between appendStart and appendEnd so the properties land inside the markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returning the same builder lets toString read the finished text straight from the buffer
        // it passed in.
        return buffer;
    }

    // Emits the nine properties in declaration order, each with its property name and current
    // value, null included; the strategy decides how null values and the nested criterion objects
    // are rendered.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            UIDs theAlarmDetails;
            theAlarmDetails = this.getAlarmDetails();
            strategy.appendField(locator, this, "alarmDetails", buffer, theAlarmDetails);
        }
        {
            Integer theAlarm;
            theAlarm = this.getAlarm();
            strategy.appendField(locator, this, "alarm", buffer, theAlarm);
        }
        {
            Integer theSubscriber;
            theSubscriber = this.getSubscriber();
            strategy.appendField(locator, this, "subscriber", buffer, theSubscriber);
        }
        {
            CarrierIdentifier theCarrier;
            theCarrier = this.getCarrier();
            strategy.appendField(locator, this, "carrier", buffer, theCarrier);
        }
        {
            PeriodCriteria theUsageDataDate;
            theUsageDataDate = this.getUsageDataDate();
            strategy.appendField(locator, this, "usageDataDate", buffer, theUsageDataDate);
        }
        {
            DoubleCriterion theUsageDataValue;
            theUsageDataValue = this.getUsageDataValue();
            strategy.appendField(locator, this, "usageDataValue", buffer, theUsageDataValue);
        }
        {
            UsageDataType theUsageDataType;
            theUsageDataType = this.getUsageDataType();
            strategy.appendField(locator, this, "usageDataType", buffer, theUsageDataType);
        }
        {
            DoubleCriterion theThresholdValue;
            theThresholdValue = this.getThresholdValue();
            strategy.appendField(locator, this, "thresholdValue", buffer, theThresholdValue);
        }
        {
            ThresholdType theThresholdType;
            theThresholdType = this.getThresholdType();
            strategy.appendField(locator, this, "thresholdType", buffer, theThresholdType);
        }
        return buffer;
    }

    // Walks the nine properties in the same order as hashCode and returns false on the first pair
    // the strategy rejects. For example, if only thresholdValue differs, the first seven pairs
    // match, the eighth comparison fails, and thresholdType is never read.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // A null argument fails instanceof, so it returns false before any cast or getter call.
        if (!(object instanceof AlarmDetailsCriteria)) {
            return false;
        }
        // An object compared with itself needs no property walk.
        if (this == object) {
            return true;
        }
        // The instanceof check above guarantees that this cast cannot fail.
        final AlarmDetailsCriteria that = ((AlarmDetailsCriteria) object);
        {
            UIDs lhsAlarmDetails;
            lhsAlarmDetails = this.getAlarmDetails();
            UIDs rhsAlarmDetails;
            rhsAlarmDetails = that.getAlarmDetails();
            // Each child locator carries the property name and that side's value, so the strategy
            // knows which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmDetails", lhsAlarmDetails), LocatorUtils.property(thatLocator, "alarmDetails", rhsAlarmDetails), lhsAlarmDetails, rhsAlarmDetails)) {
                return false;
            }
        }
        {
            Integer lhsAlarm;
            lhsAlarm = this.getAlarm();
            Integer rhsAlarm;
            rhsAlarm = that.getAlarm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarm", lhsAlarm), LocatorUtils.property(thatLocator, "alarm", rhsAlarm), lhsAlarm, rhsAlarm)) {
                return false;
            }
        }
        {
            Integer lhsSubscriber;
            lhsSubscriber = this.getSubscriber();
            Integer rhsSubscriber;
            rhsSubscriber = that.getSubscriber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriber", lhsSubscriber), LocatorUtils.property(thatLocator, "subscriber", rhsSubscriber), lhsSubscriber, rhsSubscriber)) {
                return false;
            }
        }
        {
            CarrierIdentifier lhsCarrier;
            lhsCarrier = this.getCarrier();
            CarrierIdentifier rhsCarrier;
            rhsCarrier = that.getCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrier", lhsCarrier), LocatorUtils.property(thatLocator, "carrier", rhsCarrier), lhsCarrier, rhsCarrier)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsUsageDataDate;
            lhsUsageDataDate = this.getUsageDataDate();
            PeriodCriteria rhsUsageDataDate;
            rhsUsageDataDate = that.getUsageDataDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usageDataDate", lhsUsageDataDate), LocatorUtils.property(thatLocator, "usageDataDate", rhsUsageDataDate), lhsUsageDataDate, rhsUsageDataDate)) {
                return false;
            }
        }
        {
            DoubleCriterion lhsUsageDataValue;
            lhsUsageDataValue = this.getUsageDataValue();
            DoubleCriterion rhsUsageDataValue;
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
            DoubleCriterion lhsThresholdValue;
            lhsThresholdValue = this.getThresholdValue();
            DoubleCriterion rhsThresholdValue;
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
        // Reached only when all nine pairs were accepted by the strategy.
        return true;
    }

    // Entry point for ordinary equality: it selects the JAXB equals strategy singleton and passes
    // null locators on both sides, so no enclosing path is tracked.
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /** 
     * 
     *               Identifier of the associated alarm
     *             
     * 
     */
    public Integer getAlarm()
    {
        return alarm;
    }

    /** 
     * 
     *               Alarm details identifiers
     *             
     * 
     */
    public UIDs getAlarmDetails()
    {
        // Returns the stored reference, not a copy, so callers modifying it change this criteria
        // object.
        return alarmDetails;
    }

    /** 
     * 
     *               Carrier identifier
     *             
     * 
     */
    public CarrierIdentifier getCarrier()
    {
        return carrier;
    }

    /** 
     * 
     *               Identifier of the associated subscriber
     *             
     * 
     */
    public Integer getSubscriber()
    {
        return subscriber;
    }

    /** 
     * 
     *               Threshold type
     *             
     * 
     */
    public ThresholdType getThresholdType()
    {
        return thresholdType;
    }

    /** 
     * 
     *               Threshold value
     *             
     * 
     */
    public DoubleCriterion getThresholdValue()
    {
        return thresholdValue;
    }

    /** 
     * 
     *               Usage data date
     *             
     * 
     */
    public PeriodCriteria getUsageDataDate()
    {
        return usageDataDate;
    }

    /** 
     * 
     *               Usage data type
     *             
     * 
     */
    public UsageDataType getUsageDataType()
    {
        return usageDataType;
    }

    /** 
     * 
     *               Usage data value
     *             
     * 
     */
    public DoubleCriterion getUsageDataValue()
    {
        return usageDataValue;
    }

    // Computes the code by threading a running value through the strategy once per property,
    // starting from 1. Each call receives the previous result, so reordering these blocks changes
    // the value produced for the same data, and the property set must stay identical to the one
    // equals compares.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // Seed for the fold, so the running value is defined before the first property is mixed
        // in.
        int currentHashCode = 1;
        {
            UIDs theAlarmDetails;
            theAlarmDetails = this.getAlarmDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmDetails", theAlarmDetails), currentHashCode, theAlarmDetails);
        }
        {
            Integer theAlarm;
            theAlarm = this.getAlarm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarm", theAlarm), currentHashCode, theAlarm);
        }
        {
            Integer theSubscriber;
            theSubscriber = this.getSubscriber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriber", theSubscriber), currentHashCode, theSubscriber);
        }
        {
            CarrierIdentifier theCarrier;
            theCarrier = this.getCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrier", theCarrier), currentHashCode, theCarrier);
        }
        {
            PeriodCriteria theUsageDataDate;
            theUsageDataDate = this.getUsageDataDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageDataDate", theUsageDataDate), currentHashCode, theUsageDataDate);
        }
        {
            DoubleCriterion theUsageDataValue;
            theUsageDataValue = this.getUsageDataValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageDataValue", theUsageDataValue), currentHashCode, theUsageDataValue);
        }
        {
            UsageDataType theUsageDataType;
            theUsageDataType = this.getUsageDataType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageDataType", theUsageDataType), currentHashCode, theUsageDataType);
        }
        {
            DoubleCriterion theThresholdValue;
            theThresholdValue = this.getThresholdValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thresholdValue", theThresholdValue), currentHashCode, theThresholdValue);
        }
        {
            ThresholdType theThresholdType;
            theThresholdType = this.getThresholdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "thresholdType", theThresholdType), currentHashCode, theThresholdType);
        }
        return currentHashCode;
    }

    // Plain hashCode entry point using the JAXB hash code strategy singleton and a null locator,
    // matching the JAXB equals strategy chosen by equals(Object) above.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /** 
     * 
     *               Identifier of the associated alarm
     *             
     * 
     */
    public void setAlarm(Integer value)
    {
        // Accepts null, which puts the alarm filter back into its unset state.
        alarm = value;
    }

    /** 
     * 
     *               Alarm details identifiers
     *             
     * 
     */
    public void setAlarmDetails(UIDs value)
    {
        // Keeps the given UIDs reference itself, so later changes made through that reference show
        // up in this object's equals, hashCode and toString.
        alarmDetails = value;
    }

    /** 
     * 
     *               Carrier identifier
     *             
     * 
     */
    public void setCarrier(CarrierIdentifier value)
    {
        // The CarrierIdentifier is stored as given; null returns the carrier filter to its unset
        // state.
        carrier = value;
    }

    /** 
     * 
     *               Identifier of the associated subscriber
     *             
     * 
     */
    public void setSubscriber(Integer value)
    {
        subscriber = value;
    }

    /** 
     * 
     *               Threshold type
     *             
     * 
     */
    public void setThresholdType(ThresholdType value)
    {
        thresholdType = value;
    }

    /** 
     * 
     *               Threshold value
     *             
     * 
     */
    public void setThresholdValue(DoubleCriterion value)
    {
        // The DoubleCriterion instance is shared with the caller, not copied, so one instance
        // assigned to both thresholdValue and usageDataValue would show any change in both
        // properties.
        thresholdValue = value;
    }

    /** 
     * 
     *               Usage data date
     *             
     * 
     */
    public void setUsageDataDate(PeriodCriteria value)
    {
        // Like the other object-valued setters, this stores the PeriodCriteria reference without
        // copying it.
        usageDataDate = value;
    }

    /** 
     * 
     *               Usage data type
     *             
     * 
     */
    public void setUsageDataType(UsageDataType value)
    {
        usageDataType = value;
    }

    /** 
     * 
     *               Usage data value
     *             
     * 
     */
    public void setUsageDataValue(DoubleCriterion value)
    {
        // Stores the caller's DoubleCriterion directly; later changes to it affect this object's
        // equality and hash code.
        usageDataValue = value;
    }

    // Allocates a new buffer on each call and fills it via append, using the JAXB to-string
    // strategy with no locator, so the text follows appendFields order.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
