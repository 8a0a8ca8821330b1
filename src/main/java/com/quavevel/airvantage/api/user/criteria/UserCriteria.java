package com.quavevel.airvantage.api.user.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the criteria of a user query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCriteria")
public class UserCriteria {

}
