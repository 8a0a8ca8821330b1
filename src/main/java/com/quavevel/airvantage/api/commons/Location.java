/*
 * Holds a position as two independent strings that JAXB binds field by field, latitude first.
 * Nothing parses them or checks their range, so any text round-trips unchanged.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Location complex type: a latitude and longitude, kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = { "latitude", "longitude" })
public class Location {

    // Null when the element is absent from the XML. Nothing here supplies a default.
    protected String latitude;
    protected String longitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

}
