/*
 * Wraps an ordered list of Catalogue objects, each marshalled as a catalogue element.
 */
package com.quavevel.airvantage.api.company;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the catalogues of a company.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalogues", propOrder = { "catalogue" })
public class Catalogues {

    protected List<Catalogue> catalogue;

    // Lazily created and returned live. With no setter, callers fill it through this reference,
    // and a list that was never set reads as empty.
    public List<Catalogue> getCatalogue() {
        if (catalogue == null) {
            catalogue = new ArrayList<Catalogue>();
        }
        return this.catalogue;
    }

}
