package com.quavevel.airvantage.api.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileTemplate complex type: a settings profile template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileTemplate", propOrder = {})
public class ProfileTemplate {

}
