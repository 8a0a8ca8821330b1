/*
 * Registers the data package's root response types with JAXB through @XmlRegistry, so a
 * JAXBContext built for the package can find them. Each factory method simply returns a fresh,
 * empty instance.
 */
package com.quavevel.airvantage.ws.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.data
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.data
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryDataResponse }
     * 
     */
    public QueryDataResponse createQueryDataResponse() {
        // The new response's list is not created here; it is created the first time its getter is
        // called.
        return new QueryDataResponse();
    }

    /**
     * Create an instance of {@link QueryHistoricalDataResponse }
     * 
     */
    public QueryHistoricalDataResponse createQueryHistoricalDataResponse() {
        return new QueryHistoricalDataResponse();
    }

}
