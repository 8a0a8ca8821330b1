/*
 * Sends a group-traffic query through the injected Transport and returns the reply's traffic data
 * once the reply's error has been passed to handleErrorResult from CommonClient.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.group.traffic.GroupTrafficData;
import com.quavevel.airvantage.api.group.traffic.criteria.GroupTrafficCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.group.traffic.GroupTrafficServices;
import com.quavevel.airvantage.ws.group.traffic.ObjectFactory;
import com.quavevel.airvantage.ws.group.traffic.QueryGroupTrafficRequest;
import com.quavevel.airvantage.ws.group.traffic.QueryGroupTrafficResponse;

/**
 * Group Traffic service.
 *
 */
public class GroupTrafficClient extends CommonClient implements GroupTrafficServices  {

    private final ObjectFactory factory = new ObjectFactory();
    protected final Transport transport;

    public GroupTrafficClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GroupTrafficData queryGroupTraffic(GroupTrafficCriteria criteria) throws ServiceException {
        QueryGroupTrafficRequest req = factory.createQueryGroupTrafficRequest();
        req.setCriteria(criteria);
        // Naming the reply class lets send return a typed QueryGroupTrafficResponse, so no cast is
        // needed.
        QueryGroupTrafficResponse resp = transport.send(req, QueryGroupTrafficResponse.class);

        // This runs before the data is read, so if it throws, the caller gets the ServiceException
        // and no data.
        handleErrorResult(resp.getError());
        return resp.getTrafficData();
    }
}
