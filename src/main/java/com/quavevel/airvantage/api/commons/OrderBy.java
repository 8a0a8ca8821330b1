/*
 * Lists the sort fields of a query. Each field is a name carried as element text, plus an optional
 * order attribute. The list keeps the order in which fields are added, and JAXB marshals them in
 * that order.
 */
package com.quavevel.airvantage.api.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for OrderBy complex type: the fields a query result is sorted on, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderBy", propOrder = { "field" })
public class OrderBy {

    protected List<OrderBy.Field> field;

    // Created on first call and returned live. There is no setter, so fields are added through
    // this reference, and a list that was never set reads as empty rather than null.
    public List<OrderBy.Field> getField() {
        if (field == null) {
            field = new ArrayList<OrderBy.Field>();
        }
        return this.field;
    }

    /**
     * Java class for anonymous complex type: a field name with its sort order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Field {

        // @XmlValue makes the name the element's text content, and @XmlAttribute puts order on the
        // same element as an attribute. Each Field therefore marshals as one element.
        @XmlValue
        protected String value;
        // Null when the attribute is absent. Nothing here supplies a default order.
        @XmlAttribute
        protected OrderByType order;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public OrderByType getOrder() {
            return order;
        }

        public void setOrder(OrderByType value) {
            this.order = value;
        }

    }

}
