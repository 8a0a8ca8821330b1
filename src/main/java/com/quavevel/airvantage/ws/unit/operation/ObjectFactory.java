/*
 * Marked as a JAXB registry, this factory names every request and response class bound in the
 * operation package. These cover operation types, launch, query, operation subscriber query and
 * update. Each method constructs a new instance in its default state, with null object fields,
 * zero ints and lazily created lists. The constructor holds no state, so a single factory serves
 * any number of calls.
 */
package com.quavevel.airvantage.ws.unit.operation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.unit.operation
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.unit.operation
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOperationTypesRequest }
     */
    public GetOperationTypesRequest createGetOperationTypesRequest() {
        // Each call returns a separate object, and nothing is cached or shared.
        return new GetOperationTypesRequest();
    }

    /**
     * Create an instance of {@link GetOperationTypesResponse }
     */
    public GetOperationTypesResponse createGetOperationTypesResponse() {
        return new GetOperationTypesResponse();
    }

    /**
     * Create an instance of {@link LaunchOperationsRequest }
     */
    public LaunchOperationsRequest createLaunchOperationsRequest() {
        return new LaunchOperationsRequest();
    }

    /**
     * Create an instance of {@link LaunchOperationsResponse }
     */
    public LaunchOperationsResponse createLaunchOperationsResponse() {
        // Its operations list is created only when getOperations is first called.
        return new LaunchOperationsResponse();
    }

    /**
     * Create an instance of {@link QueryOperationSubscribersRequest }
     */
    public QueryOperationSubscribersRequest createQueryOperationSubscribersRequest() {
        return new QueryOperationSubscribersRequest();
    }

    /**
     * Create an instance of {@link QueryOperationSubscribersResponse }
     */
    public QueryOperationSubscribersResponse createQueryOperationSubscribersResponse() {
        return new QueryOperationSubscribersResponse();
    }

    /**
     * Create an instance of {@link QueryRequest }
     */
    public QueryRequest createQueryRequest() {
        // Returns this package's QueryRequest with an OperationCriteria, distinct from the unit
        // and group classes of the same simple name.
        return new QueryRequest();
    }

    /**
     * Create an instance of {@link QueryResponse }
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link UpdateRequest }
     */
    public UpdateRequest createUpdateRequest() {
        // The new UpdateRequest starts with id 0 and a null operation.
        return new UpdateRequest();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

}
