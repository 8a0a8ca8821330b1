package com.quavevel.airvantage.api.billing.pool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the changes to a billing pool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolUpdate")
public class PoolUpdate {

}
