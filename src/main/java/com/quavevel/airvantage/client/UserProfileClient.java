/*
 * Implements the user profile services on top of a Transport, in the same build, send,
 * check-error, read order as the other clients. Each method fills a request from the JAXB
 * ObjectFactory, sends it with the reply class it expects, hands the reply's error result to the
 * inherited handleErrorResult, and only afterwards reads the payload. Query replies are copied
 * into an API result object, and getRights asks for the full list of rights with a request that
 * carries no content.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.user.profile.NewUserProfile;
import com.quavevel.airvantage.api.user.profile.Right;
import com.quavevel.airvantage.api.user.profile.UserProfileQueryResult;
import com.quavevel.airvantage.api.user.profile.UserProfileUpdate;
import com.quavevel.airvantage.api.user.profile.criteria.UserProfileCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.user.profile.UserProfileServices;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.DeleteResponse;
import com.quavevel.airvantage.ws.commons.UpdateResponse;
import com.quavevel.airvantage.ws.user.profile.CreateRequest;
import com.quavevel.airvantage.ws.user.profile.DeleteRequest;
import com.quavevel.airvantage.ws.user.profile.GetRightsResponse;
import com.quavevel.airvantage.ws.user.profile.ObjectFactory;
import com.quavevel.airvantage.ws.user.profile.QueryRequest;
import com.quavevel.airvantage.ws.user.profile.QueryResponse;
import com.quavevel.airvantage.ws.user.profile.UpdateRequest;

import java.util.List;

import javax.xml.bind.JAXBElement;

public class UserProfileClient extends CommonClient implements
		UserProfileServices {

	private final ObjectFactory factory = new ObjectFactory();
	protected final Transport transport;

	public UserProfileClient(Transport transport) {
		this.transport = transport;
	}

	@Override
	public int create(NewUserProfile userProfile) throws ServiceException {

		CreateRequest request = factory.createCreateRequest();
		request.setProfile(userProfile);

		// The profile create reply is read as the shared CreateResponse type, whose id is the new
		// profile's id.
		CreateResponse response = transport.send(request, CreateResponse.class);

		handleErrorResult(response.getError());

		return response.getId();
	}

	@Override
	public boolean update(int id, UserProfileUpdate userProfile)
			throws ServiceException {

		UpdateRequest request = factory.createUpdateRequest();
		request.setId(id);
		request.setProfile(userProfile);

		UpdateResponse response = transport.send(request,
				UpdateResponse.class);

		handleErrorResult(response.getError());

		// Unlike the user client, update reports a flag taken from the reply rather than returning
		// nothing.
		return response.getUpdated();
	}

	@Override
	public List<Integer> remove(List<Integer> userProfileIds)
			throws ServiceException {

		DeleteRequest request = factory.createDeleteRequest();
		request.setProfiles(userProfileIds);

		DeleteResponse response = transport.send(request,
				DeleteResponse.class);

		handleErrorResult(response.getError());

		// Returns the ids the reply lists as failed, so a caller can tell which of the requested
		// profiles were not removed.
		return response.getFailedIds();
	}

	@Override
	public UserProfileQueryResult query(UserProfileCriteria criteria,
			Pagination pagination, OrderBy orderby, Select select)
			throws ServiceException {

		QueryRequest request = factory.createQueryRequest();
		request.setCriteria(criteria);
		request.setPagination(pagination);
		request.setOrderBy(orderby);
		request.setSelect(select);

		QueryResponse response = transport.send(request, QueryResponse.class);

		handleErrorResult(response.getError());

		// The start, count and total values are copied unchanged, so paging arithmetic such as
		// start plus count stays whatever the server sent.
		UserProfileQueryResult result = new UserProfileQueryResult();
		result.setStart(response.getStart());
		result.setCount(response.getCount());
		result.setTotal(response.getTotal());
		// getProfile holds the list of matching profiles despite its singular name.
		result.setItems(response.getProfile());

		return result;
	}

	@Override
	public List<Right> getRights() throws ServiceException {
		// The factory wraps a null value in the request element, so the message is just the empty
		// element naming the operation.
		JAXBElement<Object> request = factory.createGetRightsRequest(null);
		GetRightsResponse response = transport.send(request,
				GetRightsResponse.class);

		handleErrorResult(response.getError());

		return response.getRights();
	}
}
