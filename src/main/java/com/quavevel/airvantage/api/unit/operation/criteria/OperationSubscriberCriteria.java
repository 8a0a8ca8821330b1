/*
 * Holds the filter fields of an operation-subscriber search as a JAXB-bound bean whose eight
 * nullable fields map to elements of the OperationSubscriberCriteria schema type, with an empty
 * propOrder so no element order is fixed. Getters and setters read and write those fields, and
 * every field stays null until it is set or unmarshalled. toString, equals and hashCode each walk
 * the same eight fields in the same order, read them through the getters, and hand each one to a
 * jaxb2-basics strategy object. The no-argument forms pick the stock JAXB strategy and pass null
 * locators. A new field must be added to all three walks, or equals and hashCode stop agreeing.
 */
package com.quavevel.airvantage.api.unit.operation.criteria;

import com.quavevel.airvantage.api.commons.PeriodCriteria;
import com.quavevel.airvantage.api.commons.UIDs;
import com.quavevel.airvantage.api.unit.operation.OperationStatusCriterion;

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
 * Java class for OperationSubscriberCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSubscriberCriteria", propOrder = {})
public class OperationSubscriberCriteria implements Equals, HashCode, ToString {

    // Every field is a reference type, so an element missing from the document leaves it null.
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than going
    // through the accessors below.
    protected UIDs ids;
    protected UIDs operationIds;
    protected UIDs subscriberIds;
    protected OperationStatusCriterion status;
    // Boxed Integer rather than int, so a group that was never set stays null instead of reading
    // as 0.
    protected Integer unitGroup;
    protected PeriodCriteria lastStatusDate;
    protected String errorCode;
    protected String message;

