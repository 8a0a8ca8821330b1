package com.quavevel.airvantage.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the user to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewUser")
public class NewUser {

}
