package com.quavevel.airvantage.services.job;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.jobs.JobQueryResult;
import com.quavevel.airvantage.api.jobs.criteria.JobCriteria;

/**
 * <p>The Job services</p>
 */
public interface JobServices {

    /**
     * Query the jobs based on different criteria and retrieve a page
     *
     * @param criteria A JobCriteria object to query the jobs
     * @param pagination A Pagination object
     * @param orderBy A OrderBy object
     * @param select A Select object
     * @return a JobQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    JobQueryResult query(JobCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Stop Job. It will stop running or prevent from running other currently scheduled jobs in the queue.
     *
     * @param criteria A JobCriteria object
     * @return int the number of cancelled jobs
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    int cancel(JobCriteria criteria) throws com.quavevel.airvantage.services.ServiceException;
}
