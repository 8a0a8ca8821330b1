package com.quavevel.airvantage.services.billing;

import com.quavevel.airvantage.api.billing.BillingEngine;
import com.quavevel.airvantage.api.billing.BillingEngineIdentifier;
import com.quavevel.airvantage.api.billing.BillingTaskQueryResult;
import com.quavevel.airvantage.api.billing.ServicePackage;
import com.quavevel.airvantage.api.billing.ServicePackageQueryResult;
import com.quavevel.airvantage.api.billing.criteria.BillingTaskCriteria;
import com.quavevel.airvantage.api.billing.criteria.ServicePackageCriteria;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.services.ServiceException;

import java.util.List;

/**
 * Billing services : allows to retrieve billing engine information and manage billing tasks
 *
 */
public interface BillingServices {

    /**
     * Get billing engine informations
     * @param identifier billing engine identifier
     * @return {@link BillingEngine} object which contains billing engine specified by the given identifier or null if billing engine is unknown
     */
    BillingEngine getBillingEngine(String identifier) throws ServiceException;

    /**
     * Query billing task(s).
     * @param criteria billing task query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link BillingTaskQueryResult} object which contains billing tasks specified in criteria object or an empty BillingTaskQueryResult.
     * @throws ServiceException
     */
    BillingTaskQueryResult queryTasks(BillingTaskCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Cancel billing tasks.
     * @param taskIds list of task identifiers
     * @return list of canceled task identifiers
     */
    List<Integer> cancelTasks(List<Integer> taskIds) throws ServiceException;

    /**
     * Get available service packages for the given billing engine.
     * @param billingEngine billing engine identifier
     * @return list of {@link ServicePackage}
     */
    List<ServicePackage> retrieveServicePackages(BillingEngineIdentifier billingEngine, Select select) throws ServiceException;

    /**
     * Query service packages.
     * @param servicePackageCriteria service package criteria object
     * @param pagination pagination object
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)})
     * @param select selection object {@link Select#fromString(String)}
     * @return {@link ServicePackageQueryResult} object which contains service packages specified in criteria object or an empty ServicePackageQueryResult
     */
    ServicePackageQueryResult queryServicePackages(ServicePackageCriteria servicePackageCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

}
