/*
 * Requests historical asset data with only a HistoricalDataCriteria filter and paging. Unlike the
 * other query requests it carries no sort order or field selection, so propOrder lists just these
 * two elements.
 */
package com.quavevel.airvantage.ws.asset;

import com.quavevel.airvantage.api.asset.criteria.HistoricalDataCriteria;
import com.quavevel.airvantage.api.commons.Pagination;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria", "pagination" })
@XmlRootElement(name = "queryHistoricalDataRequest")
public class QueryHistoricalDataRequest {

    protected HistoricalDataCriteria criteria;
    // If this is left null, no pagination element is written.
    protected Pagination pagination;

    public HistoricalDataCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(HistoricalDataCriteria value) {
        this.criteria = value;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination value) {
        this.pagination = value;
    }

}
