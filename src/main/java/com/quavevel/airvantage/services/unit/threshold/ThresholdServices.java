package com.quavevel.airvantage.services.unit.threshold;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.unit.threshold.AlarmDetailsQueryResult;
import com.quavevel.airvantage.api.unit.threshold.AlarmQueryResult;
import com.quavevel.airvantage.api.unit.threshold.NewThreshold;
import com.quavevel.airvantage.api.unit.threshold.ThresholdQueryResult;
import com.quavevel.airvantage.api.unit.threshold.ThresholdUpdate;
import com.quavevel.airvantage.api.unit.threshold.criteria.AlarmCriteria;
import com.quavevel.airvantage.api.unit.threshold.criteria.AlarmDetailsCriteria;
import com.quavevel.airvantage.api.unit.threshold.criteria.ThresholdCriteria;

import java.util.List;

/**
 * <p>The Threshold services</p>
 */
public interface ThresholdServices {

    /**
     * Create a new threshold
     *
     * @param newThreshold A NewThreshold object
     * @return an int representing the id of the newly created threshold
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    int create(NewThreshold newThreshold) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Update a threshold
     *
     * @param thresholdId the id of threshold to update
     * @param thresholdUpdate A ThresholdUpdate object used to update a threshold
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    void update(int thresholdId, ThresholdUpdate thresholdUpdate) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Delete the specified thresholds
     *
     * @param ids the list of ids of thresholds to delete
     * @return a list of threshold IDs that didn't get deleted
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<Integer> remove(List<Integer> ids) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the thresholds based on different criteria and retrieve a page
     *
     * @param criteria A ThresholdCriteria object
     * @param pagination A Pagination object
     * @param orderBy A OrderBy object
     * @param select A Select object
     * @return a ThresholdQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    ThresholdQueryResult query(ThresholdCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the alarms based on different criteria and retrieve a page
     *
     * @param criteria an AlarmCriteria object
     * @param pagination a Pagination object
     * @param orderBy an OrderBy object
     * @param select a Select object
     * @return a AlarmQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    AlarmQueryResult queryAlarms(AlarmCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the alarm history based on different criteria and retrieve a page
     *
     * @param criteria an AlarmDetailsCriteria object
     * @param pagination a Pagination object
     * @param orderBy an OrderBy object
     * @param select a Select object
     * @return a AlarmDetailsQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    AlarmDetailsQueryResult queryAlarmDetails(AlarmDetailsCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;
}
