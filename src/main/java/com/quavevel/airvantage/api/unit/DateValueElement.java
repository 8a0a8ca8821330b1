package com.quavevel.airvantage.api.unit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateValueElement complex type: an operation parameter value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateValueElement", namespace = "http://www.quavevel.com/airvantage/schema/api/unit/common/1.0/")
public class DateValueElement {

}
