package com.quavevel.airvantage.api.billing.template;

import com.quavevel.airvantage.api.commons.QueryResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a page of master templates (no master template type in the repo, so no items).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterTemplateQueryResult")
public class MasterTemplateQueryResult extends QueryResult {

}
