/**
 * Types in this package belong to this XML namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/billing/template/criteria/1.0/")
package com.quavevel.airvantage.api.billing.template.criteria;

import javax.xml.bind.annotation.XmlSchema;
