package com.quavevel.airvantage.api.billing.pool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a billing pool to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPool")
public class NewPool {

}
