package com.quavevel.airvantage.api.unit;

import com.quavevel.airvantage.api.commons.ServiceOptions;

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
 * <p>
 * Java class for NewTerrestrialSubscriber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewTerrestrialSubscriber", propOrder = {})
public class NewTerrestrialSubscriber implements Equals, HashCode, ToString {

	// Field access is used, so each field name is the XML element name, and renaming a field
	// changes the document format. The empty propOrder lets child elements arrive in any order.
	// The required flag marks carrier and iccid as mandatory in the schema only; nothing in this
	// class rejects a null value for them.
	@XmlElement(required = true)
	protected CarrierIdentifier carrier;
	@XmlElement(required = true)
	protected String iccid;
	// The remaining fields are optional, and a null value leaves the element out when marshalling.
	protected String msisdn;
	protected String imsi;
	// Integer rather than int, so that an absent billingOffer or pool stays null instead of
	// reading as 0.
	protected Integer billingOffer;
	protected Integer pool;
	protected ServiceOptions serviceOptions;
	protected SubscriberFields extensionFields;

	/**
	 * Gets the value of the billingOffer property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBillingOffer() {
		return billingOffer;
	}

	/**
	 * Gets the value of the carrier property.
	 * 
	 * @return possible object is {@link CarrierIdentifier }
	 * 
	 */
	public CarrierIdentifier getCarrier() {
		return carrier;
	}

	/**
	 * Gets the value of the extensionFields property.
	 * 
	 * @return possible object is {@link SubscriberFields }
	 * 
	 */
	public SubscriberFields getExtensionFields() {
		return extensionFields;
	}

	/**
	 * Gets the value of the iccid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIccid() {
		return iccid;
	}

	/**
	 * Gets the value of the imsi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImsi() {
		return imsi;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Gets the value of the pool property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPool() {
		return pool;
	}

	/**
	 * Gets the value of the serviceOptions property.
	 * 
	 * @return possible object is {@link ServiceOptions }
	 * 
	 */
	public ServiceOptions getServiceOptions() {
		return serviceOptions;
	}

	/**
	 * Sets the value of the billingOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBillingOffer(Integer value) {
		this.billingOffer = value;
	}

	/**
	 * Sets the value of the carrier property.
	 * 
	 * @param value
	 *            allowed object is {@link CarrierIdentifier }
	 * 
	 */
	public void setCarrier(CarrierIdentifier value) {
		this.carrier = value;
	}

	/**
	 * Sets the value of the extensionFields property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberFields }
	 * 
	 */
	public void setExtensionFields(SubscriberFields value) {
		this.extensionFields = value;
	}

	/**
	 * Sets the value of the iccid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIccid(String value) {
		this.iccid = value;
	}

	/**
	 * Sets the value of the imsi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImsi(String value) {
		this.imsi = value;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Sets the value of the pool property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPool(Integer value) {
		this.pool = value;
	}

	/**
	 * Sets the value of the serviceOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceOptions }
	 * 
	 */
	public void setServiceOptions(ServiceOptions value) {
		this.serviceOptions = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of any path the strategy reports.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends fields
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}
	
