/*
 * Client for unit groups: create, update, query and bulk remove. Each method builds its request
 * from the unit.group ObjectFactory and sends it through the Transport with the reply class it
 * expects. It passes the reply's error to handleErrorResult before using the reply. Create, update
 * and delete read the shared ws.commons reply types, and only the query reply is specific to
 * groups.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.unit.group.NewUnitGroup;
import com.quavevel.airvantage.api.unit.group.UnitGroupQueryResult;
import com.quavevel.airvantage.api.unit.group.UnitGroupUpdate;
import com.quavevel.airvantage.api.unit.group.criteria.UnitGroupCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.unit.group.UnitGroupServices;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.DeleteResponse;
import com.quavevel.airvantage.ws.commons.UpdateResponse;
import com.quavevel.airvantage.ws.unit.group.CreateRequest;
import com.quavevel.airvantage.ws.unit.group.DeleteRequest;
import com.quavevel.airvantage.ws.unit.group.ObjectFactory;
import com.quavevel.airvantage.ws.unit.group.QueryRequest;
import com.quavevel.airvantage.ws.unit.group.QueryResponse;
import com.quavevel.airvantage.ws.unit.group.UpdateRequest;

import java.util.List;

/**
 * UnitGroup service.
 *
 */
public class UnitGroupClient extends CommonClient implements UnitGroupServices {

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Assigned once in the constructor, and every method sends through it.
     */
    protected final Transport transport;

    public UnitGroupClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int create(NewUnitGroup unitGroup) throws ServiceException {
        CreateRequest req = factory.createCreateRequest();
        req.setUnitGroup(unitGroup);
        // The new group's id comes back in the common CreateResponse.
        CreateResponse resp = transport.send(req, CreateResponse.class);

        handleErrorResult(resp.getError());
        // The id is read after the error check, so if the check throws, no id is returned.
        return resp.getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void update(int unitGroupId, UnitGroupUpdate unitGroup) throws ServiceException {
        UpdateRequest req = factory.createUpdateRequest();
        // The group id travels on the request next to the update body.
        req.setId(unitGroupId);
        req.setUnitGroup(unitGroup);
        UpdateResponse resp = transport.send(req, UpdateResponse.class);

        handleErrorResult(resp.getError());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UnitGroupQueryResult query(UnitGroupCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QueryRequest req = factory.createQueryRequest();
        req.setCriteria(criteria);
        req.setPagination(pagination);
        req.setOrderBy(orderBy);
        req.setSelect(select);
        QueryResponse resp = transport.send(req, QueryResponse.class);

        handleErrorResult(resp.getError());

        // Start, count and total are copied without change: a reply with start 0, count 10 and
        // total 10 gives a result with those same values and the reply's groups as items.
        UnitGroupQueryResult queryResult = new UnitGroupQueryResult();
        queryResult.setStart(resp.getStart());
        queryResult.setCount(resp.getCount());
        queryResult.setTotal(resp.getTotal());
        queryResult.setItems(resp.getUnitGroups());
        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Integer> remove(List<Integer> unitGroupIds) throws ServiceException {
        DeleteRequest req = factory.createDeleteRequest();
        // All ids go in one request rather than one call per group.
        req.setUnitGroups(unitGroupIds);
        DeleteResponse resp = transport.send(req, DeleteResponse.class);

        handleErrorResult(resp.getError());
        // Returns the reply's getFailedIds list, not the ids passed in.
        return resp.getFailedIds();
    }

}
