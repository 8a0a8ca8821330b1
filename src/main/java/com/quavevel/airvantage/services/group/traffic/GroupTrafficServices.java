package com.quavevel.airvantage.services.group.traffic;

import com.quavevel.airvantage.api.group.traffic.GroupTrafficData;
import com.quavevel.airvantage.api.group.traffic.criteria.GroupTrafficCriteria;

/**
 * <p>The Group Traffic services</p>
 */
public interface GroupTrafficServices {

    /**
     * Query the group traffic
     *
     * @param criteria A GroupTrafficCriteria object defining the group, the end date of the period of interest and the SMS coefficient
     * @return a GroupTrafficData object representing the period and the traffic for the group
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    GroupTrafficData queryGroupTraffic(GroupTrafficCriteria criteria) throws com.quavevel.airvantage.services.ServiceException;
}