	// Fields are written in the order below, which only affects the text output. A field added to
	// the class must also be added here, in equals and in hashCode, to keep the three consistent.
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		{
			CarrierIdentifier theCarrier = this.getCarrier();
			strategy.appendField(locator, this, "carrier", buffer, theCarrier);
		}
		{
			String theIccid = this.getIccid();
			strategy.appendField(locator, this, "iccid", buffer, theIccid);
		}
		{
			String theMsisdn = this.getMsisdn();
			strategy.appendField(locator, this, "msisdn", buffer, theMsisdn);
		}
		{
			String theImsi = this.getImsi();
			strategy.appendField(locator, this, "imsi", buffer, theImsi);
		}
		{
			Integer theBillingOffer = this.getBillingOffer();
			strategy.appendField(locator, this, "billingOffer", buffer, theBillingOffer);
		}
		{
			Integer thePool = this.getPool();
			strategy.appendField(locator, this, "pool", buffer, thePool);
		}
		{
			ServiceOptions theServiceOptions = this.getServiceOptions();
			strategy.appendField(locator, this, "serviceOptions", buffer, theServiceOptions);
		}		
		{
			SubscriberFields theExtensionFields = this.getExtensionFields();
			strategy.appendField(locator, this, "extensionFields", buffer, theExtensionFields);
		}
		return buffer;
	}
	
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Compares this type with the specified type. The specific parameters for determining equality are encapsulated
	 * within the given {@link EqualsStrategy}.
	 * 
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument fails instanceof and returns false. Instances of subclasses pass this
		// check.
		if (!(object instanceof NewTerrestrialSubscriber)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Each field is compared through the strategy, where two nulls count as equal. The first
		// mismatch returns false without checking later fields.
		final NewTerrestrialSubscriber that = ((NewTerrestrialSubscriber) object);
		{
			CarrierIdentifier lhsCarrier = this.getCarrier();
			CarrierIdentifier rhsCarrier = that.getCarrier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "carrier", lhsCarrier), LocatorUtils.property(thatLocator, "carrier", rhsCarrier), lhsCarrier, rhsCarrier)) {
				return false;
			}
		}
		{
			String lhsIccid = this.getIccid();
			String rhsIccid = that.getIccid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "iccid", lhsIccid), LocatorUtils.property(thatLocator, "iccid", rhsIccid), lhsIccid, rhsIccid)) {
				return false;
			}
		}
		{
			String lhsMsisdn = this.getMsisdn();
			String rhsMsisdn = that.getMsisdn();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "msisdn", lhsMsisdn), LocatorUtils.property(thatLocator, "msisdn", rhsMsisdn), lhsMsisdn, rhsMsisdn)) {
				return false;
			}
		}
		{
			String lhsImsi = this.getImsi();
			String rhsImsi = that.getImsi();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "imsi", lhsImsi), LocatorUtils.property(thatLocator, "imsi", rhsImsi), lhsImsi, rhsImsi)) {
				return false;
			}
		}
		{
			Integer lhsBillingOffer = this.getBillingOffer();
			Integer rhsBillingOffer = that.getBillingOffer();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "billingOffer", lhsBillingOffer), LocatorUtils.property(thatLocator, "billingOffer", rhsBillingOffer), lhsBillingOffer, rhsBillingOffer)) {
				return false;
			}
		}
		{
			Integer lhsPool = this.getPool();
			Integer rhsPool = that.getPool();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
				return false;
			}
		}
		{
			ServiceOptions lhsServiceOptions = this.getServiceOptions();
			ServiceOptions rhsServiceOptions = that.getServiceOptions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceOptions", lhsServiceOptions), LocatorUtils.property(thatLocator, "serviceOptions", rhsServiceOptions), lhsServiceOptions, rhsServiceOptions)) {
				return false;
			}
		}
		{
			SubscriberFields lhsExtensionFields = this.getExtensionFields();
			SubscriberFields rhsExtensionFields = that.getExtensionFields();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionFields", lhsExtensionFields), LocatorUtils.property(thatLocator, "extensionFields", rhsExtensionFields), lhsExtensionFields, rhsExtensionFields)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// This covers exactly the fields that equals compares, so equal objects get equal hash
		// codes. Every field is mutable, so changing one after the object is stored in a
		// hash-based collection leaves it under the wrong bucket.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Calculate hash of instance.
	 * 
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The running hash starts at 1, and each field is folded into it in turn. Reordering these
		// lines changes the resulting value, though not its consistency with equals.
		int currentHashCode = 1;
		CarrierIdentifier theCarrier = this.getCarrier();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrier", theCarrier), currentHashCode, theCarrier);
		String theIccid = this.getIccid();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iccid", theIccid), currentHashCode, theIccid);
		String theMsisdn = this.getMsisdn();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msisdn", theMsisdn), currentHashCode, theMsisdn);
		String theImsi = this.getImsi();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imsi", theImsi), currentHashCode, theImsi);
		Integer theBillingOffer = this.getBillingOffer();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "billingOffer", theBillingOffer), currentHashCode, theBillingOffer);
		Integer thePool = this.getPool();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
		ServiceOptions theServiceOptions = this.getServiceOptions();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceOptions", theServiceOptions), currentHashCode, theServiceOptions);
		SubscriberFields theExtensionFields = this.getExtensionFields();
		currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionFields", theExtensionFields), currentHashCode, theExtensionFields);
		return currentHashCode;
	}

}
