package com.quavevel.airvantage.services.device.traffic;

import com.quavevel.airvantage.api.device.traffic.DeviceTrafficData;
import com.quavevel.airvantage.api.device.traffic.criteria.DeviceTrafficCriteria;

/**
 * <p>The Device Traffic services</p>
 */
public interface DeviceTrafficServices {

    /**
     * Query the device traffic
     *
     * @param criteria A DeviceTrafficCriteria object defining the units, the end date of the period of interest and the SMS coefficient
     * @return a DeviceTrafficData object representing the period and the traffic for every device
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    DeviceTrafficData queryDeviceTraffic(DeviceTrafficCriteria criteria) throws com.quavevel.airvantage.services.ServiceException;
}
