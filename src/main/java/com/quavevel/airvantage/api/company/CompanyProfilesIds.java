/*
 * Maps a list of integer company profile ids to and from XML with JAXB, one repeated
 * companyProfiles element per entry. Equality, hashing and the string form hand off to the
 * jaxb2-commons strategy singletons, each through a locator-taking overload that visits the single
 * list. The Object overrides start those overloads with null locators. The getter creates an empty
 * list on first use, so these methods never see null, and an unset list matches an empty one.
 */
package com.quavevel.airvantage.api.company;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * With field access, JAXB reads and writes the companyProfiles field directly rather than through
 * the lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyProfilesIds", propOrder = { "companyProfiles" })
public class CompanyProfilesIds implements Equals, HashCode, ToString
{

    // Each element is bound as an Integer, so a list of 3 ids marshals as 3 companyProfiles
    // elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> companyProfiles;
	
    public CompanyProfilesIds() {
        super();
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators end up null, so no property path is tracked during the comparison.
        return equals(((null) == null) ? null : null, ((null) == null) ? null : null, object, strategy);
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator to the overload below, which starts from 1 and folds in the list.
        return hashCode(((null) == null) ? null : null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Runs appendStart, then appendFields, then appendEnd, all into the same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a string builder. Subclasses may override this method
     * to append additional fields.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Integer> theCompanyProfiles;
            // Reading through the getter means a never-set list prints as empty rather than null.
            theCompanyProfiles = (this.getCompanyProfiles());
            strategy.appendField(locator, this, "companyProfiles", buffer, theCompanyProfiles);
        }
        return buffer;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link List<Integer> }
     *     
     */
    public List<Integer> getCompanyProfiles() {
        // Creates the list on first access and returns the live instance, so callers can add ids
        // to it directly. After setCompanyProfiles(null), the next call replaces the null with a
        // fresh empty list.
        if (companyProfiles == null) {
            companyProfiles = new ArrayList<Integer>();
        }
        return this.companyProfiles;
    }

    /**
     * 
     * @param companyProfiles
     *     possible object is
     *     {@link List<Integer> }
     *     
     */
    public void setCompanyProfiles(List<Integer> companyProfiles) {
        // Stores the caller's list reference as given, without copying it.
        this.companyProfiles = companyProfiles;
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof CompanyProfilesIds)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CompanyProfilesIds that = ((CompanyProfilesIds) object);
        {
            List<Integer> lhsCompanyProfiles;
            // Calling the getter on both sides can create empty lists on either object, so null
            // and empty are treated as equal.
            lhsCompanyProfiles = (this.getCompanyProfiles());
            List<Integer> rhsCompanyProfiles;
            rhsCompanyProfiles = (that.getCompanyProfiles());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyProfiles", lhsCompanyProfiles), LocatorUtils.property(thatLocator, "companyProfiles", rhsCompanyProfiles), lhsCompanyProfiles, rhsCompanyProfiles)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the strategy combines with the list's hash.
        int currentHashCode = 1;
        {
            List<Integer> theCompanyProfiles;
            theCompanyProfiles = (this.getCompanyProfiles());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyProfiles", theCompanyProfiles), currentHashCode, theCompanyProfiles);
        }
        return currentHashCode;
    }
}
