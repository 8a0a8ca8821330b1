package com.quavevel.airvantage.api.user.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a user profile as returned by a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfile")
public class UserProfile {

}
