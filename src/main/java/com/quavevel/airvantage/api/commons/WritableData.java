/*
 * Pairs a path with the text value to write there. Both are plain strings: the value is not typed
 * or parsed, and neither field is checked, so either may be null.
 */
package com.quavevel.airvantage.api.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WritableData complex type: a value to write to the data item at a path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WritableData", propOrder = { "path", "value" })
public class WritableData {

    protected String path;
    protected String value;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
