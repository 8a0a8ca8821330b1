package com.quavevel.airvantage.api.billing.pool.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the criteria of a billing pool query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolCriteria")
public class PoolCriteria {

}
