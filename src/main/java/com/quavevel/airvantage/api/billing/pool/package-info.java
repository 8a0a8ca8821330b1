/**
 * Types in this package belong to this XML namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/billing/pool/1.0/")
package com.quavevel.airvantage.api.billing.pool;

import javax.xml.bind.annotation.XmlSchema;
