/*
 * Holds optional search filters for alarms (a set of alarm identifiers, a company, a unit group, a
 * date period and a recipient) as a JAXB-bound value whose fields JAXB reads and writes directly,
 * without going through the accessors. Each filter is a nullable reference, so an unset filter
 * stays null. The no-argument equals, hashCode and toString pick the jaxb2-basics JAXB strategy
 * singletons and hand off to the locator-taking overloads, which walk the same five properties in
 * the same fixed order. A property added here must be added to appendFields, equals and hashCode
 * together, or equal objects could end up with different hash codes.
 */
package com.quavevel.airvantage.api.unit.threshold.criteria;

import com.quavevel.airvantage.api.commons.PeriodCriteria;
import com.quavevel.airvantage.api.commons.UIDs;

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
 *         Alarms search attributes
 *       
 * 
 * <p>Java class for AlarmCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmCriteria", propOrder = {

})
public class AlarmCriteria implements Equals, HashCode, ToString
{

    /** 
     * 
     *               Alarm identifiers
     *             
     * 
     */
    protected UIDs alarms;
    /** 
     * 
     *               Company identifier
     *             
     * 
     */
    protected Integer company;
    /** 
     * 
     *               Unit group identifier
     *             
     * 
     */
    protected Integer unitGroup;
    /** 
     * 
     *               Create date
     *             
     * 
     */
    protected PeriodCriteria date;
    /** 
     * Recipient
     * 
     */
    protected String recipient;

    // Frames the property list: the strategy writes its opening text, appendFields adds every
    // property, then the strategy writes its closing text, all into the caller's buffer, which is
    // returned so calls can be chained.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        // Must run between appendStart and appendEnd so the properties land inside the strategy's
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the five properties in declaration order (alarms, company, unitGroup, date,
    // recipient), each tagged with its property name; null values are passed on as they are, so
    // the strategy decides how an unset filter appears.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
    {
        {
            UIDs theAlarms;
            theAlarms = this.getAlarms();
            strategy.appendField(locator, this, "alarms", buffer, theAlarms);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            strategy.appendField(locator, this, "unitGroup", buffer, theUnitGroup);
        }
        {
            PeriodCriteria theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        {
            String theRecipient;
            theRecipient = this.getRecipient();
            strategy.appendField(locator, this, "recipient", buffer, theRecipient);
        }
        return buffer;
    }

    // Compares property by property in the same order as hashCode and stops at the first pair the
    // strategy rejects; for example, with company 3 here and 4 in the other object, it returns
    // false at the company block without reading unitGroup, date or recipient. Each pair goes to
    // the strategy with child locators named after the property, and null handling is left to the
    // strategy.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // Runs before the identity check; a null argument fails instanceof, so it returns false
        // here before any cast or getter call.
        if (!(object instanceof AlarmCriteria)) {
            return false;
        }
        // Comparing an object with itself needs no property walk.
        if (this == object) {
            return true;
        }
        final AlarmCriteria that = ((AlarmCriteria) object);
        {
            UIDs lhsAlarms;
            lhsAlarms = this.getAlarms();
            UIDs rhsAlarms;
            rhsAlarms = that.getAlarms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarms", lhsAlarms), LocatorUtils.property(thatLocator, "alarms", rhsAlarms), lhsAlarms, rhsAlarms)) {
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
            PeriodCriteria lhsDate;
            lhsDate = this.getDate();
            PeriodCriteria rhsDate;
            rhsDate = that.getDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate)) {
                return false;
            }
        }
        {
            String lhsRecipient;
            lhsRecipient = this.getRecipient();
            String rhsRecipient;
            rhsRecipient = that.getRecipient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipient", lhsRecipient), LocatorUtils.property(thatLocator, "recipient", rhsRecipient), lhsRecipient, rhsRecipient)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality: it uses the JAXB equals strategy singleton and passes
    // null for both locators, so the comparison starts with no enclosing path.
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /** 
     * 
     *               Alarm identifiers
     *             
     * 
     */
    public UIDs getAlarms()
    {
        // Returns the stored reference, not a copy, so changes made through it alter this criteria
        // object.
        return alarms;
    }

    /** 
     * 
     *               Company identifier
     *             
     * 
     */
    public Integer getCompany()
    {
        return company;
    }

    /** 
     * 
     *               Create date
     *             
     * 
     */
    public PeriodCriteria getDate()
    {
        return date;
    }

    /** 
     * Recipient
     * 
     */
    public String getRecipient()
    {
        return recipient;
    }

    /** 
     * 
     *               Unit group identifier
     *             
     * 
     */
    public Integer getUnitGroup()
    {
        return unitGroup;
    }

    // Folds each property into a running value that starts at 1, feeding the previous result back
    // into the strategy for the next property. The order alarms, company, unitGroup, date,
    // recipient therefore affects the number produced, and the property set is the same one equals
    // compares.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            UIDs theAlarms;
            theAlarms = this.getAlarms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarms", theAlarms), currentHashCode, theAlarms);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitGroup", theUnitGroup), currentHashCode, theUnitGroup);
        }
        {
            PeriodCriteria theDate;
            theDate = this.getDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate);
        }
        {
            String theRecipient;
            theRecipient = this.getRecipient();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipient", theRecipient), currentHashCode, theRecipient);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash code strategy singleton with a null locator, pairing it with the JAXB
    // equals strategy that equals(Object) uses.
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /** 
     * 
     *               Alarm identifiers
     *             
     * 
     */
    public void setAlarms(UIDs value)
    {
        // Keeps the given UIDs reference itself, so later changes made through that reference show
        // up in this object's equals, hashCode and toString.
        alarms = value;
    }

    /** 
     * 
     *               Company identifier
     *             
     * 
     */
    public void setCompany(Integer value)
    {
        company = value;
    }

    /** 
     * 
     *               Create date
     *             
     * 
     */
    public void setDate(PeriodCriteria value)
    {
        // The PeriodCriteria is stored as given, not copied; passing null returns the date filter
        // to its unset state.
        date = value;
    }

    /** 
     * Recipient
     * 
     */
    public void setRecipient(String value)
    {
        recipient = value;
    }

    /** 
     * 
     *               Unit group identifier
     *             
     * 
     */
    public void setUnitGroup(Integer value)
    {
        unitGroup = value;
    }

    // Builds a fresh buffer on each call and fills it through append with the JAXB to-string
    // strategy and no locator, so the text lists the properties in appendFields order.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
