package com.quavevel.airvantage.services.user.profile;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.user.profile.NewUserProfile;
import com.quavevel.airvantage.api.user.profile.Right;
import com.quavevel.airvantage.api.user.profile.UserProfileQueryResult;
import com.quavevel.airvantage.api.user.profile.UserProfileUpdate;
import com.quavevel.airvantage.api.user.profile.criteria.UserProfileCriteria;

import java.util.List;

/**
 * <p>The User Profile services</p>
 */
public interface UserProfileServices {

    /**
     * Create a new user profile
     *
     * @param newUserProfile a NewUserProfile object
     * @return an int representing the id of the newly created user profile
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    int create(NewUserProfile newUserProfile) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Update a list of privileges and rights for an specific user profile
     *
     * @param userProfileId the id of user profile
     * @param userProfileUpdate a UserProfileUpdate object
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    boolean update(int userProfileId, UserProfileUpdate userProfileUpdate) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Delete user profiles using their unique identifiers
     *
     * @param ids a list of user profile ids'
     * @return list of ids of user profile not successfully removed
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<Integer> remove(List<Integer> ids) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the user profiles using different criteria
     *
     * @param criteria an UserProfileCriteria object
     * @param pagination a Pagination object
     * @param orderBy a OrderBy object
     * @param select a Select object
     * @return a UserProfileQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    UserProfileQueryResult query(UserProfileCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query a list of all privileges available for customization on an AirVantage account
     *
     * @return a list of rights
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<Right> getRights() throws com.quavevel.airvantage.services.ServiceException;
}
