/*
 * Maps the options attached to a job: an optional notification flag and a scheduled date carried
 * as XML attributes, plus a name carried as a child element. @XmlSeeAlso registers
 * PeriodicJobOptions with any JAXB context built for this class, so that subtype can be bound as
 * well. toString, equals and hashCode each delegate to a locator-aware overload that visits name,
 * sendNotification and scheduledDate in that order, using the JAXB strategy singletons. Any field
 * added here must be added to all three overloads so that equal objects keep equal hash codes.
 */
package com.quavevel.airvantage.api.commons;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>
 * Java class for JobOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobOptions", propOrder = {})
@XmlSeeAlso( { PeriodicJobOptions.class })
public class JobOptions implements Equals, HashCode, ToString {

	// Optional attribute; null means it was absent, which is kept separate from false.
	@XmlAttribute
	protected Boolean sendNotification;
	// Adapter1 converts between java.util.Date and the xs:dateTime attribute text during
	// marshalling and unmarshalling.
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date scheduledDate;
	
    // Has no annotation, so under field access JAXB binds it as a child element, and the empty
    // propOrder leaves the element order unconstrained.
    protected String name;

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// JAXB and ObjectFactory.createJobOptions both need this no-argument constructor to create
	// instances, and it leaves every field null.
	public JobOptions() {
		super();
	}

	// Appends name, sendNotification and scheduledDate in that order, matching the order used by
	// equals and hashCode.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	    {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }		
		{
			Boolean theSendNotification;
			theSendNotification = this.getSendNotification();
			strategy.appendField(locator, this, "sendNotification", buffer, theSendNotification);
		}
		{
			Date theScheduledDate;
			theScheduledDate = this.getScheduledDate();
			strategy.appendField(locator, this, "scheduledDate", buffer, theScheduledDate);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes before the identity test, so null returns false, and an instance of
		// a subclass such as PeriodicJobOptions passes it and is compared only on these three
		// fields when this method runs.
		if (!(object instanceof JobOptions)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final JobOptions that = ((JobOptions) object);
		{
		    String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Name is checked first, so two options that differ in name return false without their
            // flags or dates being read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
		{
			Boolean lhsSendNotification;
			lhsSendNotification = this.getSendNotification();
			Boolean rhsSendNotification;
			rhsSendNotification = that.getSendNotification();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sendNotification", lhsSendNotification), LocatorUtils
					.property(thatLocator, "sendNotification", rhsSendNotification), lhsSendNotification, rhsSendNotification)) {
				return false;
			}
		}
		{
			Date lhsScheduledDate;
			lhsScheduledDate = this.getScheduledDate();
			Date rhsScheduledDate;
			rhsScheduledDate = that.getScheduledDate();
			// Dates are compared by the strategy rather than by reference, so two distinct Date
			// objects holding the same instant do not end the comparison here.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledDate", lhsScheduledDate), LocatorUtils.property(
					thatLocator, "scheduledDate", rhsScheduledDate), lhsScheduledDate, rhsScheduledDate)) {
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
	 * Gets the value of the scheduledDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getScheduledDate() {
		return scheduledDate;
	}

	/**
	 * Gets the value of the sendNotification property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSendNotification() {
		return sendNotification;
	}

	// Folds name, sendNotification and scheduledDate into a running code seeded with 1, in the
	// same order as equals, so objects equal under the strategy produce the same code.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }        
		
		{
			Boolean theSendNotification;
			theSendNotification = this.getSendNotification();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendNotification", theSendNotification),
					currentHashCode, theSendNotification);
		}
		{
			Date theScheduledDate;
			theScheduledDate = this.getScheduledDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledDate", theScheduledDate), currentHashCode,
					theScheduledDate);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the same JAXB strategy family as equals(Object), which keeps both methods
		// consistent for use in hash-based collections.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

   public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }	
	
	/**
	 * Sets the value of the scheduledDate property.
	 * 
	 * @param value allowed object is {@link Date }
	 * 
	 */
	public void setScheduledDate(Date value) {
		this.scheduledDate = value;
	}

	/**
	 * Sets the value of the sendNotification property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSendNotification(Boolean value) {
		this.sendNotification = value;
	}

	@Override
	public String toString() {
		// Builds a fresh buffer for each call and fills it through append with a null locator, so
		// the text format comes from JAXBToStringStrategy.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

}
