/*
 * Holds a user record's properties for JAXB binding and gives it value-based equals, hashCode and
 * toString through jaxb2-basics strategy objects. Every property is a String or a boxed type that
 * stays null until a setter or unmarshalling fills it, so an instance can carry any subset of the
 * fifteen properties. Field access means JAXB reads and writes the fields directly rather than
 * through the accessors, and the empty propOrder leaves element order unspecified. The no-argument
 * equals, hashCode and toString each pick the JAXB default strategy and delegate to the
 * locator-taking versions. Those versions all walk the properties in one fixed order, password
 * first and assetGroup last.
 */
package com.quavevel.airvantage.api.user;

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
 * Json: 
 *  {
 *  	"description": "Une description",
 *  	"deviceGroup": 4
 *  }
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserUpdate", propOrder = {

})
public class UserUpdate implements Equals, HashCode, ToString
{

    // Every property is declared with a reference type, so null stands for "not set" and is
    // distinct from an empty string, zero or false.
    protected String password;
    protected Integer profile;
    protected String firstName;
    protected String lastName;
    protected String email;
    protected String phoneNumber;
    protected String code;
    protected String tokenSerialNumber;
    protected String locale;
    protected String timeZone;
    protected String description;
    // Boolean rather than boolean, so an alert flag that was never given stays null instead of
    // defaulting to false.
    protected Boolean smsAlert;
    protected Boolean mailAlert;
    // Integer rather than int, so a missing group id is null and cannot be confused with group 0.
    protected Integer deviceGroup;
    protected Integer assetGroup;

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so calls can be chained. toString calls this with a null locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must run between appendStart and appendEnd so that the field text lands inside the
        // markers the strategy writes around this object.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property as a name and value pair, in the same order that equals and hashCode
    // use. How each value, including null, is rendered is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator,
            StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one property through its getter into a block-local variable,
            // whatever that local is called, and passes it to the strategy under the property's
            // own name.
            String theTimeZone;
            theTimeZone = this.getPassword();
            strategy
                    .appendField(locator, this, "password", buffer, theTimeZone);
        }
        {
            // Boxed Integer and Boolean values go through the same appendField call as the
            // Strings, and the strategy receives the object itself.
            Integer theTimeZone;
            theTimeZone = this.getProfile();
            strategy
                    .appendField(locator, this, "profile", buffer, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getFirstName();
            strategy.appendField(locator, this, "firstName", buffer,
                    theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getLastName();
            strategy.appendField(locator, this, "lastName", buffer, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getEmail();
            strategy.appendField(locator, this, "email", buffer, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getPhoneNumber();
            strategy.appendField(locator, this, "phoneNumber", buffer,
                    theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getTokenSerialNumber();
            strategy.appendField(locator, this, "tokenSerialNumber", buffer,
                    theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getLocale();
            strategy.appendField(locator, this, "locale", buffer, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getTimeZone();
            strategy
                    .appendField(locator, this, "timeZone", buffer, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getDescription();
            strategy.appendField(locator, this, "description", buffer,
                    theTimeZone);
        }
        {
            Boolean theTimeZone;
            theTimeZone = this.getSmsAlert();
            strategy
                    .appendField(locator, this, "smsAlert", buffer, theTimeZone);
        }
        {
            Boolean theTimeZone;
            theTimeZone = this.getMailAlert();
            strategy.appendField(locator, this, "mailAlert", buffer,
                    theTimeZone);
        }
        {
            Integer theTimeZone;
            theTimeZone = this.getDeviceGroup();
            strategy.appendField(locator, this, "deviceGroup", buffer,
                    theTimeZone);
        }
        {
            // Last property in the shared order. A new field appended after this block should also
            // be added at the end of equals and hashCode so the three walks stay aligned.
            Integer theTimeZone;
            theTimeZone = this.getAssetGroup();
            strategy.appendField(locator, this, "assetGroup", buffer,
                    theTimeZone);
        }
        // Returns the caller's buffer, now extended, not a new one.
        return buffer;
    }

    // Compares the two objects property by property in the shared order and returns false at the
    // first pair the strategy reports as unequal. Each side gets its own locator path, built by
    // extending the given locator with the property name.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // This check comes before the identity check, so a null argument or an object of any other
        // type returns false at once. An instance of a subclass of this class passes the check.
        if (!(object instanceof UserUpdate)) {
            return false;
        }
        // If both references point to the same object, it returns true and skips all fifteen
        // comparisons.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        final UserUpdate that = ((UserUpdate) object);
        {
            String lhsTimeZone;
            lhsTimeZone = this.getPassword();
            String rhsTimeZone;
            rhsTimeZone = that.getPassword();
            // Null values on either side are handed to the strategy unchanged, and the strategy
            // decides whether null matches null.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "password", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "password", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            // Boxed numbers are compared through the same strategy call. Whether two Integers
            // match is decided by the strategy, not by reference identity in this class.
            Integer lhsTimeZone;
            lhsTimeZone = this.getProfile();
            Integer rhsTimeZone;
            rhsTimeZone = that.getProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "profile", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "profile", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getFirstName();
            String rhsTimeZone;
            rhsTimeZone = that.getFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "firstName", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "firstName", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getLastName();
            String rhsTimeZone;
            rhsTimeZone = that.getLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "lastName", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "lastName", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getEmail();
            String rhsTimeZone;
            rhsTimeZone = that.getEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "email", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "email", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getPhoneNumber();
            String rhsTimeZone;
            rhsTimeZone = that.getPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "phoneNumber", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "phoneNumber", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getCode();
            String rhsTimeZone;
            rhsTimeZone = that.getCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "code", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "code", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getTokenSerialNumber();
            String rhsTimeZone;
            rhsTimeZone = that.getTokenSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "tokenSerialNumber", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "tokenSerialNumber", rhsTimeZone),
                    lhsTimeZone, rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getLocale();
            String rhsTimeZone;
            rhsTimeZone = that.getLocale();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "locale", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "locale", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getTimeZone();
            String rhsTimeZone;
            rhsTimeZone = that.getTimeZone();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "timeZone", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "timeZone", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getDescription();
            String rhsTimeZone;
            rhsTimeZone = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "description", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "description", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            // The Boolean flags follow the same path. A null flag on one side and false on the
            // other are passed as they are and are not unified here.
            Boolean lhsTimeZone;
            lhsTimeZone = this.getSmsAlert();
            Boolean rhsTimeZone;
            rhsTimeZone = that.getSmsAlert();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "smsAlert", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "smsAlert", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            Boolean lhsTimeZone;
            lhsTimeZone = this.getMailAlert();
            Boolean rhsTimeZone;
            rhsTimeZone = that.getMailAlert();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "mailAlert", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "mailAlert", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            Integer lhsTimeZone;
            lhsTimeZone = this.getDeviceGroup();
            Integer rhsTimeZone;
            rhsTimeZone = that.getDeviceGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "deviceGroup", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "deviceGroup", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        {
            // Final comparison. A property added to the class but not compared here would leave
            // two instances equal even when that property differs.
            Integer lhsTimeZone;
            lhsTimeZone = this.getAssetGroup();
            Integer rhsTimeZone;
            rhsTimeZone = that.getAssetGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "assetGroup", lhsTimeZone), LocatorUtils.property(
                    thatLocator, "assetGroup", rhsTimeZone), lhsTimeZone,
                    rhsTimeZone)) {
                return false;
            }
        }
        // Reached only when every one of the fifteen comparisons above succeeded.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy instance, so no strategy object is created per
        // call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a plain equality test has no need to track property
        // paths.
        return equals(null, null, object, strategy);
    }

    // Each getter returns the stored reference as it is, with null when the property was never
    // set.
    public Integer getAssetGroup() {
        return assetGroup;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDeviceGroup() {
        return deviceGroup;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLocale() {
        return locale;
    }

    public Boolean getMailAlert() {
        return mailAlert;
    }

    public String getPassword() {
        return password;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Integer getProfile() {
        return profile;
    }

    public Boolean getSmsAlert() {
        return smsAlert;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getTokenSerialNumber() {
        return tokenSerialNumber;
    }

    // Folds every property into a running value, in the same order as equals. Each step feeds the
    // previous result back into the strategy, so reordering the blocks changes every hash
    // produced. Two instances whose properties all match give the same input at each step and end
    // with the same number, which keeps this consistent with equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the fold. An instance whose fields are all null still goes through all
        // fifteen steps, so its result depends on how the strategy hashes null.
        int currentHashCode = 1;
        {
            // The block-local variable holds the password value, and the property name passed with
            // it only builds the locator path.
            String theTimeZone;
            theTimeZone = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "password", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            Integer theTimeZone;
            theTimeZone = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "profile", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "firstName", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "lastName", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "email", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "phoneNumber", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "code", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getTokenSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "tokenSerialNumber", theTimeZone), currentHashCode,
                    theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getLocale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "locale", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getTimeZone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "timeZone", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            String theTimeZone;
            theTimeZone = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "description", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            // The Boolean flags feed the running value like any other property, so flipping
            // smsAlert alone changes the hash produced by the default strategy.
            Boolean theTimeZone;
            theTimeZone = this.getSmsAlert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "smsAlert", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            Boolean theTimeZone;
            theTimeZone = this.getMailAlert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "mailAlert", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            Integer theTimeZone;
            theTimeZone = this.getDeviceGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "deviceGroup", theTimeZone), currentHashCode, theTimeZone);
        }
        {
            // Last step of the fold. Its result is returned unchanged below.
            Integer theTimeZone;
            theTimeZone = this.getAssetGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "assetGroup", theTimeZone), currentHashCode, theTimeZone);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default-strategy pattern as equals(Object), so both methods agree on which
        // properties count.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because hashing needs no property path.
        return this.hashCode(null, strategy);
    }

    // Each setter stores the value as given, without validation, and passing null clears the
    // property.
    public void setAssetGroup(Integer value) {
        this.assetGroup = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Accepts any Integer, including negative values and null. No range is checked here.
    public void setDeviceGroup(Integer value) {
        this.deviceGroup = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public void setMailAlert(Boolean value) {
        this.mailAlert = value;
    }

    // Stored as a plain String, so toString and equals treat it like any other property.
    public void setPassword(String value) {
        this.password = value;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public void setProfile(Integer value) {
        this.profile = value;
    }

    public void setSmsAlert(Boolean value) {
        this.smsAlert = value;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public void setTokenSerialNumber(String value) {
        this.tokenSerialNumber = value;
    }

    // Renders every property in the shared order through the JAXB default text strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer for each call, so repeated or concurrent toString calls do not share
        // output.
        final StringBuilder buffer = new StringBuilder();
        // The buffer returned by append is the same object as this one, so its return value can be
        // ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

}
