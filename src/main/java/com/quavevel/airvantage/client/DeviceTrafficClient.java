/*
 * Sends one device traffic query, built by the traffic ObjectFactory and carried by the Transport
 * given at construction, then passes the reply's error part to the inherited handleErrorResult
 * before returning its traffic data.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.device.traffic.DeviceTrafficData;
import com.quavevel.airvantage.api.device.traffic.criteria.DeviceTrafficCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.device.traffic.DeviceTrafficServices;
import com.quavevel.airvantage.ws.device.traffic.ObjectFactory;
import com.quavevel.airvantage.ws.device.traffic.QueryDeviceTrafficRequest;
import com.quavevel.airvantage.ws.device.traffic.QueryDeviceTrafficResponse;

/**
 * Device Traffic data WebServices client
 */
public class DeviceTrafficClient extends CommonClient  implements DeviceTrafficServices {

    private ObjectFactory factory = new ObjectFactory();

    protected final Transport transport;

    public DeviceTrafficClient(Transport transport) {
        this.transport = transport;
    }

    @Override
    /**
     * {@inheritDoc}
     */
    public DeviceTrafficData queryDeviceTraffic(DeviceTrafficCriteria criteria)
            throws ServiceException {
        QueryDeviceTrafficRequest request = factory.createQueryDeviceTrafficRequest();
        // Criteria is the only input; there is no paging, order or selection for traffic queries.
        request.setCriteria(criteria);

        QueryDeviceTrafficResponse response = transport.send(request,QueryDeviceTrafficResponse.class);

        handleErrorResult(response.getError());

        // The traffic data object is returned as the reply holds it, with no paging wrapper around
        // it.
        return response.getTrafficData();
    }

}
