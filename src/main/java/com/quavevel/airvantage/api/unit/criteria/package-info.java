/**
 * Places every JAXB-mapped type of this package under one shared XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/schema/api/unit/criteria/1.0/")
package com.quavevel.airvantage.api.unit.criteria;

import javax.xml.bind.annotation.XmlSchema;
