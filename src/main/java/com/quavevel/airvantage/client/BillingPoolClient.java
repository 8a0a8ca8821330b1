/*
 * Queries, updates and creates billing pools. Each call builds its request with the pool
 * ObjectFactory, sends it over the Transport, and runs the status check in handleErrorResult
 * before using the response. The flow matches the billing-offer client and differs only in the
 * request package and the pool payload types.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.billing.pool.NewPool;
import com.quavevel.airvantage.api.billing.pool.PoolQueryResult;
import com.quavevel.airvantage.api.billing.pool.PoolUpdate;
import com.quavevel.airvantage.api.billing.pool.criteria.PoolCriteria;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.billing.pool.PoolServices;
import com.quavevel.airvantage.ws.billing.pool.CreateRequest;
import com.quavevel.airvantage.ws.billing.pool.ObjectFactory;
import com.quavevel.airvantage.ws.billing.pool.QueryRequest;
import com.quavevel.airvantage.ws.billing.pool.QueryResponse;
import com.quavevel.airvantage.ws.billing.pool.UpdateRequest;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.UpdateResponse;

public class BillingPoolClient extends CommonClient implements PoolServices {

	private ObjectFactory factory = new ObjectFactory();
	protected final Transport transport;

	public BillingPoolClient(Transport transport) {
		this.transport = transport;
	}

	/**
	 * Runs a paged pool search. Once the status check passes, the response's start, count, total
	 * and pools are copied into a PoolQueryResult.
	 */
	@Override
	public PoolQueryResult query(PoolCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
		QueryRequest request = factory.createQueryRequest();
		request.setCriteria(criteria);
		request.setPagination(pagination);
		request.setOrderBy(orderBy);
		request.setSelect(select);
		QueryResponse response = transport.send(request, QueryResponse.class);

		handleErrorResult(response.getError());
		PoolQueryResult queryResult = new PoolQueryResult();
		queryResult.setStart(response.getStart());
		queryResult.setCount(response.getCount());
		queryResult.setTotal(response.getTotal());
		queryResult.setItems(response.getPools());
		return queryResult;
	}

	/**
	 * Pairs the update with the pool ID in one request. Nothing is returned, so an exception is
	 * the only way a failure shows.
	 */
	@Override
	public void update(int poolId, PoolUpdate poolUpdate) throws ServiceException {
		UpdateRequest request = factory.createUpdateRequest();
		request.setPool(poolUpdate);
		request.setId(poolId);
		UpdateResponse response = transport.send(request, UpdateResponse.class);

		handleErrorResult(response.getError());
	}

	/**
	 * Returns the new pool's ID from the shared CreateResponse.
	 */
	@Override
	public int create(NewPool newPool) throws ServiceException {
		CreateRequest request = factory.createCreateRequest();
		request.setPool(newPool);
		CreateResponse response = transport.send(request, CreateResponse.class);

		handleErrorResult(response.getError());
		return response.getId();
	}
}
