/**
 * Binds every JAXB type in this offer package to this XML namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/billing/offer/1.0/")
package com.quavevel.airvantage.api.billing.offer;

import javax.xml.bind.annotation.XmlSchema;
