/*
 * Lets a JAXBContext built on the billing package find its request and response classes, each of
 * which declares its own root element. Unlike the asset factory it has no element declarations or
 * QName constants. It has only no-argument creators that return fresh, unset instances, so it
 * keeps no state.
 */
package com.quavevel.airvantage.ws.billing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.billing
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.billing
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelTasksRequest }
     * 
     */
    public CancelTasksRequest createCancelTasksRequest() {
        // The returned request's task list stays null until getTasks is first called.
        return new CancelTasksRequest();
    }

    /**
     * Create an instance of {@link CancelTasksResponse }
     * 
     */
    public CancelTasksResponse createCancelTasksResponse() {
        // Its failedIds list appears only through the lazy getter.
        return new CancelTasksResponse();
    }

    /**
     * Create an instance of {@link GetBillingEngineRequest }
     * 
     */
    public GetBillingEngineRequest createGetBillingEngineRequest() {
        return new GetBillingEngineRequest();
    }

    /**
     * Create an instance of {@link GetBillingEngineResponse }
     * 
     */
    public GetBillingEngineResponse createGetBillingEngineResponse() {
        // Both error and billingEngine start null.
        return new GetBillingEngineResponse();
    }

    /**
     * Create an instance of {@link QueryServicePackagesRequest }
     * 
     */
    public QueryServicePackagesRequest createQueryServicePackagesRequest() {
        // Criteria, pagination, orderBy and select all start null.
        return new QueryServicePackagesRequest();
    }

    /**
     * Create an instance of {@link QueryServicePackagesResponse }
     * 
     */
    public QueryServicePackagesResponse createQueryServicePackagesResponse() {
        // Start, count and total begin at 0, and the package list is created on demand.
        return new QueryServicePackagesResponse();
    }

    /**
     * Create an instance of {@link QueryTasksRequest }
     * 
     */
    public QueryTasksRequest createQueryTasksRequest() {
        // Every field starts null, including the BillingTaskCriteria filter.
        return new QueryTasksRequest();
    }

    /**
     * Create an instance of {@link QueryTasksResponse }
     * 
     */
    public QueryTasksResponse createQueryTasksResponse() {
        return new QueryTasksResponse();
    }

    /**
     * Create an instance of {@link RetrieveServicePackagesRequest }
     * 
     */
    public RetrieveServicePackagesRequest createRetrieveServicePackagesRequest() {
        return new RetrieveServicePackagesRequest();
    }

    /**
     * Create an instance of {@link RetrieveServicePackagesResponse }
     * 
     */
    public RetrieveServicePackagesResponse createRetrieveServicePackagesResponse() {
        return new RetrieveServicePackagesResponse();
    }

}
