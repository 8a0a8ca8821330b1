/**
 * Binds this package's XML types to the user profile schema namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/user/profile/1.0/")
package com.quavevel.airvantage.api.user.profile;

import javax.xml.bind.annotation.XmlSchema;
