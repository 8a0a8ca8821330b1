/*
 * Maps each operation call onto one request/response pair from the unit.operation package. It
 * builds the request with the shared ObjectFactory, copies the arguments onto it, sends it through
 * the Transport with the expected reply class, then passes the reply's error to handleErrorResult.
 * Results are read only after that check. The two query methods repack start, count, total and
 * items, the list calls return the reply's list directly, and update returns nothing. Both launch
 * variants share LaunchOperationsRequest and differ only in which input they set.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.unit.operation.OperationInput;
import com.quavevel.airvantage.api.unit.operation.OperationQueryResult;
import com.quavevel.airvantage.api.unit.operation.OperationSubscriberQueryResult;
import com.quavevel.airvantage.api.unit.operation.OperationTypes;
import com.quavevel.airvantage.api.unit.operation.OperationUnitInput;
import com.quavevel.airvantage.api.unit.operation.OperationUpdate;
import com.quavevel.airvantage.api.unit.operation.SimpleOperation;
import com.quavevel.airvantage.api.unit.operation.criteria.OperationCriteria;
import com.quavevel.airvantage.api.unit.operation.criteria.OperationSubscriberCriteria;
import com.quavevel.airvantage.api.unit.operation.criteria.OperationTypeCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.unit.operation.OperationServices;
import com.quavevel.airvantage.ws.unit.operation.GetOperationTypesRequest;
import com.quavevel.airvantage.ws.unit.operation.GetOperationTypesResponse;
import com.quavevel.airvantage.ws.unit.operation.LaunchOperationsRequest;
import com.quavevel.airvantage.ws.unit.operation.LaunchOperationsResponse;
import com.quavevel.airvantage.ws.unit.operation.ObjectFactory;
import com.quavevel.airvantage.ws.unit.operation.QueryOperationSubscribersRequest;
import com.quavevel.airvantage.ws.unit.operation.QueryOperationSubscribersResponse;
import com.quavevel.airvantage.ws.unit.operation.QueryRequest;
import com.quavevel.airvantage.ws.unit.operation.QueryResponse;
import com.quavevel.airvantage.ws.unit.operation.UpdateRequest;
import com.quavevel.airvantage.ws.unit.operation.UpdateResponse;

import java.util.List;

/**
 * Operation service.
 *
 */
public class OperationClient extends CommonClient implements OperationServices {

    /**
     * Kept per instance and used by every method to create its request.
     */
    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Set once in the constructor and never replaced. It is not null-checked, so a null transport
     * fails only on the first send.
     */
    protected final Transport transport;

    public OperationClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OperationQueryResult query(OperationCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QueryRequest req = factory.createQueryRequest();
        req.setCriteria(criteria);
        req.setPagination(pagination);
        req.setOrderBy(orderBy);
        req.setSelect(select);
        // The reply class argument fixes the type that send returns.
        QueryResponse resp = transport.send(req, QueryResponse.class);

        // If this throws, the ServiceException reaches the caller before any field of the reply is
        // read.
        handleErrorResult(resp.getError());

        // The paging numbers are copied exactly as the reply gives them: a reply with start 0,
        // count 25 and total 130 yields a result with those values and the reply's operations as
        // items.
        OperationQueryResult queryResult = new OperationQueryResult();
        queryResult.setStart(resp.getStart());
        queryResult.setCount(resp.getCount());
        queryResult.setTotal(resp.getTotal());
        queryResult.setItems(resp.getOperations());
        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OperationSubscriberQueryResult queryOperationSubscribers(OperationSubscriberCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QueryOperationSubscribersRequest req = factory.createQueryOperationSubscribersRequest();
        req.setCriteria(criteria);
        req.setPagination(pagination);
        req.setOrderBy(orderBy);
        req.setSelect(select);
        QueryOperationSubscribersResponse resp = transport.send(req, QueryOperationSubscribersResponse.class);

        handleErrorResult(resp.getError());

        // Same repacking as query, with the operation subscribers as items.
        OperationSubscriberQueryResult queryResult = new OperationSubscriberQueryResult();
        queryResult.setStart(resp.getStart());
        queryResult.setCount(resp.getCount());
        queryResult.setTotal(resp.getTotal());
        queryResult.setItems(resp.getOperationSubscribers());
        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OperationTypes> getOperationTypes(OperationTypeCriteria criteria) throws ServiceException {
        GetOperationTypesRequest req = factory.createGetOperationTypesRequest();
        req.setCriteria(criteria);
        GetOperationTypesResponse resp = transport.send(req, GetOperationTypesResponse.class);

        handleErrorResult(resp.getError());
        // The reply's list is returned as is and is not wrapped in a paged result.
        return resp.getOperationTypes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SimpleOperation> launch(OperationInput input) throws ServiceException {
        LaunchOperationsRequest req = factory.createLaunchOperationsRequest();
        // Only the input field is set, and the unit input on the same request type is left as the
        // factory created it.
        req.setInput(input);
        LaunchOperationsResponse resp = transport.send(req, LaunchOperationsResponse.class);

        handleErrorResult(resp.getError());
        return resp.getOperations();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SimpleOperation> launchOperationUnit(OperationUnitInput unitInput) throws ServiceException {
        LaunchOperationsRequest req = factory.createLaunchOperationsRequest();
        // Works like launch but sets unitInput instead of input on the same
        // LaunchOperationsRequest, and returns the reply's operations the same way.
        req.setUnitInput(unitInput);
        LaunchOperationsResponse resp = transport.send(req, LaunchOperationsResponse.class);

        handleErrorResult(resp.getError());
        return resp.getOperations();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void update(int operationId, OperationUpdate uo) throws ServiceException {
        UpdateRequest req = factory.createUpdateRequest();
        // The id travels on the request beside the update body, not inside it.
        req.setId(operationId);
        req.setOperation(uo);
        UpdateResponse resp = transport.send(req, UpdateResponse.class);

        // Nothing is returned, and the error check is the only use made of the reply.
        handleErrorResult(resp.getError());
    }
}
