package com.quavevel.airvantage.services.unit;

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

import java.util.List;

/**
 * <p>The Unit services</p>
 */
public interface UnitServices {

    /**
     * Create a new unit
     *
     * @param newUnit A NewUnit object
     * @return an int representing the id of the newly created unit
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    int create(NewUnit newUnit) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Update the properties of an existing unit
     *
     * @param unitId the id of unit to update
     * @param unitUpdate A UnitUpdate object used to update a unit
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    void update(int unitId, UnitUpdate unitUpdate) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the units based on different criteria and retrieve a page
     *
     * @param criteria A UnitCriteria object to query the units
     * @param pagination A Pagination object
     * @param orderBy A OrderBy object
     * @param select A Select object
     * @return a UnitQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    UnitQueryResult query(UnitCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the subscribers using different criteria
     *
     * @param criteria a SubscriberCriteria object to filter the subscribers
     * @param pagination a Pagination object
     * @param orderBy a OrderBy object
     * @param select a Select object
     * @return a SubscriberQueryResult represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    SubscriberQueryResult querySubscribers(SubscriberCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Request subscriber descriptors matching to criteria
     *
     * @param criteria a SubscriberDescriptorCriteria object
     * @return a list of subscriber descriptors
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<SubscriberDescriptor> getSubscriberDescriptors(SubscriberDescriptorCriteria criteria) throws com.quavevel.airvantage.services.ServiceException;
}
