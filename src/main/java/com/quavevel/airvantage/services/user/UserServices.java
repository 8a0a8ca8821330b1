package com.quavevel.airvantage.services.user;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.user.NewUser;
import com.quavevel.airvantage.api.user.UserQueryResult;
import com.quavevel.airvantage.api.user.UserUpdate;
import com.quavevel.airvantage.api.user.criteria.UserCriteria;

import java.util.List;

/**
 * <p>The User services</p>
 */
public interface UserServices {

    /**
     * Create a new user
     *
     * @param newUser A NewUser object
     * @return an int representing the id of the newly created user
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    int create(NewUser newUser) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Update a user
     *
     * @param userId the id of user to be updated
     * @param userUpdate A UserUpdate object
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    void update(int userId, UserUpdate userUpdate) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Remove a list of users
     *
     * @param ids a list of user ids
     * @return a list of user ids
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<Integer> remove(List<Integer> ids) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the users using different criteria
     *
     * @param criteria a UserCriteria object
     * @param pagination a Pagination object
     * @param orderBy a OrderBy object
     * @param select a Select object
     * @return a UserQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    UserQueryResult query(UserCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;
}
