/*
 * Registry that lists the jobs package's four message classes for JAXB: the cancel and query
 * requests and their responses. Each method builds a fresh instance with no shared state. The
 * query classes share their simple names and even their root element names with the group
 * package's QueryRequest and QueryResponse, and the two package namespaces keep them apart.
 */
package com.quavevel.airvantage.ws.jobs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.jobs
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.jobs
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelRequest }
     */
    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    /**
     * Create an instance of {@link CancelResponse }
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link QueryRequest }
     */
    public QueryRequest createQueryRequest() {
        return new QueryRequest();
    }

    /**
     * Create an instance of {@link QueryResponse }
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

}
