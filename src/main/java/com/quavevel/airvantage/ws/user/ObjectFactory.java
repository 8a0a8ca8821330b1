/*
 * Registers the user package's request and response classes with JAXB, which looks for this
 * registry when a context is built for the package. It offers one plain constructor call per
 * class.
 */
package com.quavevel.airvantage.ws.user;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.user
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.user
     */
    public ObjectFactory() {
    }

    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    public DeleteRequest createDeleteRequest() {
        return new DeleteRequest();
    }

    /**
     * These are the user QueryRequest and QueryResponse from this package, not the threshold or
     * profile classes of the same names.
     */
    public QueryRequest createQueryRequest() {
        return new QueryRequest();
    }

    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

}
