/*
 * Holds sixteen optional criteria fields plus a nested Types wrapper around a list of JobType
 * values, and binds them all to XML through JAXB. Every field is a nullable reference that is set
 * and read through plain accessors, and nothing here checks or combines the values. Value
 * semantics come from the jaxb2-basics strategy interfaces. equals, hashCode and toString each
 * delegate to a locator-aware overload, and each overload walks the same sixteen fields in the
 * same order, handing every value to a strategy object. Because of that shared order, a new field
 * must be added to appendFields, equals and hashCode together, or equal objects may stop hashing
 * alike.
 */
package com.quavevel.airvantage.api.jobs.criteria;

import com.quavevel.airvantage.api.commons.HierarchicalCriterion;
import com.quavevel.airvantage.api.commons.PeriodCriteria;
import com.quavevel.airvantage.api.commons.StringCriterion;
import com.quavevel.airvantage.api.commons.UIDs;
import com.quavevel.airvantage.api.jobs.JobTargetType;
import com.quavevel.airvantage.api.jobs.JobType;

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
 * Field access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters. The empty propOrder leaves the child elements unordered, so they may
 * appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobCriteria", propOrder = {

})
public class JobCriteria
    implements Equals, HashCode, ToString
{

    // Every field is a reference type, so a new instance starts with all sixteen null. The
    // strategies below receive null values as they are, with no separate null check in this class.
    protected UIDs jobs;
    protected String name;
    protected HierarchicalCriterion group;
    // A wrapper object rather than a bare list, so the JobType values sit one level down, inside
    // this element's own children.
    protected JobCriteria.Types types;
    // Integer rather than int, so an unset value stays distinct from zero.
    protected Integer parentJob;
    // The Boolean flags are three-valued: null, TRUE or FALSE. Null is compared and hashed as its
    // own value, so a null flag is not equal to FALSE.
    protected Boolean onlyActivePeriodicJobs;
    protected PeriodCriteria scheduleTime;
    protected Boolean sendNotification;
    protected PeriodCriteria creationDate;
    protected PeriodCriteria endDate;
    protected String createdBy;
    protected Boolean isPeriodic;
    protected PeriodCriteria periodicityEnd;
    protected StringCriterion deviceUniqueCommunicationId;
    protected StringCriterion assetName;
    protected JobTargetType targetType;

    // Brackets the field listing with the strategy's start and end markers. It returns the same
    // buffer it was given, so a strategy can nest this output inside a parent's; the locator is
    // passed through unchanged.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in declaration order, each read through its getter and tagged with its
    // property name. Null values are still passed, leaving the strategy to decide how they print,
    // and the caller's buffer is returned rather than a copy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field gets its own block, so every temporary is scoped and the same three-line
            // pattern repeats without name clashes.
            UIDs theJobs;
            theJobs = this.getJobs();
            strategy.appendField(locator, this, "jobs", buffer, theJobs);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            HierarchicalCriterion theGroup;
            theGroup = this.getGroup();
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            JobCriteria.Types theTypes;
            theTypes = this.getTypes();
            // For types the strategy recurses into the wrapper's own append, which calls getType;
            // printing can therefore replace a null list inside Types with an empty one.
            strategy.appendField(locator, this, "types", buffer, theTypes);
        }
        {
            Integer theParentJob;
            theParentJob = this.getParentJob();
            strategy.appendField(locator, this, "parentJob", buffer, theParentJob);
        }
        {
            Boolean theOnlyActivePeriodicJobs;
            theOnlyActivePeriodicJobs = this.getOnlyActivePeriodicJobs();
            strategy.appendField(locator, this, "onlyActivePeriodicJobs", buffer, theOnlyActivePeriodicJobs);
        }
        {
            PeriodCriteria theScheduleTime;
            theScheduleTime = this.getScheduleTime();
            strategy.appendField(locator, this, "scheduleTime", buffer, theScheduleTime);
        }
        {
            Boolean theSendNotification;
            theSendNotification = this.getSendNotification();
            strategy.appendField(locator, this, "sendNotification", buffer, theSendNotification);
        }
        {
            PeriodCriteria theCreationDate;
            theCreationDate = this.getCreationDate();
            strategy.appendField(locator, this, "creationDate", buffer, theCreationDate);
        }
        {
            PeriodCriteria theEndDate;
            theEndDate = this.getEndDate();
            strategy.appendField(locator, this, "endDate", buffer, theEndDate);
        }
        {
            String theCreatedBy;
            theCreatedBy = this.getCreatedBy();
            strategy.appendField(locator, this, "createdBy", buffer, theCreatedBy);
        }
        {
            Boolean theIsPeriodic;
            theIsPeriodic = this.getIsPeriodic();
            strategy.appendField(locator, this, "isPeriodic", buffer, theIsPeriodic);
        }
        {
            PeriodCriteria thePeriodicityEnd;
            thePeriodicityEnd = this.getPeriodicityEnd();
            strategy.appendField(locator, this, "periodicityEnd", buffer, thePeriodicityEnd);
        }
        {
            StringCriterion theDeviceUniqueCommunicationId;
            theDeviceUniqueCommunicationId = this.getDeviceUniqueCommunicationId();
            strategy.appendField(locator, this, "deviceUniqueCommunicationId", buffer, theDeviceUniqueCommunicationId);
        }
        {
            StringCriterion theAssetName;
            theAssetName = this.getAssetName();
            strategy.appendField(locator, this, "assetName", buffer, theAssetName);
        }
        {
            JobTargetType theTargetType;
            theTargetType = this.getTargetType();
            strategy.appendField(locator, this, "targetType", buffer, theTargetType);
        }
        return buffer;
    }

    // Compares field by field with the supplied strategy and returns false at the first mismatch,
    // so later fields are never read once one differs. LocatorUtils.property builds a child
    // locator per field, which lets a strategy report which property differed; it is built even
    // when the given locator is null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or any non-JobCriteria object returns false
        // before the identity shortcut is tried.
        if (!(object instanceof JobCriteria)) {
            return false;
        }
        // Same instance: the sixteen comparisons are skipped.
        if (this == object) {
            return true;
        }
        final JobCriteria that = ((JobCriteria) object);
        {
            UIDs lhsJobs;
            lhsJobs = this.getJobs();
            UIDs rhsJobs;
            rhsJobs = that.getJobs();
            // Both sides use the same property name, so the two locator paths line up one to one
            // when a strategy reports a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobs", lhsJobs), LocatorUtils.property(thatLocator, "jobs", rhsJobs), lhsJobs, rhsJobs)) {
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
            HierarchicalCriterion lhsGroup;
            lhsGroup = this.getGroup();
            HierarchicalCriterion rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                return false;
            }
        }
        {
            JobCriteria.Types lhsTypes;
            lhsTypes = this.getTypes();
            JobCriteria.Types rhsTypes;
            rhsTypes = that.getTypes();
            // The strategy defers to Types' own equals, which reads both lists through getType.
            // Two criteria whose wrappers hold a null list and an empty list therefore compare
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "types", lhsTypes), LocatorUtils.property(thatLocator, "types", rhsTypes), lhsTypes, rhsTypes)) {
                return false;
            }
        }
        {
            Integer lhsParentJob;
            lhsParentJob = this.getParentJob();
            Integer rhsParentJob;
            rhsParentJob = that.getParentJob();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentJob", lhsParentJob), LocatorUtils.property(thatLocator, "parentJob", rhsParentJob), lhsParentJob, rhsParentJob)) {
                return false;
            }
        }
        {
            Boolean lhsOnlyActivePeriodicJobs;
            lhsOnlyActivePeriodicJobs = this.getOnlyActivePeriodicJobs();
            Boolean rhsOnlyActivePeriodicJobs;
            rhsOnlyActivePeriodicJobs = that.getOnlyActivePeriodicJobs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onlyActivePeriodicJobs", lhsOnlyActivePeriodicJobs), LocatorUtils.property(thatLocator, "onlyActivePeriodicJobs", rhsOnlyActivePeriodicJobs), lhsOnlyActivePeriodicJobs, rhsOnlyActivePeriodicJobs)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsScheduleTime;
            lhsScheduleTime = this.getScheduleTime();
            PeriodCriteria rhsScheduleTime;
            rhsScheduleTime = that.getScheduleTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduleTime", lhsScheduleTime), LocatorUtils.property(thatLocator, "scheduleTime", rhsScheduleTime), lhsScheduleTime, rhsScheduleTime)) {
                return false;
            }
        }
        {
            Boolean lhsSendNotification;
            lhsSendNotification = this.getSendNotification();
            Boolean rhsSendNotification;
            rhsSendNotification = that.getSendNotification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendNotification", lhsSendNotification), LocatorUtils.property(thatLocator, "sendNotification", rhsSendNotification), lhsSendNotification, rhsSendNotification)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsCreationDate;
            lhsCreationDate = this.getCreationDate();
            PeriodCriteria rhsCreationDate;
            rhsCreationDate = that.getCreationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDate", lhsCreationDate), LocatorUtils.property(thatLocator, "creationDate", rhsCreationDate), lhsCreationDate, rhsCreationDate)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsEndDate;
            lhsEndDate = this.getEndDate();
            PeriodCriteria rhsEndDate;
            rhsEndDate = that.getEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDate", lhsEndDate), LocatorUtils.property(thatLocator, "endDate", rhsEndDate), lhsEndDate, rhsEndDate)) {
                return false;
            }
        }
        {
            String lhsCreatedBy;
            lhsCreatedBy = this.getCreatedBy();
            String rhsCreatedBy;
            rhsCreatedBy = that.getCreatedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(thatLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy)) {
                return false;
            }
        }
        {
            Boolean lhsIsPeriodic;
            lhsIsPeriodic = this.getIsPeriodic();
            Boolean rhsIsPeriodic;
            rhsIsPeriodic = that.getIsPeriodic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPeriodic", lhsIsPeriodic), LocatorUtils.property(thatLocator, "isPeriodic", rhsIsPeriodic), lhsIsPeriodic, rhsIsPeriodic)) {
                return false;
            }
        }
        {
            PeriodCriteria lhsPeriodicityEnd;
            lhsPeriodicityEnd = this.getPeriodicityEnd();
            PeriodCriteria rhsPeriodicityEnd;
            rhsPeriodicityEnd = that.getPeriodicityEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodicityEnd", lhsPeriodicityEnd), LocatorUtils.property(thatLocator, "periodicityEnd", rhsPeriodicityEnd), lhsPeriodicityEnd, rhsPeriodicityEnd)) {
                return false;
            }
        }
        {
            StringCriterion lhsDeviceUniqueCommunicationId;
            lhsDeviceUniqueCommunicationId = this.getDeviceUniqueCommunicationId();
            StringCriterion rhsDeviceUniqueCommunicationId;
            rhsDeviceUniqueCommunicationId = that.getDeviceUniqueCommunicationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceUniqueCommunicationId", lhsDeviceUniqueCommunicationId), LocatorUtils.property(thatLocator, "deviceUniqueCommunicationId", rhsDeviceUniqueCommunicationId), lhsDeviceUniqueCommunicationId, rhsDeviceUniqueCommunicationId)) {
                return false;
            }
        }
        {
            StringCriterion lhsAssetName;
            lhsAssetName = this.getAssetName();
            StringCriterion rhsAssetName;
            rhsAssetName = that.getAssetName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetName", lhsAssetName), LocatorUtils.property(thatLocator, "assetName", rhsAssetName), lhsAssetName, rhsAssetName)) {
                return false;
            }
        }
        {
            JobTargetType lhsTargetType;
            lhsTargetType = this.getTargetType();
            JobTargetType rhsTargetType;
            rhsTargetType = that.getTargetType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetType", lhsTargetType), LocatorUtils.property(thatLocator, "targetType", rhsTargetType), lhsTargetType, rhsTargetType)) {
                return false;
            }
        }
        // Reached only when every one of the sixteen fields matched.
        return true;
    }

    // Ordinary Java equality uses the shared JAXB strategy and null locators, since no property
    // path is needed outside strategy-driven comparisons.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The getters return the stored reference, which may be null. Unlike Types.getType, they never
    // create a default value.
    public StringCriterion getAssetName() {
        return assetName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public PeriodCriteria getCreationDate() {
        return creationDate;
    }

    public StringCriterion getDeviceUniqueCommunicationId() {
        return deviceUniqueCommunicationId;
    }

    public PeriodCriteria getEndDate() {
        return endDate;
    }

    public HierarchicalCriterion getGroup() {
        return group;
    }

    public Boolean getIsPeriodic() {
        return isPeriodic;
    }

    public UIDs getJobs() {
        return jobs;
    }

    public String getName() {
        return name;
    }

    public Boolean getOnlyActivePeriodicJobs() {
        return onlyActivePeriodicJobs;
    }

    public Integer getParentJob() {
        return parentJob;
    }

    public PeriodCriteria getPeriodicityEnd() {
        return periodicityEnd;
    }

    public PeriodCriteria getScheduleTime() {
        return scheduleTime;
    }

    public Boolean getSendNotification() {
        return sendNotification;
    }

    public JobTargetType getTargetType() {
        return targetType;
    }

    public JobCriteria.Types getTypes() {
        return types;
    }

    // Starts from 1 and threads a running value through the strategy once per field, in the same
    // order as equals. Each step feeds on the previous result, so reordering these blocks changes
    // the hash of every instance even though the fields are the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UIDs theJobs;
            theJobs = this.getJobs();
            // The returned value replaces currentHashCode, so dropping the assignment on any block
            // would silently leave that field out of the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobs", theJobs), currentHashCode, theJobs);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            HierarchicalCriterion theGroup;
            theGroup = this.getGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        {
            JobCriteria.Types theTypes;
            theTypes = this.getTypes();
            // Hashing types goes through Types.hashCode, which reads the list via getType. A null
            // list and an empty list give the same hash, matching equals, but the call may
            // allocate a list inside the wrapper.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "types", theTypes), currentHashCode, theTypes);
        }
        {
            Integer theParentJob;
            theParentJob = this.getParentJob();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentJob", theParentJob), currentHashCode, theParentJob);
        }
        {
            Boolean theOnlyActivePeriodicJobs;
            theOnlyActivePeriodicJobs = this.getOnlyActivePeriodicJobs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlyActivePeriodicJobs", theOnlyActivePeriodicJobs), currentHashCode, theOnlyActivePeriodicJobs);
        }
        {
            PeriodCriteria theScheduleTime;
            theScheduleTime = this.getScheduleTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduleTime", theScheduleTime), currentHashCode, theScheduleTime);
        }
        {
            Boolean theSendNotification;
            theSendNotification = this.getSendNotification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendNotification", theSendNotification), currentHashCode, theSendNotification);
        }
        {
            PeriodCriteria theCreationDate;
            theCreationDate = this.getCreationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDate", theCreationDate), currentHashCode, theCreationDate);
        }
        {
            PeriodCriteria theEndDate;
            theEndDate = this.getEndDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDate", theEndDate), currentHashCode, theEndDate);
        }
        {
            String theCreatedBy;
            theCreatedBy = this.getCreatedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdBy", theCreatedBy), currentHashCode, theCreatedBy);
        }
        {
            Boolean theIsPeriodic;
            theIsPeriodic = this.getIsPeriodic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPeriodic", theIsPeriodic), currentHashCode, theIsPeriodic);
        }
        {
            PeriodCriteria thePeriodicityEnd;
            thePeriodicityEnd = this.getPeriodicityEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodicityEnd", thePeriodicityEnd), currentHashCode, thePeriodicityEnd);
        }
        {
            StringCriterion theDeviceUniqueCommunicationId;
            theDeviceUniqueCommunicationId = this.getDeviceUniqueCommunicationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceUniqueCommunicationId", theDeviceUniqueCommunicationId), currentHashCode, theDeviceUniqueCommunicationId);
        }
        {
            StringCriterion theAssetName;
            theAssetName = this.getAssetName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetName", theAssetName), currentHashCode, theAssetName);
        }
        {
            JobTargetType theTargetType;
            theTargetType = this.getTargetType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetType", theTargetType), currentHashCode, theTargetType);
        }
        return currentHashCode;
    }

    // Standard hashCode backed by the shared JAXB strategy and a null locator, mirroring
    // equals(Object) so that equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The setters store the given reference as is, without copying or checking it. The object is
    // shared with the caller rather than copied, and passing null clears the criterion.
    public void setAssetName(StringCriterion value) {
        this.assetName = value;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public void setCreationDate(PeriodCriteria value) {
        this.creationDate = value;
    }

    public void setDeviceUniqueCommunicationId(StringCriterion value) {
        this.deviceUniqueCommunicationId = value;
    }

    public void setEndDate(PeriodCriteria value) {
        this.endDate = value;
    }

    public void setGroup(HierarchicalCriterion value) {
        this.group = value;
    }

    public void setIsPeriodic(Boolean value) {
        this.isPeriodic = value;
    }

    public void setJobs(UIDs value) {
        this.jobs = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setOnlyActivePeriodicJobs(Boolean value) {
        this.onlyActivePeriodicJobs = value;
    }

    public void setParentJob(Integer value) {
        this.parentJob = value;
    }

    public void setPeriodicityEnd(PeriodCriteria value) {
        this.periodicityEnd = value;
    }

    public void setScheduleTime(PeriodCriteria value) {
        this.scheduleTime = value;
    }

    public void setSendNotification(Boolean value) {
        this.sendNotification = value;
    }

    public void setTargetType(JobTargetType value) {
        this.targetType = value;
    }

    public void setTypes(JobCriteria.Types value) {
        this.types = value;
    }

    // Builds into a fresh StringBuilder with the default JAXB strategy and no locator, so the text
    // lists all sixteen fields in declaration order.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The return value of append is ignored because it is the same buffer created just above.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // An anonymous XML type, since its name is empty, whose single element type repeats once per
    // list entry. It implements the same three jaxb2-basics interfaces, so JobCriteria's
    // strategies can recurse into it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class Types
        implements Equals, HashCode, ToString
    {

        // Marked required for the XML mapping. The Java field itself can still be null until
        // getType or setType assigns it.
        @XmlElement(required = true)
        protected List<JobType> type;

        // Same bracketing as JobCriteria.append, applied to the one list field and returning the
        // caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Reading through getType means printing a fresh wrapper shows an empty list rather than
        // null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<JobType> theType;
                theType = this.getType();
                strategy.appendField(locator, this, "type", buffer, theType);
            }
            return buffer;
        }

        // Both sides go through getType, so a null list is swapped for an empty one before
        // comparing. A fresh Types therefore equals one whose list was emptied, and comparing can
        // allocate lists on either object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof JobCriteria.Types)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the instanceof test above has already returned false
            // for any other type, null included.
            final JobCriteria.Types that = ((JobCriteria.Types) object);
            {
                List<JobType> lhsType;
                lhsType = this.getType();
                List<JobType> rhsType;
                rhsType = that.getType();
                // The strategy compares the two lists element by element in order, so the same
                // JobType values in a different order make the wrappers unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with the shared JAXB strategy and null locators, like
        // JobCriteria.equals(Object).
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Creates an ArrayList on first access and returns the live list, not a copy, so it never
        // returns null. Callers fill the wrapper through getType().add, and any change they make
        // shows in equals, hashCode and toString.
        public List<JobType> getType() {
            if (type == null) {
                type = new ArrayList<JobType>();
            }
            return this.type;
        }

        // Starts at 1 and folds in the one list. Through getType, a null list hashes like an empty
        // one, which keeps hashCode consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<JobType> theType;
                theType = this.getType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
            }
            return currentHashCode;
        }

        // Uses the same default strategy as equals(Object), so the two stay in agreement.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Replaces the list reference with the caller's list, which is then shared rather than
        // copied. Null is accepted, and the next getType call swaps it for a new empty list.
        public void setType(List<JobType> type) {
            this.type = type;
        }

        // A fresh buffer, the default JAXB strategy and a null locator, as in
        // JobCriteria.toString.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

    }

}
