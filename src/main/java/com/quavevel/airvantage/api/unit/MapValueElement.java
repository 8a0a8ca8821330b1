/*
 * Extends the shared Map type with one extra nil attribute and layers equality, hashing and text
 * rendering on top of the parent's versions. Each routine calls the parent first and only then
 * handles nil, so inherited content is always processed before the attribute. The no-argument
 * equals, hashCode and toString pass a shared JAXB strategy and null locators to the overloads, so
 * both paths give the same answer.
 */
package com.quavevel.airvantage.api.unit;

import com.quavevel.airvantage.api.commons.Map;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapValueElement", namespace = "http://www.quavevel.com/airvantage/schema/api/unit/common/1.0/")
public class MapValueElement extends Map implements Equals, HashCode, ToString {

    /**
     * Written as an XML attribute rather than a child element; null when unset, which equality
     * treats as different from false.
     */
    @XmlAttribute
    protected Boolean nil;

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The parent's fields are written first, so nil always comes after the inherited content in
     * the text.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theNil = this.getNil();
            strategy.appendField(locator, this, "nil", buffer, theNil);
        }
        return buffer;
    }

    /**
     * Both the type check and the identity shortcut run before super.equals, so the parent's
     * comparison only ever receives another MapValueElement. A mismatch in the inherited content
     * returns false before nil is looked at.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof MapValueElement) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final MapValueElement that = ((MapValueElement) object);
        {
            Boolean lhsNil = this.getNil();
            Boolean rhsNil = that.getNil();
            if (strategy.equals(LocatorUtils.property(thisLocator, "nil", lhsNil), LocatorUtils.property(thatLocator, "nil", rhsNil), lhsNil, rhsNil) == false) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Gets the value of the nil property.
     * 
     * {@link Boolean }
     * 
     */
    public Boolean getNil() {
        return nil;
    }

    /**
     * Seeds the running hash with the parent's result instead of 1, so inherited content feeds the
     * result before nil is folded in, matching the order used by equals.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theNil = this.getNil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nil", theNil), currentHashCode, theNil);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the nil property.
     * 
     * {@link Boolean }
     * 
     */
    public void setNil(Boolean value) {
        this.nil = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
