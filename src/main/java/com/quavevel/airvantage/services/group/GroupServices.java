package com.quavevel.airvantage.services.group;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.group.GroupQueryResult;
import com.quavevel.airvantage.api.group.GroupUpdate;
import com.quavevel.airvantage.api.group.NewGroup;
import com.quavevel.airvantage.api.group.criteria.GroupCriteria;

import java.util.List;

/**
 * <p>The Group services</p>
 */
public interface GroupServices {

    /**
     * Create a new group
     *
     * @param newGroup A NewGroup object with either a path or a name
     * @return an int representing the id of the newly created group
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    int createGroup(NewGroup newGroup) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Updates a group
     *
     * @param groupId the id of group to be updated
     * @param groupUpdate A GroupUpdate object used to update a group
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    void updateGroup(int groupId, GroupUpdate groupUpdate) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Delete a list of groups
     *
     * @param ids a list of group ids to be deleted, it recursively deletes all associated resources in AirVantage
     * @return a list of group IDs that didn't get deleted
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<Integer> deleteGroups(List<Integer> ids) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the groups using the authenticated user groups as perimeter of API
     *
     * @param criteria A GroupCriteria object to query the groups
     * @param pagination A Pagination object
     * @param orderBy A OrderBy object
     * @param select A Select object
     * @return a GroupQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    GroupQueryResult queryGroups(GroupCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Upload an application descriptor to a group
     *
     * @param group the id of the group
     * @param file the content of the application descriptor
     * @return an int representing the result code of the reply
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    int uploadAppDescriptor(int group, byte[] file) throws com.quavevel.airvantage.services.ServiceException;
}
