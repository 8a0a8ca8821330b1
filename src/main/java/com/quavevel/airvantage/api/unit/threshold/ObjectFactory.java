package com.quavevel.airvantage.api.unit.threshold;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for factory methods when building a context for the package. Each
 * method returns a new, empty instance of one bound type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so any number of factories behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Alarm object.
     */
    public Alarm createAlarm() {
        return new Alarm();
    }

    /**
     * Create a new AlarmDetails object.
     */
    public AlarmDetails createAlarmDetails() {
        return new AlarmDetails();
    }

    /**
     * Create a new AlarmDetailsQueryResult object.
     */
    public AlarmDetailsQueryResult createAlarmDetailsQueryResult() {
        return new AlarmDetailsQueryResult();
    }

    /**
     * Create a new AlarmQueryResult object.
     */
    public AlarmQueryResult createAlarmQueryResult() {
        return new AlarmQueryResult();
    }

    /**
     * Create a new Container object.
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Create a new NewThreshold object.
     */
    public NewThreshold createNewThreshold() {
        return new NewThreshold();
    }

    /**
     * Create a new Threshold object.
     */
    public Threshold createThreshold() {
        return new Threshold();
    }

    /**
     * Create a new ThresholdQueryResult object.
     */
    public ThresholdQueryResult createThresholdQueryResult() {
        return new ThresholdQueryResult();
    }

    /**
     * Create a new ThresholdUpdate object.
     */
    public ThresholdUpdate createThresholdUpdate() {
        return new ThresholdUpdate();
    }

}
