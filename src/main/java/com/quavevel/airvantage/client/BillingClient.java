/*
 * Implements the billing service calls on the client side by turning each call into a request
 * built by the web-service ObjectFactory, sending it through the Transport, and unwrapping the
 * typed response. Every method follows the same order: it builds the request, sends it, passes the
 * response's error Result to the inherited handleErrorResult, and only then reads the payload. A
 * status other than 200 therefore surfaces as an exception instead of a partial result. The two
 * query methods repackage the response's paging fields and items into an API query-result object.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.billing.BillingEngine;
import com.quavevel.airvantage.api.billing.BillingEngineIdentifier;
import com.quavevel.airvantage.api.billing.BillingTaskQueryResult;
import com.quavevel.airvantage.api.billing.ServicePackage;
import com.quavevel.airvantage.api.billing.ServicePackageQueryResult;
import com.quavevel.airvantage.api.billing.criteria.BillingTaskCriteria;
import com.quavevel.airvantage.api.billing.criteria.ServicePackageCriteria;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.billing.BillingServices;
import com.quavevel.airvantage.ws.billing.CancelTasksRequest;
import com.quavevel.airvantage.ws.billing.CancelTasksResponse;
import com.quavevel.airvantage.ws.billing.GetBillingEngineRequest;
import com.quavevel.airvantage.ws.billing.GetBillingEngineResponse;
import com.quavevel.airvantage.ws.billing.ObjectFactory;
import com.quavevel.airvantage.ws.billing.QueryServicePackagesRequest;
import com.quavevel.airvantage.ws.billing.QueryServicePackagesResponse;
import com.quavevel.airvantage.ws.billing.QueryTasksRequest;
import com.quavevel.airvantage.ws.billing.QueryTasksResponse;
import com.quavevel.airvantage.ws.billing.RetrieveServicePackagesRequest;
import com.quavevel.airvantage.ws.billing.RetrieveServicePackagesResponse;

import java.util.List;

public class BillingClient extends CommonClient implements BillingServices {

    /**
     * Creates the request objects that every method here sends; each client instance gets its own
     * factory.
     */
    private ObjectFactory factory = new ObjectFactory();
    /**
     * Assigned once in the constructor and used by every call; this class adds no synchronization
     * of its own around it.
     */
    protected final Transport transport;

    public BillingClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * Looks up one billing engine by an identifier string. The string is first converted with
     * BillingEngineIdentifier.valueOf, so it must be a value that valueOf accepts before any
     * request is built or sent.
     */
    @Override
    public BillingEngine getBillingEngine(String billingEngineIdentifier) throws ServiceException {
        GetBillingEngineRequest request = factory.createGetBillingEngineRequest();
        request.setId(BillingEngineIdentifier.valueOf(billingEngineIdentifier));
        GetBillingEngineResponse response = transport.send(request, GetBillingEngineResponse.class);

        handleErrorResult(response.getError());
        return response.getBillingEngine();
    }

    /**
     * Runs a paged billing-task search. The criteria, pagination, ordering and field selection are
     * placed into the request as given, with no defaults filled in here.
     */
    @Override
    public BillingTaskQueryResult queryTasks(BillingTaskCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QueryTasksRequest request = factory.createQueryTasksRequest();
        request.setCriteria(criteria);
        request.setPagination(pagination);
        request.setOrderBy(orderBy);
        request.setSelect(select);
        QueryTasksResponse response = transport.send(request, QueryTasksResponse.class);

        handleErrorResult(response.getError());
        // The response's start, count and total are copied unchanged next to the tasks, so the
        // caller gets the paging data the server reported along with the items.
        BillingTaskQueryResult queryResult = new BillingTaskQueryResult();
        queryResult.setStart(response.getStart());
        queryResult.setCount(response.getCount());
        queryResult.setTotal(response.getTotal());
        queryResult.setItems(response.getTasks());
        return queryResult;
    }

    /**
     * Asks the server to cancel the given tasks and returns the IDs it reports as failed. A bad
     * status still throws for the whole call, while failures of single tasks come back only in
     * that list.
     */
    @Override
    public List<Integer> cancelTasks(List<Integer> taskIds) throws ServiceException {
        CancelTasksRequest request = factory.createCancelTasksRequest();
        request.setTasks(taskIds);
        CancelTasksResponse response = transport.send(request, CancelTasksResponse.class);

        handleErrorResult(response.getError());
        return response.getFailedIds();
    }

    /**
     * Follows the same flow as queryTasks for service packages; the items are read from
     * getServicePackage.
     */
    @Override
    public ServicePackageQueryResult queryServicePackages(ServicePackageCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QueryServicePackagesRequest request = factory.createQueryServicePackagesRequest();
        request.setCriteria(criteria);
        request.setPagination(pagination);
        request.setOrderBy(orderBy);
        request.setSelect(select);
        QueryServicePackagesResponse response = transport.send(request, QueryServicePackagesResponse.class);

        handleErrorResult(response.getError());
        ServicePackageQueryResult queryResult = new ServicePackageQueryResult();
        queryResult.setStart(response.getStart());
        queryResult.setCount(response.getCount());
        queryResult.setTotal(response.getTotal());
        queryResult.setItems(response.getServicePackage());
        return queryResult;
    }

    /**
     * Lists the service packages of one billing engine, with field selection but no paging. Unlike
     * getBillingEngine, the identifier already arrives typed, so no string conversion happens
     * here.
     */
    @Override
    public List<ServicePackage> retrieveServicePackages(BillingEngineIdentifier billingEngine, Select select) throws ServiceException {
        RetrieveServicePackagesRequest request = factory.createRetrieveServicePackagesRequest();
        request.setId(billingEngine);
        request.setSelect(select);
        RetrieveServicePackagesResponse response = transport.send(request, RetrieveServicePackagesResponse.class);

        handleErrorResult(response.getError());
        return response.getServicePackage();
    }
}
