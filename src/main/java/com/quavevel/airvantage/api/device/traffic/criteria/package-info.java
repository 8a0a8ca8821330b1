/**
 * Types in this package belong to this XML namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/device/traffic/criteria/1.0/")
package com.quavevel.airvantage.api.device.traffic.criteria;

import javax.xml.bind.annotation.XmlSchema;
