/**
 * Binds this package's XML types to the profile-criteria schema namespace.
 */
@XmlSchema(namespace = "http://www.quavevel.com/airvantage/schema/api/user/profile/criteria/1.0/")
package com.quavevel.airvantage.api.user.profile.criteria;

import javax.xml.bind.annotation.XmlSchema;
