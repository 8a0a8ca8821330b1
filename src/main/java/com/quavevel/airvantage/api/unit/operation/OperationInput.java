package com.quavevel.airvantage.api.unit.operation;

import com.quavevel.airvantage.api.event.Endpoint;
import com.quavevel.airvantage.api.unit.CarrierIdentifier;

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
 * <p>
 * Java class for OperationInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationInput", propOrder = {})
public class OperationInput implements Equals, HashCode, ToString {

	// Required in the schema, but neither the field nor its setter enforces it, so a null carrier
	// still passes through equals, hashCode and toString. The empty propOrder on the type leaves
	// the child elements unordered, so they may appear in any order in the XML.
	@XmlElement(required = true)
	protected CarrierIdentifier carrier;
	@XmlElement(required = true)
	protected String type;
	// Optional element. When null it is left out of the XML, and equals and hashCode treat null as
	// its own value.
	protected Endpoint callbackEndpoint;
	// A Boolean rather than a boolean, so "not given" (null) stays distinct from an explicit
	// false. An object with null is not equal to one with FALSE.
	protected Boolean waiveFee;

	// Required in the schema, but not checked here. A null subscriberInputs is kept as null; no
	// wrapper is created for it.
	@XmlElement(required = true)
	protected SubscriberInputs subscriberInputs;

