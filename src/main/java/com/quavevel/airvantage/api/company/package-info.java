/**
 * Sets the XML namespace that JAXB applies to this package's mapped types, such as
 * UserProfilesIds.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/company/1.0/")
package com.quavevel.airvantage.api.company;

import javax.xml.bind.annotation.XmlSchema;
