/**
 * Types in this package belong to this XML namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/jobs/1.0/")
package com.quavevel.airvantage.api.jobs;

import javax.xml.bind.annotation.XmlSchema;