	/**
	 * (Non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	 *      java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// The strategy writes the opening and closing markers around the fields. appendFields
		// alone omits them, so an enclosing object can embed these fields in its own output.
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
			// Fields are visited in the same order as in equals and hashCode. This order is the
			// order they appear in toString output.
			CarrierIdentifier theCarrier;
			theCarrier = getCarrier();
			strategy.appendField(locator, this, "carrier", buffer, theCarrier);
		}
		{
			String theType;
			theType = getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		{
			Endpoint theCallbackEndpoint;
			theCallbackEndpoint = getCallbackEndpoint();
			strategy.appendField(locator, this, "callbackEndpoint", buffer, theCallbackEndpoint);
		}
		{
			Boolean theWaiveFee;
			theWaiveFee = getWaiveFee();
			strategy.appendField(locator, this, "waiveFee", buffer, theWaiveFee);
		}
		{
			SubscriberInputs theSubscriberInputs;
			theSubscriberInputs = getSubscriberInputs();
			strategy.appendField(locator, this, "subscriberInputs", buffer, theSubscriberInputs);
		}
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
		// Runs before the identity test, so a null argument returns false. A subclass instance
		// passes this test, so equality stays symmetric only if subclasses add no compared state.
		if (!(object instanceof OperationInput)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final OperationInput that = ((OperationInput) object);
		{
			// Each property goes through the strategy with a locator naming it. The first property
			// that differs ends the comparison with false.
			CarrierIdentifier lhsCarrier;
			lhsCarrier = getCarrier();
			CarrierIdentifier rhsCarrier;
			rhsCarrier = that.getCarrier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "carrier", lhsCarrier), LocatorUtils.property(
					thatLocator, "carrier", rhsCarrier), lhsCarrier, rhsCarrier)) {
				return false;
			}
		}
		{
			String lhsType;
			lhsType = getType();
			String rhsType;
			rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(
					thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			Endpoint lhsCallbackEndpoint;
			lhsCallbackEndpoint = getCallbackEndpoint();
			Endpoint rhsCallbackEndpoint;
			rhsCallbackEndpoint = that.getCallbackEndpoint();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "callbackEndpoint", lhsCallbackEndpoint),
					LocatorUtils.property(thatLocator, "callbackEndpoint", rhsCallbackEndpoint), lhsCallbackEndpoint,
					rhsCallbackEndpoint)) {
				return false;
			}
		}
		{
			Boolean lhsWaiveFee;
			lhsWaiveFee = getWaiveFee();
			Boolean rhsWaiveFee;
			rhsWaiveFee = that.getWaiveFee();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "waiveFee", lhsWaiveFee),
					LocatorUtils.property(thatLocator, "waiveFee", rhsWaiveFee), lhsWaiveFee, rhsWaiveFee)) {
				return false;
			}
		}
		{
			SubscriberInputs lhsSubscriberInputs;
			lhsSubscriberInputs = getSubscriberInputs();
			SubscriberInputs rhsSubscriberInputs;
			rhsSubscriberInputs = that.getSubscriberInputs();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberInputs", lhsSubscriberInputs),
					LocatorUtils.property(thatLocator, "subscriberInputs", rhsSubscriberInputs), lhsSubscriberInputs,
					rhsSubscriberInputs)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * (Non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object object) {
		// Delegates with null locators. equals and hashCode must compare the same five properties,
		// or equal objects could hash differently.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Gets the value of the callbackEndpoint property.
	 * 
	 * @return possible object is {@link Endpoint }
	 * 
	 */
	public Endpoint getCallbackEndpoint() {
		return callbackEndpoint;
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
	 * Gets the value of the subscriberInputs property.
	 * 
	 * @return possible object is {@link OperationInput.SubscriberInputs }
	 * 
	 */
	public SubscriberInputs getSubscriberInputs() {
		return subscriberInputs;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Gets the value of the waiveFee property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getWaiveFee() {
		return waiveFee;
	}

	/**
	 * (Non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
	 *      org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds each property in turn through the strategy. Reordering these
		// blocks changes the resulting value, though equal objects still hash alike.
		int currentHashCode = 1;
		{
			CarrierIdentifier theCarrier;
			theCarrier = getCarrier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrier", theCarrier), currentHashCode,
					theCarrier);
		}
		{
			String theType;
			theType = getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode,
					theType);
		}
		{
			Endpoint theCallbackEndpoint;
			theCallbackEndpoint = getCallbackEndpoint();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "callbackEndpoint", theCallbackEndpoint),
					currentHashCode, theCallbackEndpoint);
		}
		{
			Boolean theWaiveFee;
			theWaiveFee = getWaiveFee();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waiveFee", theWaiveFee),
					currentHashCode, theWaiveFee);
		}
		{
			SubscriberInputs theSubscriberInputs;
			theSubscriberInputs = getSubscriberInputs();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "subscriberInputs", theSubscriberInputs), currentHashCode,
					theSubscriberInputs);
		}
		return currentHashCode;
	}

	/**
	 * (Non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same properties as equals, so the equals/hashCode contract holds as long as
		// both lists change together.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	/**
	 * Sets the value of the callbackEndpoint property.
	 * 
	 * @param value
	 *          allowed object is {@link Endpoint }
	 * 
	 */
	public void setCallbackEndpoint(Endpoint value) {
		this.callbackEndpoint = value;
	}

	/**
	 * Sets the value of the carrier property.
	 * 
	 * @param value
	 *          allowed object is {@link CarrierIdentifier }
	 * 
	 */
	public void setCarrier(CarrierIdentifier value) {
		this.carrier = value;
	}

	/**
	 * Sets the value of the subscriberInputs property.
	 * 
	 * @param value
	 *          allowed object is {@link OperationInput.SubscriberInputs }
	 * 
	 */
	public void setSubscriberInputs(SubscriberInputs value) {
		this.subscriberInputs = value;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Sets the value of the waiveFee property.
	 * 
	 * @param value
	 *          allowed object is {@link Boolean }
	 * 
	 */
	public void setWaiveFee(Boolean value) {
		this.waiveFee = value;
	}

	/**
	 * (Non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds a fresh buffer on every call. Nothing is cached, so the output always reflects
		// the current field values.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "subscriberInput" })
	public static class SubscriberInputs implements Equals, HashCode, ToString {

		// The list holds every subscriberInput child in document order. It starts as null until
		// the getter or an unmarshal fills it.
		@XmlElement(required = true)
		protected List<SubscriberInput> subscriberInput;

		/**
		 * (Non-Javadoc)
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.ToString#append(org.jvnet.jaxb2_commons.locator.ObjectLocator,
		 *      java.lang.StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy)
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
				List<SubscriberInput> theSubscriberInput;
				// Reads the list through the getter, so printing an object whose list is null
				// allocates an empty list as a side effect.
				theSubscriberInput = getSubscriberInput();
				strategy.appendField(locator, this, "subscriberInput", buffer, theSubscriberInput);
			}
			return buffer;
		}

		/**
		 * (Non-Javadoc)
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
		 *      org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object,
		 *      org.jvnet.jaxb2_commons.lang.EqualsStrategy)
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SubscriberInputs)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			// Reached only for a non-null SubscriberInputs that is not this same instance.
			final SubscriberInputs that = ((SubscriberInputs) object);
			{
				List<SubscriberInput> lhsSubscriberInput;
				// Both sides use the getter, so a never-set list and an empty list compare equal.
				// Each becomes an empty ArrayList on first access.
				lhsSubscriberInput = getSubscriberInput();
				List<SubscriberInput> rhsSubscriberInput;
				rhsSubscriberInput = that.getSubscriberInput();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberInput", lhsSubscriberInput),
						LocatorUtils.property(thatLocator, "subscriberInput", rhsSubscriberInput), lhsSubscriberInput,
						rhsSubscriberInput)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * (Non-Javadoc)
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * Gets the value of the subscriberInput property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSubscriberInput().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SubscriberInput }
		 * 
		 * 
		 */
		public List<SubscriberInput> getSubscriberInput() {
			// Lazy creation means the getter never returns null. A list cleared with
			// setSubscriberInput(null) comes back as a new empty list on the next read.
			if (subscriberInput == null) {
				subscriberInput = new ArrayList<SubscriberInput>();
			}
			return this.subscriberInput;
		}

		/**
		 * (Non-Javadoc)
		 * 
		 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator,
		 *      org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				List<SubscriberInput> theSubscriberInput;
				// Goes through the getter for the same reason as equals, so null and empty lists
				// hash alike.
				theSubscriberInput = getSubscriberInput();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberInput", theSubscriberInput),
						currentHashCode, theSubscriberInput);
			}
			return currentHashCode;
		}

		/**
		 * (Non-Javadoc)
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		/**
		 * Sets the value of the subscriberInput property.
		 * 
		 * @param subscriberInput
		 *          allowed object is a list of {@link SubscriberInput }
		 */
		public void setSubscriberInput(List<SubscriberInput> subscriberInput) {
			// Stores the caller's list reference, not a copy. Later changes made through either
			// reference show in both.
			this.subscriberInput = subscriberInput;
		}

		/**
		 * (Non-Javadoc)
		 * 
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

	}

}
