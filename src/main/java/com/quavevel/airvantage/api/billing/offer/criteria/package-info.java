/**
 * Binds every JAXB type in this criteria package to this XML namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/billing/offer/criteria/1.0/")
package com.quavevel.airvantage.api.billing.offer.criteria;

import javax.xml.bind.annotation.XmlSchema;
