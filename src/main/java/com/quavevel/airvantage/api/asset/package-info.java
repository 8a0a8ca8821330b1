/**
 * Places every JAXB type in this package in the given XML namespace, with locally declared
 * elements qualified.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/asset/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quavevel.airvantage.api.asset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
