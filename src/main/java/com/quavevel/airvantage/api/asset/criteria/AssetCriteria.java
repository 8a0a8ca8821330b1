/*
 * Holds twenty-four optional properties, which JAXB reads and writes directly through the fields,
 * and gives the object value semantics over all of them. Every property is a wrapper or reference
 * that stays null when unset, so no default value is ever filled in. The locator-aware equals,
 * hashCode and appendFields walk the same properties in the same order: assets, the eleven named
 * properties, then ext0 to ext11. The no-argument equals, hashCode and toString each pick a shared
 * JAXB strategy singleton and start that walk with null locators. The nested Assets type holds two
 * lists that are created on first read, and it takes part in the outer walks as the assets
 * property.
 */
package com.quavevel.airvantage.api.asset.criteria;

import com.quavevel.airvantage.api.commons.HierarchicalCriterion;
import com.quavevel.airvantage.api.commons.JobCriterion;
import com.quavevel.airvantage.api.commons.SimpleAsset;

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
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters are not involved in marshalling, and any logic added to them would be bypassed there.
 * The empty propOrder leaves the child elements without a required order. No XmlElement appears on
 * the outer fields, so each element takes its field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetCriteria", propOrder = {

})
public class AssetCriteria implements Equals, HashCode, ToString {
	
    // Stays null until set. Nothing in the outer class creates it on demand, unlike the lists
    // inside Assets, so getAssets can return null and callers must check for it.
    protected Assets assets;
    // The plain string properties here are stored and returned unchanged. Null is passed straight
    // to the strategies in equals, hashCode and appendFields, with no guard in this class.
    protected String freeText;
    protected String name;
    protected String externalId;
    protected HierarchicalCriterion group;

    // Boxed Integer rather than int, so an unset value is null instead of 0 and can be told apart
    // from an explicitly set zero. The same holds for company and operatingState.
    protected Integer model;
    protected Integer company;
    protected String device;
    protected Integer operatingState;
    // Boolean wrapper with three states: null when unset, and TRUE or FALSE once set.
    // communicationStatus below works the same way.
    protected Boolean deleted;
    
    // Reference to a nested criterion object that stays null until setJob is called. Mutating that
    // object after setting it changes this object's equality and hash.
    protected JobCriterion job;
    protected Boolean communicationStatus;

	// Twelve string properties, ext0 to ext11. Each is null until set and is handled the same way
	// as the named strings. They are the last twelve entries in every walk, in numeric order.
	protected String ext0;
	protected String ext1;
	protected String ext2;
	protected String ext3;
	protected String ext4;
	protected String ext5;
	protected String ext6;
	protected String ext7;
	protected String ext8;
	protected String ext9;
	protected String ext10;
	protected String ext11;
    
    /**
     * 
     * Gets the value of the assets property.
     * 
     * @return
     *     possible object is
     *     {@link Assets }
     *     
     */
    public Assets getAssets() {
        return assets;
    }

    /**
     * Sets the value of the assets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assets }
     *     
     */
    public void setAssets(Assets value) {
        // Stores the reference as given, without a copy. Passing null clears the property. Later
        // changes to the passed Assets, such as adding ids to its list, show through this object.
        this.assets = value;
    }
    
    // Delegates to the locator-aware overload, so there is one comparison routine. Editing only
    // one of the two equals methods cannot make them disagree.
    @Override
    public boolean equals(Object object) {
        // A shared singleton strategy is used, so no new strategy object is created per
        // comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, with no property path above this object.
        return equals(null, null, object, strategy);
    }

