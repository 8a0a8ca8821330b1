package com.quavevel.airvantage.api.user.profile.criteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the criteria of a user profile query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileCriteria")
public class UserProfileCriteria {

}
