/*
 * Maps an XML element whose text content is an int and which carries two optional boolean
 * attributes, searchInSubTree and includeThis, onto plain fields that JAXB reads and writes
 * directly. The rest of the class gives value semantics over those three fields through the
 * jaxb2-commons strategy interfaces. equals, hashCode and toString each delegate to a
 * locator-aware overload that visits value, searchInSubTree and includeThis in that fixed order,
 * so a field added later has to be added to all three overloads to keep equal objects hashing
 * alike.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Java class for HierarchicalCriterion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalCriterion">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="searchInSubTree" type="{http://www.w3.org/2001/XMLSchema}boolean"
 * />
 *       &lt;attribute name="includeThis" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalCriterion", propOrder = { "value" })
public class HierarchicalCriterion implements Equals, HashCode, ToString {

    // Carries the element's text content as a primitive int, so an instance that was never set
    // holds 0 and cannot be told apart from an explicit 0.
    @XmlValue
    protected int value;
    // Optional attribute kept as a Boolean, so null stands for an absent attribute and is passed
    // unchanged to the equals, hashCode and toString strategies, separate from false.
    @XmlAttribute
    protected Boolean searchInSubTree;
    @XmlAttribute
    protected Boolean includeThis;

    // Brackets the field output between the strategy's start and end markers; toString calls it
    // with a null locator, while an enclosing object can pass its own locator so nested output is
    // tied to a property path.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends value, searchInSubTree and includeThis in the same order used by equals and
    // hashCode, reading each through its getter.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            Boolean theSearchInSubTree;
            theSearchInSubTree = this.getSearchInSubTree();
            strategy.appendField(locator, this, "searchInSubTree", buffer, theSearchInSubTree);
        }
        {
            Boolean theIncludeThis;
            theIncludeThis = this.getIncludeThis();
            strategy.appendField(locator, this, "includeThis", buffer, theIncludeThis);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false here, and
        // an instance of any subclass passes the test and is compared on these three fields only.
        if (!(object instanceof HierarchicalCriterion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HierarchicalCriterion that = ((HierarchicalCriterion) object);
        {
            int lhsValue;
            lhsValue = this.getValue();
            int rhsValue;
            rhsValue = that.getValue();
            // Fields are compared in order and the first mismatch ends the method: for value 5 on
            // both sides but searchInSubTree true against null, this block passes, the next
            // returns false, and includeThis is never read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator,
                    "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            Boolean lhsSearchInSubTree;
            lhsSearchInSubTree = this.getSearchInSubTree();
            Boolean rhsSearchInSubTree;
            rhsSearchInSubTree = that.getSearchInSubTree();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchInSubTree", lhsSearchInSubTree), LocatorUtils
                    .property(thatLocator, "searchInSubTree", rhsSearchInSubTree), lhsSearchInSubTree, rhsSearchInSubTree)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeThis;
            lhsIncludeThis = this.getIncludeThis();
            Boolean rhsIncludeThis;
            rhsIncludeThis = that.getIncludeThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeThis", lhsIncludeThis), LocatorUtils.property(
                    thatLocator, "includeThis", rhsIncludeThis), lhsIncludeThis, rhsIncludeThis)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so it gives the same result as
    // calling the four-argument overload directly with that strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the includeThis property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeThis() {
        return includeThis;
    }

    /**
     * Gets the value of the searchInSubTree property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSearchInSubTree() {
        return searchInSubTree;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    // Starts at 1 and feeds each field's result back in as the running code, in the same field
    // order as equals, so two instances equal under the strategies fold the same inputs and get
    // the same code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            Boolean theSearchInSubTree;
            theSearchInSubTree = this.getSearchInSubTree();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchInSubTree", theSearchInSubTree),
                    currentHashCode, theSearchInSubTree);
        }
        {
            Boolean theIncludeThis;
            theIncludeThis = this.getIncludeThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeThis", theIncludeThis), currentHashCode,
                    theIncludeThis);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the JAXB strategy singletons over the same fields,
        // which keeps the hashCode contract for hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the includeThis property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeThis(Boolean value) {
        this.includeThis = value;
    }

    /**
     * Sets the value of the searchInSubTree property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSearchInSubTree(Boolean value) {
        this.searchInSubTree = value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Builds a fresh buffer for each call and fills it through append, so the text format
        // comes from JAXBToStringStrategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
