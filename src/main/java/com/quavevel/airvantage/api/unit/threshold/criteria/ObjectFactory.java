package com.quavevel.airvantage.api.unit.threshold.criteria;

import javax.xml.bind.annotation.XmlRegistry;

/** 
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.quavevel.airvantage.api.unit.threshold.criteria package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quavevel.airvantage.api.unit.threshold.criteria
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlarmCriteria }
     * 
     */
    public AlarmCriteria createAlarmCriteria() {
        // Each call returns a new AlarmCriteria with every field null; no instance is shared
        // between calls.
        return new AlarmCriteria();
    }

    /**
     * Create an instance of {@link AlarmDetailsCriteria }
     * 
     */
    public AlarmDetailsCriteria createAlarmDetailsCriteria() {
        // A new AlarmDetailsCriteria with all nine fields null.
        return new AlarmDetailsCriteria();
    }

    /**
     * Create an instance of {@link ThresholdCriteria }
     * 
     */
    public ThresholdCriteria createThresholdCriteria() {
        // A new ThresholdCriteria on every call.
        return new ThresholdCriteria();
    }

}
