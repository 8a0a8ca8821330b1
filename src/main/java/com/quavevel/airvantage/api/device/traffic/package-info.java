/**
 * Types in this package belong to this XML namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/device/traffic/1.0/")
package com.quavevel.airvantage.api.device.traffic;

import javax.xml.bind.annotation.XmlSchema;
