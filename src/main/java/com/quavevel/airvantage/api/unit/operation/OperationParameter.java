/*
 * Holds one named operation parameter, bound to XML through JAXB, whose value sits in up to seven
 * optional typed element fields next to a required name attribute. The toString, equals and
 * hashCode paths each walk the same eight properties in the same fixed order, always reading
 * through the getters and handing each property to a jaxb2-commons strategy object. The
 * no-argument overrides supply the shared JAXB default strategy and null locators, then delegate
 * to the locator-aware versions. Any mix of value elements, including none at all, is stored,
 * printed and compared as it stands; the class itself does not choose between them.
 */
package com.quavevel.airvantage.api.unit.operation;

import com.quavevel.airvantage.api.unit.BooleanValueElement;
import com.quavevel.airvantage.api.unit.DateValueElement;
import com.quavevel.airvantage.api.unit.IntegerListValueElement;
import com.quavevel.airvantage.api.unit.IntegerValueElement;
import com.quavevel.airvantage.api.unit.MapValueElement;
import com.quavevel.airvantage.api.unit.StringListValueElement;
import com.quavevel.airvantage.api.unit.StringValueElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for OperationParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameter", propOrder = {
    "stringValue",
    "intValue",
    "booleanValue",
    "dateValue",
    "mapValue",
    "integerList",
    "stringList"
})
public class OperationParameter
    implements Equals, HashCode, ToString
{

    // With field access, JAXB binds these fields directly rather than through the getters; the
    // propOrder list on the class fixes the order in which they appear as child elements. None of
    // the seven value fields is marked required, so each stays null when its element is absent
    // from the input.
    protected StringValueElement stringValue;
    protected IntegerValueElement intValue;
    protected BooleanValueElement booleanValue;
    protected DateValueElement dateValue;
    protected MapValueElement mapValue;
    protected IntegerListValueElement integerList;
    protected StringListValueElement stringList;
    // The name is bound as an XML attribute rather than a child element, which is why it is left
    // out of propOrder; the schema requires it, but nothing in this class checks for null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * (Non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, so the exact text format is set by
        // whichever strategy the caller passes in. The same buffer is filled and returned, which
        // lets callers chain further appends onto it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * (Non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property through its getter and hands it to the strategy with
            // its property name, null values included; how a null is printed is up to the
            // strategy.
            StringValueElement theStringValue;
            theStringValue = this.getStringValue();
            strategy.appendField(locator, this, "stringValue", buffer, theStringValue);
        }
        {
            IntegerValueElement theIntValue;
            theIntValue = this.getIntValue();
            strategy.appendField(locator, this, "intValue", buffer, theIntValue);
        }
        {
            BooleanValueElement theBooleanValue;
            theBooleanValue = this.getBooleanValue();
            strategy.appendField(locator, this, "booleanValue", buffer, theBooleanValue);
        }
        {
            DateValueElement theDateValue;
            theDateValue = this.getDateValue();
            strategy.appendField(locator, this, "dateValue", buffer, theDateValue);
        }
        {
            MapValueElement theMapValue;
            theMapValue = this.getMapValue();
            strategy.appendField(locator, this, "mapValue", buffer, theMapValue);
        }
        {
            IntegerListValueElement theIntegerList;
            theIntegerList = this.getIntegerList();
            strategy.appendField(locator, this, "integerList", buffer, theIntegerList);
        }
        {
            StringListValueElement theStringList;
            theStringList = this.getStringList();
            strategy.appendField(locator, this, "stringList", buffer, theStringList);
        }
        {
            // The name is printed last, after all the element values, even though in XML it is an
            // attribute on the enclosing element.
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        // This is the caller's own buffer, now holding all eight properties.
        return buffer;
    }

    /**
     * (Non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
     *      org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns away null, so a null argument returns false before the
        // identity check is reached.
        if (!(object instanceof OperationParameter)) {
            return false;
        }
        // Comparing an object with itself skips all eight property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        final OperationParameter that = ((OperationParameter) object);
        {
            // Each block builds a property locator on both sides and lets the strategy compare the
            // pair, so nested value elements are compared by the same strategy rather than by
            // their own plain equals.
            StringValueElement lhsStringValue;
            lhsStringValue = this.getStringValue();
            StringValueElement rhsStringValue;
            rhsStringValue = that.getStringValue();
            // The first mismatch returns false at once, so properties later in the order are never
            // read for objects that already differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stringValue", lhsStringValue), LocatorUtils.property(thatLocator, "stringValue", rhsStringValue), lhsStringValue, rhsStringValue)) {
                return false;
            }
        }
        {
            IntegerValueElement lhsIntValue;
            lhsIntValue = this.getIntValue();
            IntegerValueElement rhsIntValue;
            rhsIntValue = that.getIntValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intValue", lhsIntValue), LocatorUtils.property(thatLocator, "intValue", rhsIntValue), lhsIntValue, rhsIntValue)) {
                return false;
            }
        }
        {
            BooleanValueElement lhsBooleanValue;
            lhsBooleanValue = this.getBooleanValue();
            BooleanValueElement rhsBooleanValue;
            rhsBooleanValue = that.getBooleanValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "booleanValue", lhsBooleanValue), LocatorUtils.property(thatLocator, "booleanValue", rhsBooleanValue), lhsBooleanValue, rhsBooleanValue)) {
                return false;
            }
        }
        {
            DateValueElement lhsDateValue;
            lhsDateValue = this.getDateValue();
            DateValueElement rhsDateValue;
            rhsDateValue = that.getDateValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateValue", lhsDateValue), LocatorUtils.property(thatLocator, "dateValue", rhsDateValue), lhsDateValue, rhsDateValue)) {
                return false;
            }
        }
        {
            MapValueElement lhsMapValue;
            lhsMapValue = this.getMapValue();
            MapValueElement rhsMapValue;
            rhsMapValue = that.getMapValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapValue", lhsMapValue), LocatorUtils.property(thatLocator, "mapValue", rhsMapValue), lhsMapValue, rhsMapValue)) {
                return false;
            }
        }
        {
            IntegerListValueElement lhsIntegerList;
            lhsIntegerList = this.getIntegerList();
            IntegerListValueElement rhsIntegerList;
            rhsIntegerList = that.getIntegerList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integerList", lhsIntegerList), LocatorUtils.property(thatLocator, "integerList", rhsIntegerList), lhsIntegerList, rhsIntegerList)) {
                return false;
            }
        }
        {
            StringListValueElement lhsStringList;
            lhsStringList = this.getStringList();
            StringListValueElement rhsStringList;
            rhsStringList = that.getStringList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stringList", lhsStringList), LocatorUtils.property(thatLocator, "stringList", rhsStringList), lhsStringList, rhsStringList)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The name is compared last, so two parameters with different value elements but the
            // same name are still unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        // Reached only when all eight property pairs matched under the strategy.
        return true;
    }

    /**
     * (Non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // Uses the shared default equals strategy with null locators; this must stay in step with
        // hashCode, which folds in the same eight properties, so that equal objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueElement }
     *     
     */
    public BooleanValueElement getBooleanValue() {
        // Getters return the stored reference as is, null when the element was absent; no default
        // value is created on read.
        return booleanValue;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link DateValueElement }
     *     
     */
    public DateValueElement getDateValue() {
        return dateValue;
    }

    /**
     * Gets the value of the intValue property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerValueElement }
     *     
     */
    public IntegerValueElement getIntValue() {
        return intValue;
    }

    /**
     * Gets the value of the integerList property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerListValueElement }
     *     
     */
    public IntegerListValueElement getIntegerList() {
        return integerList;
    }

    /**
     * Gets the value of the mapValue property.
     * 
     * @return
     *     possible object is
     *     {@link MapValueElement }
     *     
     */
    public MapValueElement getMapValue() {
        return mapValue;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the stringList property.
     * 
     * @return
     *     possible object is
     *     {@link StringListValueElement }
     *     
     */
    public StringListValueElement getStringList() {
        return stringList;
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueElement }
     *     
     */
    public StringValueElement getStringValue() {
        return stringValue;
    }

    /**
     * (Non-Javadoc)
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *      org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded into the running value by the strategy,
        // given the previous total and the property value. Because each step depends on the total
        // so far, reordering these blocks changes the resulting number even though it would not
        // change which objects compare equal.
        int currentHashCode = 1;
        {
            StringValueElement theStringValue;
            theStringValue = this.getStringValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stringValue", theStringValue), currentHashCode, theStringValue);
        }
        {
            IntegerValueElement theIntValue;
            theIntValue = this.getIntValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intValue", theIntValue), currentHashCode, theIntValue);
        }
        {
            BooleanValueElement theBooleanValue;
            theBooleanValue = this.getBooleanValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "booleanValue", theBooleanValue), currentHashCode, theBooleanValue);
        }
        {
            DateValueElement theDateValue;
            theDateValue = this.getDateValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateValue", theDateValue), currentHashCode, theDateValue);
        }
        {
            MapValueElement theMapValue;
            theMapValue = this.getMapValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapValue", theMapValue), currentHashCode, theMapValue);
        }
        {
            IntegerListValueElement theIntegerList;
            theIntegerList = this.getIntegerList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integerList", theIntegerList), currentHashCode, theIntegerList);
        }
        {
            StringListValueElement theStringList;
            theStringList = this.getStringList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stringList", theStringList), currentHashCode, theStringList);
        }
        {
            String theName;
            theName = this.getName();
            // The name is folded in last, matching its place in equals and appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        // The accumulated value after all eight properties; int overflow during folding simply
        // wraps.
        return currentHashCode;
    }

    /**
     * (Non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Pairs with the default equals strategy used in equals(Object), so objects that compare
        // equal under it also produce matching hash values.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueElement }
     *     
     */
    public void setBooleanValue(BooleanValueElement value) {
        // Setters store the reference given, with no copy and no check; passing null clears the
        // property, and it will then be skipped as an absent element when marshalled.
        this.booleanValue = value;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateValueElement }
     *     
     */
    public void setDateValue(DateValueElement value) {
        this.dateValue = value;
    }

    /**
     * Sets the value of the intValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerValueElement }
     *     
     */
    public void setIntValue(IntegerValueElement value) {
        this.intValue = value;
    }

    /**
     * Sets the value of the integerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerListValueElement }
     *     
     */
    public void setIntegerList(IntegerListValueElement value) {
        this.integerList = value;
    }

    /**
     * Sets the value of the mapValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapValueElement }
     *     
     */
    public void setMapValue(MapValueElement value) {
        this.mapValue = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Accepts null as well, even though the name attribute is marked required for XML binding.
        this.name = value;
    }

    /**
     * Sets the value of the stringList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListValueElement }
     *     
     */
    public void setStringList(StringListValueElement value) {
        this.stringList = value;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueElement }
     *     
     */
    public void setStringValue(StringValueElement value) {
        this.stringValue = value;
    }

    /**
     * (Non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A fresh buffer and the shared default to-string strategy are used on every call, with a
        // null locator as the root, so the result reflects the property values at the moment of
        // the call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
