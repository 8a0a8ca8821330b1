/*
 * Lets JAXB read and write Date fields as dateTime text.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds xs:dateTime to java.util.Date.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    /**
     * Parses into a Calendar and keeps only its instant, so any zone offset in the text is applied
     * and then dropped.
     */
    public Date unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        // The calendar uses the default time zone, so the printed text carries the JVM's local
        // offset.
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
