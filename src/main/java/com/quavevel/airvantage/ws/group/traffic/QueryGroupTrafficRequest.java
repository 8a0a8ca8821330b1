/*
 * Traffic query for groups whose only input is a GroupTrafficCriteria; unlike the group and job
 * queries, it carries no pagination, ordering or select.
 */
package com.quavevel.airvantage.ws.group.traffic;

import com.quavevel.airvantage.api.group.traffic.criteria.GroupTrafficCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "queryGroupTrafficRequest")
public class QueryGroupTrafficRequest {

    // When left null, the criteria element is omitted from the marshalled request.
    protected GroupTrafficCriteria criteria;

    public GroupTrafficCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(GroupTrafficCriteria value) {
        this.criteria = value;
    }
}
