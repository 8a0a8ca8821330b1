package com.quavevel.airvantage.services.unit.group;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.unit.group.NewUnitGroup;
import com.quavevel.airvantage.api.unit.group.UnitGroupQueryResult;
import com.quavevel.airvantage.api.unit.group.UnitGroupUpdate;
import com.quavevel.airvantage.api.unit.group.criteria.UnitGroupCriteria;

import java.util.List;

/**
 * <p>The Unit Group services</p>
 */
public interface UnitGroupServices {

    /**
     * Create a new unit group
     *
     * @param newUnitGroup A NewUnitGroup object
     * @return an int representing the id of the newly created unit group
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    int create(NewUnitGroup newUnitGroup) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Update a unit group
     *
     * @param unitGroupId the id of unit group to update
     * @param unitGroupUpdate A UnitGroupUpdate object used to update a group
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    void update(int unitGroupId, UnitGroupUpdate unitGroupUpdate) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the unit groups based on different criteria and retrieve a page
     *
     * @param criteria a UnitGroupCriteria object
     * @param pagination a Pagination object
     * @param orderBy a OrderBy object
     * @param select a Select object
     * @return a UnitGroupQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    UnitGroupQueryResult query(UnitGroupCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Delete a list of unit groups
     *
     * @param ids a list of unit group ids to be deleted
     * @return a list of group IDs that didn't get deleted
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<Integer> remove(List<Integer> ids) throws com.quavevel.airvantage.services.ServiceException;
}
