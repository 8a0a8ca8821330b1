/**
 * Types in this package belong to this XML namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/group/traffic/criteria/1.0/")
package com.quavevel.airvantage.api.group.traffic.criteria;

import javax.xml.bind.annotation.XmlSchema;
