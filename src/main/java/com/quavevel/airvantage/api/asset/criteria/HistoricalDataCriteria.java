package com.quavevel.airvantage.api.asset.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoricalDataCriteria complex type: criteria of an asset historical data query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalDataCriteria")
public class HistoricalDataCriteria {

}
