/*
 * Client for thresholds and their alarms: it creates, updates and removes thresholds, and runs
 * paged queries over thresholds, alarms and alarm details. Each method builds its request from the
 * unit.threshold ObjectFactory and sends it through the Transport with the reply class it expects.
 * It then hands the reply's error to handleErrorResult before reading anything. Create, update and
 * delete replies use the shared ws.commons response types, while the requests and the query
 * replies come from the threshold package.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.unit.threshold.AlarmDetailsQueryResult;
import com.quavevel.airvantage.api.unit.threshold.AlarmQueryResult;
import com.quavevel.airvantage.api.unit.threshold.NewThreshold;
import com.quavevel.airvantage.api.unit.threshold.ThresholdQueryResult;
import com.quavevel.airvantage.api.unit.threshold.ThresholdUpdate;
import com.quavevel.airvantage.api.unit.threshold.criteria.AlarmCriteria;
import com.quavevel.airvantage.api.unit.threshold.criteria.AlarmDetailsCriteria;
import com.quavevel.airvantage.api.unit.threshold.criteria.ThresholdCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.unit.threshold.ThresholdServices;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.DeleteResponse;
import com.quavevel.airvantage.ws.commons.UpdateResponse;
import com.quavevel.airvantage.ws.unit.threshold.CreateRequest;
import com.quavevel.airvantage.ws.unit.threshold.DeleteRequest;
import com.quavevel.airvantage.ws.unit.threshold.ObjectFactory;
import com.quavevel.airvantage.ws.unit.threshold.QueryAlarmDetailsRequest;
import com.quavevel.airvantage.ws.unit.threshold.QueryAlarmDetailsResponse;
import com.quavevel.airvantage.ws.unit.threshold.QueryAlarmsRequest;
import com.quavevel.airvantage.ws.unit.threshold.QueryAlarmsResponse;
import com.quavevel.airvantage.ws.unit.threshold.QueryRequest;
import com.quavevel.airvantage.ws.unit.threshold.QueryResponse;
import com.quavevel.airvantage.ws.unit.threshold.UpdateRequest;

import java.util.List;

/**
 * Inherits handleErrorResult from CommonClient, and every public method checks its reply with it.
 */
public class ThresholdClient extends CommonClient implements ThresholdServices {

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Final and assigned once, and all six methods send through this same transport.
     */
    protected final Transport transport;

    public ThresholdClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int create(NewThreshold threshold) throws ServiceException {
        CreateRequest req = factory.createCreateRequest();
        req.setThreshold(threshold);
        // The reply is read as the common CreateResponse, so the new id arrives through getId, as
        // in the other create calls.
        CreateResponse resp = transport.send(req, CreateResponse.class);

        handleErrorResult(resp.getError());
        // The id is returned only after the error check.
        return resp.getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void update(int thresholdId, ThresholdUpdate threshold) throws ServiceException {
        UpdateRequest req = factory.createUpdateRequest();
        // The threshold id is sent alongside the update body and is not taken from it.
        req.setId(thresholdId);
        req.setThreshold(threshold);
        UpdateResponse resp = transport.send(req, UpdateResponse.class);

        handleErrorResult(resp.getError());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Integer> remove(List<Integer> thresholdIds) throws ServiceException {
        DeleteRequest req = factory.createDeleteRequest();
        // The whole id list goes in one request, and remove does not loop per id.
        req.setThresholds(thresholdIds);
        DeleteResponse resp = transport.send(req, DeleteResponse.class);

        handleErrorResult(resp.getError());
        // The caller gets the list the reply reports through getFailedIds, not the ids that were
        // sent, and that list is returned unchanged.
        return resp.getFailedIds();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThresholdQueryResult query(ThresholdCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        // Criteria, pagination, order and select are passed through unchanged, and no defaults are
        // added here.
        QueryRequest req = factory.createQueryRequest();
        req.setCriteria(criteria);
        req.setPagination(pagination);
        req.setOrderBy(orderBy);
        req.setSelect(select);
        QueryResponse resp = transport.send(req, QueryResponse.class);

        handleErrorResult(resp.getError());

        // Paging fields are copied one-to-one: a reply with start 40, count 20 and total 45 gives
        // a result whose start, count and total are 40, 20 and 45, with the reply's thresholds as
        // items.
        ThresholdQueryResult queryResult = new ThresholdQueryResult();
        queryResult.setStart(resp.getStart());
        queryResult.setCount(resp.getCount());
        queryResult.setTotal(resp.getTotal());
        queryResult.setItems(resp.getThresholds());
        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AlarmQueryResult queryAlarms(AlarmCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QueryAlarmsRequest req = factory.createQueryAlarmsRequest();
        req.setCriteria(criteria);
        req.setPagination(pagination);
        req.setOrderBy(orderBy);
        req.setSelect(select);
        // QueryAlarmsResponse is specific to this call, unlike the shared create, update and
        // delete reply types.
        QueryAlarmsResponse resp = transport.send(req, QueryAlarmsResponse.class);

        handleErrorResult(resp.getError());

        // Same repacking as query, taking the alarms list as items.
        AlarmQueryResult queryResult = new AlarmQueryResult();
        queryResult.setStart(resp.getStart());
        queryResult.setCount(resp.getCount());
        queryResult.setTotal(resp.getTotal());
        queryResult.setItems(resp.getAlarms());
        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AlarmDetailsQueryResult queryAlarmDetails(AlarmDetailsCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QueryAlarmDetailsRequest req = factory.createQueryAlarmDetailsRequest();
        req.setCriteria(criteria);
        req.setPagination(pagination);
        req.setOrderBy(orderBy);
        req.setSelect(select);
        QueryAlarmDetailsResponse resp = transport.send(req, QueryAlarmDetailsResponse.class);

        handleErrorResult(resp.getError());

        // Same repacking again, with the alarm details as items.
        AlarmDetailsQueryResult queryResult = new AlarmDetailsQueryResult();
        queryResult.setStart(resp.getStart());
        queryResult.setCount(resp.getCount());
        queryResult.setTotal(resp.getTotal());
        queryResult.setItems(resp.getAlarmDetails());
        return queryResult;
    }

}
