/**
 * Places all JAXB-bound types in this package in a single XML namespace.
 */
@XmlSchema(namespace = "http://www.vendor.example/schema/api/unit/threshold/1.0/")
package com.quavevel.airvantage.api.unit.threshold;

import javax.xml.bind.annotation.XmlSchema;
