package com.quavevel.airvantage.services.unit.operation;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.unit.operation.OperationInput;
import com.quavevel.airvantage.api.unit.operation.OperationQueryResult;
import com.quavevel.airvantage.api.unit.operation.OperationSubscriberQueryResult;
import com.quavevel.airvantage.api.unit.operation.OperationTypes;
import com.quavevel.airvantage.api.unit.operation.OperationUnitInput;
import com.quavevel.airvantage.api.unit.operation.OperationUpdate;
import com.quavevel.airvantage.api.unit.operation.SimpleOperation;
import com.quavevel.airvantage.api.unit.operation.criteria.OperationCriteria;
import com.quavevel.airvantage.api.unit.operation.criteria.OperationSubscriberCriteria;
import com.quavevel.airvantage.api.unit.operation.criteria.OperationTypeCriteria;

import java.util.List;

/**
 * <p>The Operation services</p>
 */
public interface OperationServices {

    /**
     * Query the operations based on different criteria and retrieve a page
     *
     * @param criteria an OperationCriteria object
     * @param pagination a Pagination object
     * @param orderBy a OrderBy object
     * @param select a Select object
     * @return a OperationQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    OperationQueryResult query(final OperationCriteria criteria, final Pagination pagination, final OrderBy orderBy, final Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Query the operation subscribers based on different operation criteria and retrieve a page.
     * @param criteria an OperationSubscriberCriteria object
     * @param pagination a Pagination object
     * @param orderBy a OrderBy object
     * @param select a Select object
     * @return a OperationSubscriberQueryResult object represents the result of the query
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    OperationSubscriberQueryResult queryOperationSubscribers(final OperationSubscriberCriteria criteria, final Pagination pagination, final OrderBy orderBy, final Select select) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Returns the list of all available operation types with their schemas.
     * Each commands has a list of parameters with different types (int, float, bool, string) and restriction on value (min, max, enum, default...).
     * It is very helpful to check if JSON input of an operation is valid.
     * @param criteria An OperationTypeCriteria object
     * @return a list of operation types
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<OperationTypes> getOperationTypes(OperationTypeCriteria criteria) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Launch an operation
     *
     * @param operationInput an OperationInput object
     * @return A SimpleOperation list of the newly launched operations
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<SimpleOperation> launch(final OperationInput operationInput) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Launch an operation
     *
     * @param operationUnitInput an OperationUnitInput object
     * @return A SimpleOperation list of the newly launched operations
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<SimpleOperation> launchOperationUnit(final OperationUnitInput operationUnitInput) throws com.quavevel.airvantage.services.ServiceException;

    /**
     * Update an Operation
     *
     * @param operationId the id of operation
     * @param operationUpdate an OperationUpdate object
     */
    void update(final int operationId, final OperationUpdate operationUpdate) throws com.quavevel.airvantage.services.ServiceException;
}
