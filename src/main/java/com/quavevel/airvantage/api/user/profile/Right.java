package com.quavevel.airvantage.api.user.profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for a right that a user profile can grant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Right")
public class Right {

}
