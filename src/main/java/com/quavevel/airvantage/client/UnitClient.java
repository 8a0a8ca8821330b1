/*
 * Client for units and their subscribers: it creates and updates units, runs paged queries over
 * units and subscribers, and lists subscriber descriptors. Every method follows the same sequence.
 * It builds the request with the ws.unit ObjectFactory, fills it from the arguments and sends it
 * through the Transport, naming the reply class. It then passes the reply's error to
 * handleErrorResult and reads the result. Create and update read the shared ws.commons reply
 * types, while the other replies are unit-specific.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.unit.NewUnit;
import com.quavevel.airvantage.api.unit.SubscriberDescriptor;
import com.quavevel.airvantage.api.unit.SubscriberQueryResult;
import com.quavevel.airvantage.api.unit.UnitQueryResult;
import com.quavevel.airvantage.api.unit.UnitUpdate;
import com.quavevel.airvantage.api.unit.criteria.SubscriberCriteria;
import com.quavevel.airvantage.api.unit.criteria.SubscriberDescriptorCriteria;
import com.quavevel.airvantage.api.unit.criteria.UnitCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.unit.UnitServices;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.UpdateResponse;
import com.quavevel.airvantage.ws.unit.CreateRequest;
import com.quavevel.airvantage.ws.unit.GetSubscriberDescriptorsRequest;
import com.quavevel.airvantage.ws.unit.GetSubscriberDescriptorsResponse;
import com.quavevel.airvantage.ws.unit.ObjectFactory;
import com.quavevel.airvantage.ws.unit.QueryRequest;
import com.quavevel.airvantage.ws.unit.QueryResponse;
import com.quavevel.airvantage.ws.unit.QuerySubscribersRequest;
import com.quavevel.airvantage.ws.unit.QuerySubscribersResponse;
import com.quavevel.airvantage.ws.unit.UpdateRequest;

import java.util.List;

/**
 * Extends CommonClient for handleErrorResult, the check each method runs on its reply.
 */
public class UnitClient extends CommonClient implements UnitServices {

    /**
     * Created with the client and reused for every request.
     */
    private final ObjectFactory factory = new ObjectFactory();
    protected final Transport transport;

    public UnitClient(Transport transport) {
        // There is no null check, so a null transport surfaces as a NullPointerException on the
        // first service call.
        this.transport = transport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int create(NewUnit unit) throws ServiceException {
        CreateRequest req = factory.createCreateRequest();
        // The NewUnit object is attached as is, and nothing on it is validated before sending.
        req.setUnit(unit);
        CreateResponse resp = transport.send(req, CreateResponse.class);

        handleErrorResult(resp.getError());
        // The new unit's id comes from the common CreateResponse and is read only after the error
        // check.
        return resp.getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void update(int unitId, UnitUpdate unit) throws ServiceException {
        UpdateRequest req = factory.createUpdateRequest();
        // The id and the update body are set as separate request fields.
        req.setId(unitId);
        req.setUnit(unit);
        UpdateResponse resp = transport.send(req, UpdateResponse.class);

        // The reply is used only for its error, and update returns nothing.
        handleErrorResult(resp.getError());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UnitQueryResult query(UnitCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QueryRequest req = factory.createQueryRequest();
        req.setCriteria(criteria);
        req.setPagination(pagination);
        req.setOrderBy(orderBy);
        req.setSelect(select);
        QueryResponse resp = transport.send(req, QueryResponse.class);

        handleErrorResult(resp.getError());

        // Start, count and total are copied from the reply unchanged: a reply with start 10, count
        // 5 and total 15 gives a result with 10, 5 and 15 and the reply's units as items.
        UnitQueryResult queryResult = new UnitQueryResult();
        queryResult.setStart(resp.getStart());
        queryResult.setCount(resp.getCount());
        queryResult.setTotal(resp.getTotal());
        queryResult.setItems(resp.getUnits());
        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SubscriberQueryResult querySubscribers(SubscriberCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QuerySubscribersRequest req = factory.createQuerySubscribersRequest();
        req.setCriteria(criteria);
        req.setPagination(pagination);
        req.setOrderBy(orderBy);
        req.setSelect(select);
        QuerySubscribersResponse resp = transport.send(req, QuerySubscribersResponse.class);

        handleErrorResult(resp.getError());

        // Same repacking as query, with the subscribers as items.
        SubscriberQueryResult queryResult = new SubscriberQueryResult();
        queryResult.setStart(resp.getStart());
        queryResult.setCount(resp.getCount());
        queryResult.setTotal(resp.getTotal());
        queryResult.setItems(resp.getSubscribers());
        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SubscriberDescriptor> getSubscriberDescriptors(SubscriberDescriptorCriteria criteria) throws ServiceException {
        GetSubscriberDescriptorsRequest req = factory.createGetSubscriberDescriptorsRequest();
        req.setCriteria(criteria);
        GetSubscriberDescriptorsResponse resp = transport.send(req, GetSubscriberDescriptorsResponse.class);

        handleErrorResult(resp.getError());
        // This is a plain list, not a paged result, so no start, count or total reaches the
        // caller.
        return resp.getSubscriberDescriptors();
    }
}