    // Compares property by property through the given strategy and returns false at the first
    // difference, so later properties are never read once one differs. Locators are only passed
    // along. LocatorUtils.property wraps each one with the property name, which gives the strategy
    // a path such as assets or ext3 for every pair. Values are read through the getters, not the
    // fields.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, because null is never an instance of any type. It
        // accepts subclasses of AssetCriteria as well.
        if (!(object instanceof AssetCriteria)) {
            return false;
        }
        // The identity check comes after the type test, so it only runs for a non-null
        // AssetCriteria. It skips all twenty-four comparisons when both sides are the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        final AssetCriteria that = ((AssetCriteria) object);
        {
            // Each braced block keeps its own lhs and rhs locals, so the same pattern can repeat
            // for every property without name clashes. The blocks run in the same order as in
            // hashCode and appendFields.
            Assets lhsAssets;
            lhsAssets = this.getAssets();
            Assets rhsAssets;
            rhsAssets = that.getAssets();
            // getAssets can return null on either side. The null pair goes to the strategy
            // unchecked, and the strategy decides how it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assets", lhsAssets), LocatorUtils.property(thatLocator, "assets", rhsAssets), lhsAssets, rhsAssets)) {
                return false;
            }
        }
        {
            String lhsFreeText;
            lhsFreeText = this.getFreeText();
            String rhsFreeText;
            rhsFreeText = that.getFreeText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeText", lhsFreeText), LocatorUtils.property(thatLocator, "freeText", rhsFreeText), lhsFreeText, rhsFreeText)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsExternalId;
            lhsExternalId = this.getExternalId();
            String rhsExternalId;
            rhsExternalId = that.getExternalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId), LocatorUtils.property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId)) {
                return false;
            }
        }
        {
            HierarchicalCriterion lhsGroup;
            lhsGroup = this.getGroup();
            HierarchicalCriterion rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        {
            Integer lhsModel;
            // Boxed Integers are handed over as objects. A null model on one side and a set model
            // on the other is decided by the strategy, not by this method.
            lhsModel = this.getModel();
            Integer rhsModel;
            rhsModel = that.getModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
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
            String lhsDevice;
            lhsDevice = this.getDevice();
            String rhsDevice;
            rhsDevice = that.getDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "device", lhsDevice), LocatorUtils.property(thatLocator, "device", rhsDevice), lhsDevice, rhsDevice)) {
                return false;
            }
        }
        {
            Integer lhsOperatingState;
            lhsOperatingState = this.getOperatingState();
            Integer rhsOperatingState;
            rhsOperatingState = that.getOperatingState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operatingState", lhsOperatingState), LocatorUtils.property(thatLocator, "operatingState", rhsOperatingState), lhsOperatingState, rhsOperatingState)) {
                return false;
            }
        }
        {
            Boolean lhsDeleted;
            lhsDeleted = this.getDeleted();
            Boolean rhsDeleted;
            rhsDeleted = that.getDeleted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleted", lhsDeleted), LocatorUtils.property(thatLocator, "deleted", rhsDeleted), lhsDeleted, rhsDeleted)) {
                return false;
            }
        }
        {
            JobCriterion lhsJob;
            lhsJob = this.getJob();
            JobCriterion rhsJob;
            rhsJob = that.getJob();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "job", lhsJob), LocatorUtils.property(thatLocator, "job", rhsJob), lhsJob, rhsJob)) {
                return false;
            }
        }
        {
            Boolean lhsCommunicationStatus;
            lhsCommunicationStatus = this.getCommunicationStatus();
            Boolean rhsCommunicationStatus;
            rhsCommunicationStatus = that.getCommunicationStatus();
            // communicationStatus is the last named property. The twelve ext properties follow in
            // numeric order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communicationStatus", lhsCommunicationStatus), LocatorUtils.property(thatLocator, "communicationStatus", rhsCommunicationStatus), lhsCommunicationStatus, rhsCommunicationStatus)) {
                return false;
            }
        }
        {
            String lhsExt0;
            lhsExt0 = this.getExt0();
            String rhsExt0;
            rhsExt0 = that.getExt0();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext0", lhsExt0), LocatorUtils.property(thatLocator, "ext0", rhsExt0), lhsExt0, rhsExt0)) {
                return false;
            }
        }
        {
            String lhsExt1;
            lhsExt1 = this.getExt1();
            String rhsExt1;
            rhsExt1 = that.getExt1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext1", lhsExt1), LocatorUtils.property(thatLocator, "ext1", rhsExt1), lhsExt1, rhsExt1)) {
                return false;
            }
        }
        {
            String lhsExt2;
            lhsExt2 = this.getExt2();
            String rhsExt2;
            rhsExt2 = that.getExt2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext2", lhsExt2), LocatorUtils.property(thatLocator, "ext2", rhsExt2), lhsExt2, rhsExt2)) {
                return false;
            }
        }
        {
            String lhsExt3;
            lhsExt3 = this.getExt3();
            String rhsExt3;
            rhsExt3 = that.getExt3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext3", lhsExt3), LocatorUtils.property(thatLocator, "ext3", rhsExt3), lhsExt3, rhsExt3)) {
                return false;
            }
        }
        {
            String lhsExt4;
            lhsExt4 = this.getExt4();
            String rhsExt4;
            rhsExt4 = that.getExt4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext4", lhsExt4), LocatorUtils.property(thatLocator, "ext4", rhsExt4), lhsExt4, rhsExt4)) {
                return false;
            }
        }
        {
            String lhsExt5;
            lhsExt5 = this.getExt5();
            String rhsExt5;
            rhsExt5 = that.getExt5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext5", lhsExt5), LocatorUtils.property(thatLocator, "ext5", rhsExt5), lhsExt5, rhsExt5)) {
                return false;
            }
        }
        {
            String lhsExt6;
            lhsExt6 = this.getExt6();
            String rhsExt6;
            rhsExt6 = that.getExt6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext6", lhsExt6), LocatorUtils.property(thatLocator, "ext6", rhsExt6), lhsExt6, rhsExt6)) {
                return false;
            }
        }
        {
            String lhsExt7;
            lhsExt7 = this.getExt7();
            String rhsExt7;
            rhsExt7 = that.getExt7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext7", lhsExt7), LocatorUtils.property(thatLocator, "ext7", rhsExt7), lhsExt7, rhsExt7)) {
                return false;
            }
        }
        {
            String lhsExt8;
            lhsExt8 = this.getExt8();
            String rhsExt8;
            rhsExt8 = that.getExt8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext8", lhsExt8), LocatorUtils.property(thatLocator, "ext8", rhsExt8), lhsExt8, rhsExt8)) {
                return false;
            }
        }
        {
            String lhsExt9;
            lhsExt9 = this.getExt9();
            String rhsExt9;
            rhsExt9 = that.getExt9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext9", lhsExt9), LocatorUtils.property(thatLocator, "ext9", rhsExt9), lhsExt9, rhsExt9)) {
                return false;
            }
        }
        {
            String lhsExt10;
            lhsExt10 = this.getExt10();
            String rhsExt10;
            rhsExt10 = that.getExt10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext10", lhsExt10), LocatorUtils.property(thatLocator, "ext10", rhsExt10), lhsExt10, rhsExt10)) {
                return false;
            }
        }
        {
            String lhsExt11;
            lhsExt11 = this.getExt11();
            String rhsExt11;
            rhsExt11 = that.getExt11();
            // ext11 is the final pair, so a difference in it is caught only after every earlier
            // property has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ext11", lhsExt11), LocatorUtils.property(thatLocator, "ext11", rhsExt11), lhsExt11, rhsExt11)) {
                return false;
            }
        }
        // Reached only when all twenty-four pairs matched under the strategy.
        return true;
    }

    // Pairs with the no-argument equals. Both use JAXB strategy singletons and read the same
    // property list, so objects that equals(Object) matches feed the same values, in the same
    // order, into the hash. Adding a property to one walk but not the other would break that
    // pairing.
    @Override
    public int hashCode() {
        // A shared singleton strategy is used, with a null root locator passed on.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Folds each property into a running value. The strategy receives the property's locator, the
    // value so far and the property, and returns the new running value. Keep this list in step
    // with equals, so that both walks cover the same properties.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value of the fold. Each of the twenty-four blocks below replaces it with the
        // strategy's result.
        int currentHashCode = 1;
        {
            Assets theAssets;
            theAssets = this.getAssets();
            // A null assets is passed on as is. The strategy, not this method, decides what a null
            // contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assets", theAssets), currentHashCode, theAssets);
        }
        {
            String theFreeText;
            theFreeText = this.getFreeText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeText", theFreeText), currentHashCode, theFreeText);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId), currentHashCode, theExternalId);
        }
        {
            HierarchicalCriterion theGroup;
            theGroup = this.getGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        {
            Integer theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode, theModel);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            String theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
        }
        {
            Integer theOperatingState;
            theOperatingState = this.getOperatingState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operatingState", theOperatingState), currentHashCode, theOperatingState);
        }
        {
            Boolean theDeleted;
            theDeleted = this.getDeleted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleted", theDeleted), currentHashCode, theDeleted);
        }
        {
            JobCriterion theJob;
            theJob = this.getJob();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "job", theJob), currentHashCode, theJob);
        }
        {
            Boolean theCommunicationStatus;
            theCommunicationStatus = this.getCommunicationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communicationStatus", theCommunicationStatus), currentHashCode, theCommunicationStatus);
        }
        {
            String theExt0;
            theExt0 = this.getExt0();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext0", theExt0), currentHashCode, theExt0);
        }
        {
            String theExt1;
            theExt1 = this.getExt1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext1", theExt1), currentHashCode, theExt1);
        }
        {
            String theExt2;
            theExt2 = this.getExt2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext2", theExt2), currentHashCode, theExt2);
        }
        {
            String theExt3;
            theExt3 = this.getExt3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext3", theExt3), currentHashCode, theExt3);
        }
        {
            String theExt4;
            theExt4 = this.getExt4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext4", theExt4), currentHashCode, theExt4);
        }
        {
            String theExt5;
            theExt5 = this.getExt5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext5", theExt5), currentHashCode, theExt5);
        }
        {
            String theExt6;
            theExt6 = this.getExt6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext6", theExt6), currentHashCode, theExt6);
        }
        {
            String theExt7;
            theExt7 = this.getExt7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext7", theExt7), currentHashCode, theExt7);
        }
        {
            String theExt8;
            theExt8 = this.getExt8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext8", theExt8), currentHashCode, theExt8);
        }
        {
            String theExt9;
            theExt9 = this.getExt9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext9", theExt9), currentHashCode, theExt9);
        }
        {
            String theExt10;
            theExt10 = this.getExt10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext10", theExt10), currentHashCode, theExt10);
        }
        {
            String theExt11;
            theExt11 = this.getExt11();
            // ext11 is the last property folded. The running value after this block is the hash
            // that is returned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ext11", theExt11), currentHashCode, theExt11);
        }
        return currentHashCode;
    }

    // Builds the text in a fresh StringBuilder through append, using a null locator and the JAXB
    // to-string strategy singleton, then returns the builder's contents.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the object's opening marker, then all fields, then the closing marker, into the
    // caller's buffer. The strategy decides what the markers and separators look like. The same
    // buffer is returned so calls can be chained. A caller printing this object inside its own
    // output passes its own locator and buffer.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart must run before the fields and appendEnd after them, or the field text would
        // fall outside the object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the twenty-four properties in the same order as equals and hashCode, each tagged
    // with its property name. It writes no opening or closing marker of its own, so it is called
    // only between appendStart and appendEnd. Null values are handed to the strategy as well,
    // which decides how unset properties appear.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Assets theAssets;
            theAssets = this.getAssets();
            // A null assets reaches the strategy unchanged. When it is set, the nested object is
            // passed as a value with this object as its parent.
            strategy.appendField(locator, this, "assets", buffer, theAssets);
        }
        {
            String theFreeText;
            theFreeText = this.getFreeText();
            strategy.appendField(locator, this, "freeText", buffer, theFreeText);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theExternalId;
            theExternalId = this.getExternalId();
            strategy.appendField(locator, this, "externalId", buffer, theExternalId);
        }
        {
            HierarchicalCriterion theGroup;
            theGroup = this.getGroup();
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            Integer theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            Integer theCompany;
            theCompany = this.getCompany();
            strategy.appendField(locator, this, "company", buffer, theCompany);
        }
        {
            String theDevice;
            theDevice = this.getDevice();
            strategy.appendField(locator, this, "device", buffer, theDevice);
        }
        {
            Integer theOperatingState;
            theOperatingState = this.getOperatingState();
            strategy.appendField(locator, this, "operatingState", buffer, theOperatingState);
        }
        {
            Boolean theDeleted;
            theDeleted = this.getDeleted();
            strategy.appendField(locator, this, "deleted", buffer, theDeleted);
        }
        {
            JobCriterion theJob;
            theJob = this.getJob();
            strategy.appendField(locator, this, "job", buffer, theJob);
        }
        {
            Boolean theCommunicationStatus;
            theCommunicationStatus = this.getCommunicationStatus();
            strategy.appendField(locator, this, "communicationStatus", buffer, theCommunicationStatus);
        }
        {
            String theExt0;
            theExt0 = this.getExt0();
            strategy.appendField(locator, this, "ext0", buffer, theExt0);
        }
        {
            String theExt1;
            theExt1 = this.getExt1();
            strategy.appendField(locator, this, "ext1", buffer, theExt1);
        }
        {
            String theExt2;
            theExt2 = this.getExt2();
            strategy.appendField(locator, this, "ext2", buffer, theExt2);
        }
        {
            String theExt3;
            theExt3 = this.getExt3();
            strategy.appendField(locator, this, "ext3", buffer, theExt3);
        }
        {
            String theExt4;
            theExt4 = this.getExt4();
            strategy.appendField(locator, this, "ext4", buffer, theExt4);
        }
        {
            String theExt5;
            theExt5 = this.getExt5();
            strategy.appendField(locator, this, "ext5", buffer, theExt5);
        }
        {
            String theExt6;
            theExt6 = this.getExt6();
            strategy.appendField(locator, this, "ext6", buffer, theExt6);
        }
        {
            String theExt7;
            theExt7 = this.getExt7();
            strategy.appendField(locator, this, "ext7", buffer, theExt7);
        }
        {
            String theExt8;
            theExt8 = this.getExt8();
            strategy.appendField(locator, this, "ext8", buffer, theExt8);
        }
        {
            String theExt9;
            theExt9 = this.getExt9();
            strategy.appendField(locator, this, "ext9", buffer, theExt9);
        }
        {
            String theExt10;
            theExt10 = this.getExt10();
            strategy.appendField(locator, this, "ext10", buffer, theExt10);
        }
        {
            String theExt11;
            theExt11 = this.getExt11();
            // ext11 is the last field written before the caller closes the object.
            strategy.appendField(locator, this, "ext11", buffer, theExt11);
        }
        // Returns the caller's buffer, now extended, rather than a new one.
        return buffer;
    }

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link JobCriterion }
     *     
     */
    public JobCriterion getJob() {
        // Returns the stored reference, not a copy. Changes made through it affect this object and
        // its later equals and hashCode results.
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobCriterion }
     *     
     */
    public void setJob(JobCriterion value) {
        this.job = value;
    }
    
    /**
     * Gets the value of the freeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalCriterion }
     *     
     */
    public HierarchicalCriterion getGroup() {
        // Returns the stored reference unchanged, or null if it was never set.
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalCriterion }
     *     
     */
    public void setGroup(HierarchicalCriterion value) {
        this.group = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModel() {
        // May be null. Unboxing the result into an int without a check would throw a
        // NullPointerException when the model is unset.
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModel(Integer value) {
        this.model = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompany(Integer value) {
        this.company = value;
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeleted() {
        // May be null. Testing it directly in an if statement unboxes it, which throws a
        // NullPointerException when deleted is unset.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the operatingState property.
     * 
	 * return
	 *     possible object is
	 *     {@link Integer }
     *     
     */
    public Integer getOperatingState() {
        return operatingState;
    }

    /**
     * Sets the value of the operatingState property.
     * 
	 * allowed object is
     *     {@link Integer }
     *     
     */
    public void setOperatingState(Integer value) {
        this.operatingState = value;
    }
    
	/**
	 * @return the ext0
	 */
	public String getExt0() {
		// The ext getters and setters below store and return the strings unchanged. getExt0 to
		// getExt11 are what equals, hashCode and appendFields read.
		return ext0;
	}

	/**
	 * @param ext0 the ext0 to set
	 */
	public void setExt0(String ext0) {
		this.ext0 = ext0;
	}

	/**
	 * @return the ext1
	 */
	public String getExt1() {
		return ext1;
	}

	/**
	 * @param ext1 the ext1 to set
	 */
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	/**
	 * @return the ext2
	 */
	public String getExt2() {
		return ext2;
	}

	/**
	 * @param ext2 the ext2 to set
	 */
	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	/**
	 * @return the ext3
	 */
	public String getExt3() {
		return ext3;
	}

	/**
	 * @param ext3 the ext3 to set
	 */
	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	/**
	 * @return the ext4
	 */
	public String getExt4() {
		return ext4;
	}

	/**
	 * @param ext4 the ext4 to set
	 */
	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	/**
	 * @return the ext5
	 */
	public String getExt5() {
		return ext5;
	}

	/**
	 * @param ext5 the ext5 to set
	 */
	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	/**
	 * @return the ext6
	 */
	public String getExt6() {
		return ext6;
	}

	/**
	 * @param ext6 the ext6 to set
	 */
	public void setExt6(String ext6) {
		this.ext6 = ext6;
	}

	/**
	 * @return the ext7
	 */
	public String getExt7() {
		return ext7;
	}

	/**
	 * @param ext7 the ext7 to set
	 */
	public void setExt7(String ext7) {
		this.ext7 = ext7;
	}

	/**
	 * @return the ext8
	 */
	public String getExt8() {
		return ext8;
	}

	/**
	 * @param ext8 the ext8 to set
	 */
	public void setExt8(String ext8) {
		this.ext8 = ext8;
	}

	/**
	 * @return the ext9
	 */
	public String getExt9() {
		return ext9;
	}

	/**
	 * @param ext9 the ext9 to set
	 */
	public void setExt9(String ext9) {
		this.ext9 = ext9;
	}

	/**
	 * @return the ext10
	 */
	public String getExt10() {
		return ext10;
	}

	/**
	 * @param ext10 the ext10 to set
	 */
	public void setExt10(String ext10) {
		this.ext10 = ext10;
	}

	/**
	 * @return the ext11
	 */
	public String getExt11() {
		return ext11;
	}

	/**
	 * @param ext11 the ext11 to set
	 */
	public void setExt11(String ext11) {
		this.ext11 = ext11;
	}
	
    // Holds two repeated child elements, simpleAsset before id as the propOrder requires, and
    // binds them through the fields like the outer class. The empty type name makes this an
    // anonymous type in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "simpleAsset",
        "id"
    })
    public static class Assets implements Equals, HashCode, ToString {

        // Null until first read through getSimpleAsset or set through setSimpleAsset. Marshalling
        // reads the field directly, so a list that was never touched stays null there.
        protected List<SimpleAsset> simpleAsset;

        // Each entry of the id list is bound as an Integer element.
        @XmlElement(type = Integer.class)
        protected List<Integer> id;

        /**
         * Gets the value of the simpleAsset property.
         */
        
        public List<SimpleAsset> getSimpleAsset() {
            // On first read, a null list is replaced by a new empty ArrayList, which is stored and
            // returned. So this getter never returns null, and callers add entries through the
            // returned list. For example, after setSimpleAsset(null) the next call here returns a
            // fresh empty list and keeps it.
            if (simpleAsset == null) {
                simpleAsset = new ArrayList<SimpleAsset>();
            }
            // Returns the live field, not a copy, so additions and removals by the caller change
            // this object.
            return this.simpleAsset;
        }

        /**
         * Gets the value of the id property.
         * 
         */
        
        public List<Integer> getId() {
            // Same pattern as getSimpleAsset: a null id list becomes an empty ArrayList on first
            // read and stays stored.
            if (id == null) {
                id = new ArrayList<Integer>();
            }
            return this.id;
        }
        
        // Uses the same singleton-and-null-locator delegation as the outer equals.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Compares the two lists through the strategy, reading them through the getters. Because
        // those getters create missing lists, a null list and an empty one compare the same.
        // Calling equals also leaves both this object and the argument holding non-null lists
        // afterwards.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and non-Assets values before any getter runs, so no list is created
            // when the type test fails.
            if (!(object instanceof AssetCriteria.Assets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AssetCriteria.Assets that = ((AssetCriteria.Assets) object);
            {
                List<SimpleAsset> lhsSimpleAsset;
                // The getter call on each side may install an empty list on that object as a side
                // effect.
                lhsSimpleAsset = this.getSimpleAsset();
                List<SimpleAsset> rhsSimpleAsset;
                rhsSimpleAsset = that.getSimpleAsset();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleAsset", lhsSimpleAsset), LocatorUtils.property(thatLocator, "simpleAsset", rhsSimpleAsset), lhsSimpleAsset, rhsSimpleAsset)) {
                    return false;
                }
            }
            {
                List<Integer> lhsId;
                lhsId = this.getId();
                List<Integer> rhsId;
                rhsId = that.getId();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                    return false;
                }
            }
            // Reached only when both simpleAsset and id matched under the strategy.
            return true;
        }

        // Shares the JAXB hash strategy singleton with the outer class, so the nested hash is
        // built the same way.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
        
        // Folds simpleAsset, then id, into a running value that starts at 1, in the same order
        // equals compares them. The lists are read through the getters, so a null list and an
        // empty list both contribute an empty list. That keeps the hash consistent with equals for
        // this case.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<SimpleAsset> theSimpleAsset;
                // As in equals, hashing installs an empty list when none was set, so this call can
                // change the field from null to empty.
                theSimpleAsset = this.getSimpleAsset();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleAsset", theSimpleAsset), currentHashCode, theSimpleAsset);
            }
            {
                List<Integer> theId;
                theId = this.getId();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
            }
            return currentHashCode;
        }

        // Builds the text in a fresh buffer through append, with a null root locator.
        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Same open, fields, close order as the outer append, writing into the caller's buffer and
        // returning it.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints simpleAsset, then id. A missing list is printed as an empty one, because the
        // getter creates it, and it stays created afterwards.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<SimpleAsset> theSimpleAsset;
                theSimpleAsset = this.getSimpleAsset();
                strategy.appendField(locator, this, "simpleAsset", buffer, theSimpleAsset);
            }
            {
                List<Integer> theId;
                theId = this.getId();
                strategy.appendField(locator, this, "id", buffer, theId);
            }
            return buffer;
        }

		public void setSimpleAsset(List<SimpleAsset> simpleAsset) {
			// Replaces the list reference without copying, so the caller's list is shared with
			// this object. Passing null resets the property, and the next getSimpleAsset call
			// creates a fresh empty list.
			this.simpleAsset = simpleAsset;
		}

		public void setId(List<Integer> id) {
			// Shares the given list as is. A null here is turned into an empty list on the next
			// getId call.
			this.id = id;
		}

    }

	// Returns the Boolean unchanged, or null when unset. communicationStatus is the twelfth
	// property in each walk, after job and before ext0.
	public Boolean getCommunicationStatus() {
		return communicationStatus;
	}

	public void setCommunicationStatus(Boolean communicationStatus) {
		// Stores the value as given. Null marks the property as unset.
		this.communicationStatus = communicationStatus;
	}
}
