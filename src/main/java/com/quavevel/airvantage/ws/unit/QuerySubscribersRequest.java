/*
 * Carries a subscriber query as the JAXB root element querySubscribersRequest, in the same
 * namespace as the unit queryRequest. It uses a SubscriberCriteria where that request uses a
 * UnitCriteria. JAXB binds the four protected fields directly and emits them in the propOrder
 * sequence criteria, pagination, orderBy, select, so the accessors hold no logic.
 */
package com.quavevel.airvantage.ws.unit;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.unit.criteria.SubscriberCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria", "pagination", "orderBy", "select" })
@XmlRootElement(name = "querySubscribersRequest")
public class QuerySubscribersRequest {

    // A null criteria, like any other null field here, produces no element when marshalled.
    protected SubscriberCriteria criteria;
    protected Pagination pagination;
    protected OrderBy orderBy;
    protected Select select;

    public SubscriberCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(SubscriberCriteria value) {
        this.criteria = value;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination value) {
        this.pagination = value;
    }

    public OrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(OrderBy value) {
        this.orderBy = value;
    }

    public Select getSelect() {
        return select;
    }

    public void setSelect(Select value) {
        this.select = value;
    }

}
