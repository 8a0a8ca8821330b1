/*
 * Maps group operations onto group web-service requests that are sent through the Transport given
 * at construction. Replies are read as the common CreateResponse, UpdateResponse and
 * DeleteResponse types, or as group-specific query and upload types. Create, update, delete and
 * query pass the reply's error part to the inherited handleErrorResult before reading the payload,
 * and the query copies start, count, total and items into a new GroupQueryResult. Uploading an
 * application descriptor takes its own path: it builds its request with new and checks the reply's
 * result code itself instead of calling handleErrorResult.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.group.GroupQueryResult;
import com.quavevel.airvantage.api.group.GroupUpdate;
import com.quavevel.airvantage.api.group.NewGroup;
import com.quavevel.airvantage.api.group.criteria.GroupCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.group.GroupServices;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.DeleteResponse;
import com.quavevel.airvantage.ws.commons.Result;
import com.quavevel.airvantage.ws.commons.UpdateResponse;
import com.quavevel.airvantage.ws.group.CreateRequest;
import com.quavevel.airvantage.ws.group.DeleteRequest;
import com.quavevel.airvantage.ws.group.ObjectFactory;
import com.quavevel.airvantage.ws.group.QueryRequest;
import com.quavevel.airvantage.ws.group.QueryResponse;
import com.quavevel.airvantage.ws.group.UpdateRequest;
import com.quavevel.airvantage.ws.group.UploadAppDescriptorRequest;
import com.quavevel.airvantage.ws.group.UploadAppDescriptorResponse;

import java.util.List;

/**
 * Group WebServices client.
 */
public class GroupClient extends CommonClient implements GroupServices {

    /**
     * Final here, and used by every operation except uploadAppDescriptor.
     */
    private final ObjectFactory factory = new ObjectFactory();

    protected final Transport transport;

    public GroupClient(Transport transport) {
        this.transport = transport;
    }

    @Override
    public int createGroup(NewGroup group) throws ServiceException {
        CreateRequest request = factory.createCreateRequest();
        request.setGroup(group);
        CreateResponse response = transport.send(request, CreateResponse.class);

        handleErrorResult(response.getError());
        // The new group's id comes back as an int, where the device client's create returns a
        // String id.
        return response.getId();
    }

    @Override
    public void updateGroup(int groupId, GroupUpdate group) throws ServiceException {
        UpdateRequest request = factory.createUpdateRequest();
        // The id picks the group to change and the group object carries the new values.
        request.setId(groupId);
        request.setGroup(group);

        UpdateResponse response = transport.send(request, UpdateResponse.class);

        handleErrorResult(response.getError());
    }

    @Override
    public List<Integer> deleteGroups(List<Integer> groupIds) throws ServiceException {
        DeleteRequest request = factory.createDeleteRequest();
        request.setGroups(groupIds);
        DeleteResponse response = transport.send(request, DeleteResponse.class);

        handleErrorResult(response.getError());
        // Returns the ids the reply marks as failed, so an id missing from the list was not
        // reported as a failure.
        return response.getFailedIds();
    }

    @Override
    public GroupQueryResult queryGroups(GroupCriteria criteria, Pagination pagination,
            OrderBy orderby, Select select) throws ServiceException {

        QueryRequest request = factory.createQueryRequest();
        request.setCriteria(criteria);
        request.setPagination(pagination);
        request.setOrderBy(orderby);
        request.setSelect(select);

        QueryResponse response = transport.send(request, QueryResponse.class);

        handleErrorResult(response.getError());

        GroupQueryResult queryResult = new GroupQueryResult();
        queryResult.setStart(response.getStart());
        queryResult.setCount(response.getCount());
        queryResult.setTotal(response.getTotal());
        // A reply with start 20, count 10 and total 35 gives a result with start 20, count 10,
        // total 35 and the reply's group list as items.
        queryResult.setItems(response.getGroups());

        return queryResult;
    }

    @Override
    public int uploadAppDescriptor(int group, byte[] file) throws ServiceException {
        // The request is built with new instead of the factory, and the descriptor bytes are
        // attached unchanged.
        UploadAppDescriptorRequest request = new UploadAppDescriptorRequest();
        request.setGroup(group);
        request.setApplicationDescriptor(file);

        UploadAppDescriptorResponse resp = transport.send(request, UploadAppDescriptorResponse.class);
        Result result = resp.getResult();
        // Only code 400 becomes a ServiceException carrying the server's message; any other code,
        // 200 or 500 alike, falls through to the return.
        if(result.getCode() == 400){
            throw new ServiceException(result.getMessage());
        }

        // Returns the result code itself, not an id, so callers must read the number as a status
        // code.
        return result.getCode();

    }
}
