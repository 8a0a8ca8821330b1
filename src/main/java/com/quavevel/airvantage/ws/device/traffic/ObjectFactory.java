/*
 * Serves as the JAXB registry for the traffic package, with one no-argument factory method per
 * root element class so that a context built from this package can find both types.
 */
package com.quavevel.airvantage.ws.device.traffic;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.device.traffic
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.device.traffic
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryDeviceTrafficRequest }
     */
    public QueryDeviceTrafficRequest createQueryDeviceTrafficRequest() {
        // Returns a fresh request on each call, with its criteria unset.
        return new QueryDeviceTrafficRequest();
    }

    /**
     * Create an instance of {@link QueryDeviceTrafficResponse }
     */
    public QueryDeviceTrafficResponse createQueryDeviceTrafficResponse() {
        // Returns a fresh response with error and trafficData both null.
        return new QueryDeviceTrafficResponse();
    }

}
