/*
 * Holds a list of e-mail address strings for XML binding, one email element per entry.
 */
package com.quavevel.airvantage.api.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Emails complex type: a list of e-mail addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emails", propOrder = { "email" })
public class Emails {

    protected List<String> email;

    // With no setter, this live list is the only way to add addresses; it is created empty on the
    // first call.
    public List<String> getEmail() {
        if (email == null) {
            email = new ArrayList<String>();
        }
        return this.email;
    }

}
