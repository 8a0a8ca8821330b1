/*
 * Queries assets by an AssetCriteria with the shared pagination, orderBy and select options,
 * written as a queryRequest element in that field order. Every field is a nullable reference that
 * stays null until its setter is called. Null fields are dropped from the marshalled XML rather
 * than appearing as empty elements.
 */
package com.quavevel.airvantage.ws.asset;

import com.quavevel.airvantage.api.asset.criteria.AssetCriteria;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria", "pagination", "orderBy", "select" })
@XmlRootElement(name = "queryRequest")
public class QueryRequest {

    // On a fresh instance getCriteria returns null, not an empty criteria object, so callers must
    // create one before filling it.
    protected AssetCriteria criteria;
    protected Pagination pagination;
    protected OrderBy orderBy;
    protected Select select;

    public AssetCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(AssetCriteria value) {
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
