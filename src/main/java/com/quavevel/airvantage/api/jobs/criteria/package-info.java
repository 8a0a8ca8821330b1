/**
 * Assigns one XML namespace to every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/jobs/criteria/1.0/")
package com.quavevel.airvantage.api.jobs.criteria;

import javax.xml.bind.annotation.XmlSchema;
