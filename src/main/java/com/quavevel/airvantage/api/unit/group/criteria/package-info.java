/**
 * Types in this package belong to this XML namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/unit/group/criteria/1.0/")
package com.quavevel.airvantage.api.unit.group.criteria;

import javax.xml.bind.annotation.XmlSchema;
