package com.quavevel.airvantage.services.billing.pool;

import com.quavevel.airvantage.api.billing.pool.NewPool;
import com.quavevel.airvantage.api.billing.pool.PoolQueryResult;
import com.quavevel.airvantage.api.billing.pool.PoolUpdate;
import com.quavevel.airvantage.api.billing.pool.criteria.PoolCriteria;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.services.ServiceException;

/**
 * Billing pool services : allows to retrieve, create, or update billing pool(s)
 *
 */
public interface PoolServices {

    /**
     * Query billing pool(s).
     * @param criteria billing pool query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link PoolQueryResult} object which contains billing pool specified in criteria object or an empty PoolQueryResult.
     * @throws ServiceException
     */
    PoolQueryResult query(PoolCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Update the given billing pool
     * @param poolId billing pool identifier
     * @param update update object
     * @throws ServiceException
     */
    void update(int poolId, PoolUpdate update) throws ServiceException;

    /**
     * Create the given billing pool
     * @param newPool POJO
     * @return newly created billing pool ID
     * @throws ServiceException
     */
    int create(NewPool newPool) throws ServiceException;
}
