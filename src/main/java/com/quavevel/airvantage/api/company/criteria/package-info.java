/**
 * Sets the XML namespace that JAXB applies to this package's mapped types, such as
 * CompanyCriteria.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/company/criteria/1.0/")
package com.quavevel.airvantage.api.company.criteria;

import javax.xml.bind.annotation.XmlSchema;
