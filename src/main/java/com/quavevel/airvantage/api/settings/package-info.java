/**
 * Places this package's XML-bound types in one namespace by default, with qualified element names.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/settings/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quavevel.airvantage.api.settings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
