/*
 * Implements the user services by turning each call into a web-service request, sending it through
 * the injected Transport and unpacking the reply. Every method follows the same order: build the
 * request, send it with the expected reply class, pass the reply's error result to the inherited
 * handleErrorResult, and only then read the payload. Requests come from the JAXB ObjectFactory or
 * plain constructors. The class keeps no per-call state, so the only shared pieces are the factory
 * and the transport.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.user.NewUser;
import com.quavevel.airvantage.api.user.UserQueryResult;
import com.quavevel.airvantage.api.user.UserUpdate;
import com.quavevel.airvantage.api.user.criteria.UserCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.user.UserServices;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.DeleteResponse;
import com.quavevel.airvantage.ws.commons.UpdateResponse;
import com.quavevel.airvantage.ws.user.CreateRequest;
import com.quavevel.airvantage.ws.user.DeleteRequest;
import com.quavevel.airvantage.ws.user.ObjectFactory;
import com.quavevel.airvantage.ws.user.QueryRequest;
import com.quavevel.airvantage.ws.user.QueryResponse;
import com.quavevel.airvantage.ws.user.UpdateRequest;

import java.util.List;

public class UserClient extends CommonClient implements UserServices {

	private final ObjectFactory factory = new ObjectFactory();

	protected final Transport transport;

	public UserClient(Transport transport) {
		this.transport = transport;
	}

	@Override
	public int create(NewUser user) throws ServiceException {
		CreateRequest request = factory.createCreateRequest();
		request.setUser(user);

		// The class argument tells the transport which type to read the reply into; the cast-free
		// assignment depends on that match.
		CreateResponse response = transport.send(request, CreateResponse.class);

		// Checked before getId is read, so an error reported by the server surfaces before a
		// meaningless id is returned.
		handleErrorResult(response.getError());

		return response.getId();
	}

	@Override
	public void update(int id, UserUpdate user) throws ServiceException {
		UpdateRequest request = new UpdateRequest();
		request.setUser(user);
		request.setId(id);

		UpdateResponse response = transport.send(request,
				UpdateResponse.class);

		handleErrorResult(response.getError());
	}

	@Override
	public List<Integer> remove(List<Integer> users) throws ServiceException {

		DeleteRequest request = new DeleteRequest();
		request.setUsers(users);
		DeleteResponse response = transport.send(request,
				DeleteResponse.class);

		handleErrorResult(response.getError());

		// Only the ids the reply lists as failed come back; an empty list means the reply reported
		// no failures.
		return response.getFailedIds();
	}

	@Override
	public UserQueryResult query(UserCriteria criteria, Pagination pagination,
			OrderBy orderBy, Select select) throws ServiceException {

		QueryRequest request = factory.createQueryRequest();
		request.setCriteria(criteria);
		request.setPagination(pagination);
		request.setOrderBy(orderBy);
		request.setSelect(select);

		QueryResponse response = transport.send(request, QueryResponse.class);

		handleErrorResult(response.getError());

		// Copies the paging fields and the user list from the wire reply into the API result type,
		// so callers never see the web-service classes.
		UserQueryResult queryResult = new UserQueryResult();
		queryResult.setStart(response.getStart());
		queryResult.setCount(response.getCount());
		queryResult.setTotal(response.getTotal());
		queryResult.setItems(response.getUsers());

		return queryResult;
	}
}
