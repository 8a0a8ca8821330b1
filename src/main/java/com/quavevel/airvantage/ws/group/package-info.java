/**
 * Every element of this package is qualified with this namespace; JSONMapping derives the
 * request path from it.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/ws/group/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quavevel.airvantage.ws.group;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
