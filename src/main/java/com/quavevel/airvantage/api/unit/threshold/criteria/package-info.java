/**
 * Sets the XML target namespace for the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/unit/threshold/criteria/1.0/")
package com.quavevel.airvantage.api.unit.threshold.criteria;

import javax.xml.bind.annotation.XmlSchema;
