/**
 * Tells JAXB which XML namespace the bound types in this package, UserUpdate among them, belong
 * to.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/user/1.0/")
package com.quavevel.airvantage.api.user;

import javax.xml.bind.annotation.XmlSchema;
