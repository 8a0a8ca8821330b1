/**
 * Sets the XML namespace used for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/unit/operation/criteria/1.0/")
package com.quavevel.airvantage.api.unit.operation.criteria;

import javax.xml.bind.annotation.XmlSchema;
