/*
 * Registry for the group-traffic package that exposes the traffic query's request and response
 * pair to JAXB; each call returns a new object whose criteria, error and trafficData fields all
 * start as null.
 */
package com.quavevel.airvantage.ws.group.traffic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.group.traffic
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.group.traffic
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryGroupTrafficRequest }
     */
    public QueryGroupTrafficRequest createQueryGroupTrafficRequest() {
        // The request built here has only a criteria field, so filtering is the only input a
        // traffic query takes.
        return new QueryGroupTrafficRequest();
    }

    /**
     * Create an instance of {@link QueryGroupTrafficResponse }
     */
    public QueryGroupTrafficResponse createQueryGroupTrafficResponse() {
        return new QueryGroupTrafficResponse();
    }

}