    // Builds the text form in three steps: the strategy writes the opening, appendFields adds each
    // property, then the strategy writes the closing. The same buffer that was passed in is
    // returned.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eight properties in declaration order, each under a literal name string. That
    // string is what the output shows, so renaming a field without editing its string keeps the
    // old name in toString.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            final UIDs theIds;
            theIds = this.getIds();
            strategy.appendField(locator, this, "ids", buffer, theIds);
        }
        {
            final UIDs theOperationIds;
            theOperationIds = this.getOperationIds();
            strategy.appendField(locator, this, "operationIds", buffer, theOperationIds);
        }
        {
            final UIDs theSubscriberIds;
            theSubscriberIds = this.getSubscriberIds();
            strategy.appendField(locator, this, "subscriberIds", buffer, theSubscriberIds);
        }
        {
            final OperationStatusCriterion theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            final Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            strategy.appendField(locator, this, "unitGroup", buffer, theUnitGroup);
        }
        {
            final PeriodCriteria theLastStatusDate;
            theLastStatusDate = this.getLastStatusDate();
            strategy.appendField(locator, this, "lastStatusDate", buffer, theLastStatusDate);
        }
        {
            final String theErrorCode;
            theErrorCode = this.getErrorCode();
            strategy.appendField(locator, this, "errorCode", buffer, theErrorCode);
        }
        {
            final String theMessage;
            theMessage = this.getMessage();
            // message is appended last, so it ends the property list in the output.
            strategy.appendField(locator, this, "message", buffer, theMessage);
        }
        return buffer;
    }

    // Compares the fields pairwise with the given strategy in declaration order and returns false
    // at the first pair the strategy reports unequal. For each comparison, LocatorUtils.property
    // builds a per-property locator from the given locator and the field name.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator,
            final Object object, final EqualsStrategy strategy) {
        // The type test runs before the identity test. It also rejects null, because instanceof is
        // false for null. Subclass instances pass the test, so equality is not restricted to this
        // exact class.
        if (!(object instanceof OperationSubscriberCriteria)) {
            return false;
        }
        // Same reference: the field walk is skipped.
        if (this == object) {
            return true;
        }
        final OperationSubscriberCriteria that = ((OperationSubscriberCriteria) object);
        {
            final UIDs lhsIds;
            lhsIds = this.getIds();
            final UIDs rhsIds;
            rhsIds = that.getIds();
            // Both sides are read through their getters, so a subclass that overrides a getter
            // changes what gets compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIds), LocatorUtils.property(
                    thatLocator, "ids", rhsIds), lhsIds, rhsIds)) {
                return false;
            }
        }
        {
            final UIDs lhsOperationIds;
            lhsOperationIds = this.getOperationIds();
            final UIDs rhsOperationIds;
            rhsOperationIds = that.getOperationIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationIds", lhsOperationIds),
                    LocatorUtils.property(thatLocator, "operationIds", rhsOperationIds), lhsOperationIds,
                    rhsOperationIds)) {
                return false;
            }
        }
        {
            final UIDs lhsSubscriberIds;
            lhsSubscriberIds = this.getSubscriberIds();
            final UIDs rhsSubscriberIds;
            rhsSubscriberIds = that.getSubscriberIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberIds", lhsSubscriberIds),
                    LocatorUtils.property(thatLocator, "subscriberIds", rhsSubscriberIds), lhsSubscriberIds,
                    rhsSubscriberIds)) {
                return false;
            }
        }
        {
            final OperationStatusCriterion lhsStatus;
            lhsStatus = this.getStatus();
            final OperationStatusCriterion rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus),
                    LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            final Integer lhsUnitGroup;
            lhsUnitGroup = this.getUnitGroup();
            final Integer rhsUnitGroup;
            rhsUnitGroup = that.getUnitGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitGroup", lhsUnitGroup),
                    LocatorUtils.property(thatLocator, "unitGroup", rhsUnitGroup), lhsUnitGroup, rhsUnitGroup)) {
                return false;
            }
        }
        {
            final PeriodCriteria lhsLastStatusDate;
            lhsLastStatusDate = this.getLastStatusDate();
            final PeriodCriteria rhsLastStatusDate;
            rhsLastStatusDate = that.getLastStatusDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastStatusDate", lhsLastStatusDate),
                    LocatorUtils.property(thatLocator, "lastStatusDate", rhsLastStatusDate), lhsLastStatusDate,
                    rhsLastStatusDate)) {
                return false;
            }
        }
        {
            final String lhsErrorCode;
            lhsErrorCode = this.getErrorCode();
            final String rhsErrorCode;
            rhsErrorCode = that.getErrorCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errorCode", lhsErrorCode),
                    LocatorUtils.property(thatLocator, "errorCode", rhsErrorCode), lhsErrorCode, rhsErrorCode)) {
                return false;
            }
        }
        {
            final String lhsMessage;
            lhsMessage = this.getMessage();
            final String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(
                    thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        // Reached only when all eight pairs matched.
        return true;
    }

    // Standard Java equality: uses the shared JAXBEqualsStrategy instance and passes null for both
    // locators, so per-field equality is whatever that strategy decides.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode() {
        // Each getter returns the stored reference, or null when it was never set. The
        // strategy-based methods in this class read fields only through these getters, never the
        // fields directly.
        return errorCode;
    }

    /**
     * Gets the value of the ids property.
     * 
     * @return possible object is {@link UIDs }
     * 
     */
    public UIDs getIds() {
        return ids;
    }

    /**
     * Gets the value of the lastStatusDate property.
     * 
     * @return possible object is {@link PeriodCriteria }
     * 
     */
    public PeriodCriteria getLastStatusDate() {
        return lastStatusDate;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Gets the value of the operationIds property.
     * 
     * @return possible object is {@link UIDs }
     * 
     */
    public UIDs getOperationIds() {
        return operationIds;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link OperationStatusCriterion }
     * 
     */
    public OperationStatusCriterion getStatus() {
        return status;
    }

    /**
     * Gets the value of the subscriberIds property.
     * 
     * @return possible object is {@link UIDs }
     * 
     */
    public UIDs getSubscriberIds() {
        return subscriberIds;
    }

    /**
     * Gets the value of the unitGroup property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUnitGroup() {
        return unitGroup;
    }

    // Folds the eight fields into one int. The running value starts at 1, and each
    // strategy.hashCode call takes the previous value plus the next field and returns the new
    // value, so field order affects the result. It covers the same fields as equals, which keeps
    // equal objects hashing alike.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed for the running hash; each block below replaces it with the value the strategy
        // combines.
        int currentHashCode = 1;
        {
            final UIDs theIds;
            theIds = this.getIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIds), currentHashCode, theIds);
        }
        {
            final UIDs theOperationIds;
            theOperationIds = this.getOperationIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationIds", theOperationIds),
                    currentHashCode, theOperationIds);
        }
        {
            final UIDs theSubscriberIds;
            theSubscriberIds = this.getSubscriberIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberIds", theSubscriberIds),
                    currentHashCode, theSubscriberIds);
        }
        {
            final OperationStatusCriterion theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode,
                    theStatus);
        }
        {
            final Integer theUnitGroup;
            theUnitGroup = this.getUnitGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitGroup", theUnitGroup),
                    currentHashCode, theUnitGroup);
        }
        {
            final PeriodCriteria theLastStatusDate;
            theLastStatusDate = this.getLastStatusDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastStatusDate", theLastStatusDate),
                    currentHashCode, theLastStatusDate);
        }
        {
            final String theErrorCode;
            theErrorCode = this.getErrorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorCode", theErrorCode),
                    currentHashCode, theErrorCode);
        }
        {
            final String theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode,
                    theMessage);
        }
        return currentHashCode;
    }

    // Standard hashCode: uses JAXBHashCodeStrategy and a null locator, matching the JAXB strategy
    // family that equals(Object) uses.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value) {
        // Setters store the given reference without a null check or validation. Because equals and
        // hashCode read these fields, changing one while the object sits in a hash-based
        // collection leaves it filed under its old hash.
        this.errorCode = value;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value allowed object is {@link UIDs }
     * 
     */
    public void setIds(UIDs value) {
        this.ids = value;
    }

    /**
     * Sets the value of the lastStatusDate property.
     * 
     * @param value allowed object is {@link PeriodCriteria }
     * 
     */
    public void setLastStatusDate(PeriodCriteria value) {
        this.lastStatusDate = value;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Sets the value of the operationIds property.
     * 
     * @param value allowed object is {@link UIDs }
     * 
     */
    public void setOperationIds(UIDs value) {
        this.operationIds = value;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link OperationStatusCriterion }
     * 
     */
    public void setStatus(OperationStatusCriterion value) {
        this.status = value;
    }

    /**
     * Sets the value of the subscriberIds property.
     * 
     * @param value allowed object is {@link UIDs }
     * 
     */
    public void setSubscriberIds(UIDs value) {
        this.subscriberIds = value;
    }

    /**
     * Sets the value of the unitGroup property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setUnitGroup(Integer value) {
        this.unitGroup = value;
    }

    @Override
    public String toString() {
        // Each call creates a fresh buffer with the shared JAXBToStringStrategy and a null
        // locator, then returns the buffer's contents. The layout comes entirely from that
        // strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
