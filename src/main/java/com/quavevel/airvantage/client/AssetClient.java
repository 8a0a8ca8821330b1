/*
 * Implements the asset service operations by turning each call into a web-service request, sending
 * it through the single Transport given at construction and unpacking the reply. Every method
 * follows the same order: build the request, fill it from the arguments, send it with the expected
 * response class, pass the response's error or result field to handleErrorResult inherited from
 * CommonClient, and only then read the payload. Query methods copy the paging counters and items
 * from the response into a new result object.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.administration.ModelQueryResult;
import com.quavevel.airvantage.api.administration.criteria.ModelCriteria;
import com.quavevel.airvantage.api.asset.AssetQueryResult;
import com.quavevel.airvantage.api.asset.AssetUpdate;
import com.quavevel.airvantage.api.asset.NewAsset;
import com.quavevel.airvantage.api.asset.criteria.AssetCriteria;
import com.quavevel.airvantage.api.asset.criteria.DataCriteria;
import com.quavevel.airvantage.api.asset.criteria.EventCriteria;
import com.quavevel.airvantage.api.asset.criteria.HistoricalDataCriteria;
import com.quavevel.airvantage.api.commons.Command;
import com.quavevel.airvantage.api.commons.CommandDescriptor;
import com.quavevel.airvantage.api.commons.DataDescriptor;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.PeriodicJobOptions;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.commons.WritableData;
import com.quavevel.airvantage.api.data.DataQueryResult;
import com.quavevel.airvantage.api.data.DataValueQueryResult;
import com.quavevel.airvantage.api.event.EventQueryResult;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.asset.AssetServices;
import com.quavevel.airvantage.ws.asset.CreateRequest;
import com.quavevel.airvantage.ws.asset.DeleteRequest;
import com.quavevel.airvantage.ws.asset.ExportModelRequest;
import com.quavevel.airvantage.ws.asset.GetAvailableCommandsRequest;
import com.quavevel.airvantage.ws.asset.GetAvailableCommandsResponse;
import com.quavevel.airvantage.ws.asset.GetWritableDataRequest;
import com.quavevel.airvantage.ws.asset.GetWritableDataResponse;
import com.quavevel.airvantage.ws.asset.ObjectFactory;
import com.quavevel.airvantage.ws.asset.QueryDataRequest;
import com.quavevel.airvantage.ws.asset.QueryEventsRequest;
import com.quavevel.airvantage.ws.asset.QueryHistoricalDataRequest;
import com.quavevel.airvantage.ws.asset.QueryModelsRequest;
import com.quavevel.airvantage.ws.asset.QueryModelsResponse;
import com.quavevel.airvantage.ws.asset.QueryRequest;
import com.quavevel.airvantage.ws.asset.QueryResponse;
import com.quavevel.airvantage.ws.asset.RestoreRequest;
import com.quavevel.airvantage.ws.asset.RestoreResponse;
import com.quavevel.airvantage.ws.asset.SendCommandRequest;
import com.quavevel.airvantage.ws.asset.UpdateRequest;
import com.quavevel.airvantage.ws.asset.UploadModelRequest;
import com.quavevel.airvantage.ws.asset.WriteDataRequest;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.DeleteResponse;
import com.quavevel.airvantage.ws.commons.ExportModelResponse;
import com.quavevel.airvantage.ws.commons.JobResult;
import com.quavevel.airvantage.ws.commons.SimpleResponse;
import com.quavevel.airvantage.ws.commons.UpdateResponse;
import com.quavevel.airvantage.ws.data.QueryDataResponse;
import com.quavevel.airvantage.ws.data.QueryHistoricalDataResponse;
import com.quavevel.airvantage.ws.event.QueryEventsResponse;

import java.util.List;

/**
 * Client implementation for common asset operations.
 * 
 */
public class AssetClient extends CommonClient implements AssetServices {

	/**
	 * Builds the request objects for most methods; uploadModel and downloadModel construct their
	 * requests with new instead.
	 */
	private ObjectFactory factory = new ObjectFactory();
	/**
	 * Set once in the constructor and used by every method; sendCommonType is used only by
	 * sendCommand, writeData and uploadModel, and the other methods use send.
	 */
	protected final Transport transport;
	
	/**
	 * Construct a client associated with a transport.
	 * 
	 * @param client transport that will be used to send requests and receive responses from the cloud
	 */
	public AssetClient(Transport client) {
		// The transport is stored as given, and every request method depends on it.
		this.transport = client;
	}
	
	/**
	 * Returns the id from the create response, read only after its error field has gone through
	 * handleErrorResult.
	 */
	public int create(NewAsset asset) throws ServiceException {
		CreateRequest createRequest = factory.createCreateRequest();
		createRequest.setAsset(asset);

		CreateResponse response = transport.send(createRequest, CreateResponse.class);

		// This check comes before getId so that an error reply is handled before the id is read.
		handleErrorResult(response.getError());

		return response.getId();
	}

	/**
	 * The id picks the asset and the AssetUpdate carries the values to apply; nothing is returned,
	 * and the only check on the reply is the call to handleErrorResult.
	 */
	public void update(int id, AssetUpdate asset) throws ServiceException {
		UpdateRequest updateRequest = factory.createUpdateRequest();
		updateRequest.setAsset(asset);
		updateRequest.setId(id);

		UpdateResponse response = transport.send(updateRequest, UpdateResponse.class);

		handleErrorResult(response.getError());
	}

	/**
	 * The caller's ids are copied one by one into the request's own asset list with addAll, so a
	 * null argument makes addAll throw NullPointerException.
	 */
	public List<CommandDescriptor> getAvailableCommands(List<Integer> asset) throws ServiceException {
		GetAvailableCommandsRequest request = factory.createGetAvailableCommandsRequest();
		request.getAssets().addAll(asset);

		GetAvailableCommandsResponse response = transport.send(request, GetAvailableCommandsResponse.class);

		handleErrorResult(response.getError());

		// Returns the response's command list directly, after the error check.
		return response.getCommands();
	}

	/**
	 * Same flow as getAvailableCommands, but the reply's data list is returned instead of its
	 * command list.
	 */
	public List<DataDescriptor> getWritableData(List<Integer> asset) throws ServiceException {
		GetWritableDataRequest request = factory.createGetWritableDataRequest();
		request.getAssets().addAll(asset);

		GetWritableDataResponse response = transport.send(request, GetWritableDataResponse.class);

		handleErrorResult(response.getError());

		return response.getData();
	}

	/**
	 * Unlike getAvailableCommands, the id list goes in through setAssets rather than addAll, and
	 * the result is the response's failed-id list.
	 */
	public List<Integer> remove(List<Integer> assetIds) throws ServiceException {
		DeleteRequest deleteRequest = factory.createDeleteRequest();
		deleteRequest.setAssets(assetIds);

		DeleteResponse response = transport.send(deleteRequest, DeleteResponse.class);

		handleErrorResult(response.getError());

		return response.getFailedIds();
	}

	/**
	 * Mirrors remove with a RestoreRequest, again returning the response's failed-id list after
	 * the error check.
	 */
	public List<Integer> restore(List<Integer> assetIds) throws ServiceException {

		RestoreRequest request = factory.createRestoreRequest();
		request.setAsset(assetIds);

		RestoreResponse response = transport.send(request, RestoreResponse.class);

		handleErrorResult(response.getError());

		return response.getFailedIds();
	}

	/**
	 * Criteria, pagination, order and selection are passed through unchanged, and any of them may
	 * be left for the request to carry as given.
	 */
	public AssetQueryResult query(AssetCriteria criteria, Pagination pagination, OrderBy orderby, Select select) throws ServiceException {
		QueryRequest request = factory.createQueryRequest();
		request.setCriteria(criteria);
		request.setPagination(pagination);
		request.setOrderBy(orderby);
		request.setSelect(select);

		QueryResponse response = transport.send(request, QueryResponse.class);

		handleErrorResult(response.getError());

		// Start, count and total are taken from the response, not from the pagination argument, so
		// they describe the page the service actually returned.
		AssetQueryResult queryResult = new AssetQueryResult();
		queryResult.setStart(response.getStart());
		queryResult.setCount(response.getCount());
		queryResult.setTotal(response.getTotal());
		queryResult.setItems(response.getAssets());

		return queryResult;
	}

	/**
	 * Same mapping as query, but items come from the response's asset-model list.
	 */
	public ModelQueryResult queryAssetModels(ModelCriteria criteria, Pagination pagination, OrderBy orderby, Select select) throws ServiceException {
		QueryModelsRequest request = factory.createQueryModelsRequest();
		request.setCriteria(criteria);
		request.setPagination(pagination);
		request.setOrderBy(orderby);
		request.setSelect(select);

		QueryModelsResponse response = transport.send(request, QueryModelsResponse.class);

		handleErrorResult(response.getError());

		ModelQueryResult queryResult = new ModelQueryResult();
		queryResult.setStart(response.getStart());
		queryResult.setCount(response.getCount());
		queryResult.setTotal(response.getTotal());
		queryResult.setItems(response.getAssetModel());

		return queryResult;
	}

	/**
	 * The asset ids are copied into the request with addAll, and the command and job options are
	 * set as given.
	 */
	public int sendCommand(List<Integer> assets, Command command, PeriodicJobOptions jobOptions) throws ServiceException {
		SendCommandRequest request = factory.createSendCommandRequest();
		request.getAssets().addAll(assets);
		request.setCommand(command);
		request.setOptions(jobOptions);

		// The reply is a shared JobResult, so it goes through sendCommonType rather than send.
		JobResult result = transport.sendCommonType(request, JobResult.class);

		handleErrorResult(result.getError());

		// Only the first id in the job list is returned. If that list is empty, get(0) throws
		// IndexOutOfBoundsException.
		return result.getJob().get(0);
	}

	/**
	 * Both the asset ids and the writable values are copied into the request's lists with addAll
	 * before sending.
	 */
	public List<Integer> writeData(List<Integer> assets, List<WritableData> writableData, PeriodicJobOptions jobOptions) throws ServiceException {
		WriteDataRequest request = factory.createWriteDataRequest();
		request.getAssets().addAll(assets);
		request.getParameters().addAll(writableData);
		request.setOptions(jobOptions);

		JobResult result = transport.sendCommonType(request, JobResult.class);

		handleErrorResult(result.getError());

		// Unlike sendCommand, this returns the whole job list from the JobResult rather than only
		// its first entry.
		return result.getJob();
	}

	/**
	 * Same request building and result mapping as query, with items taken from the response's data
	 * list.
	 */
	public DataQueryResult queryData(DataCriteria criteria, Pagination pagination, OrderBy orderby, Select select) throws ServiceException {
		QueryDataRequest request = factory.createQueryDataRequest();
		request.setCriteria(criteria);
		request.setPagination(pagination);
		request.setOrderBy(orderby);
		request.setSelect(select);

		QueryDataResponse response = transport.send(request, QueryDataResponse.class);

		handleErrorResult(response.getError());

		DataQueryResult queryResult = new DataQueryResult();
		queryResult.setStart(response.getStart());
		queryResult.setCount(response.getCount());
		queryResult.setTotal(response.getTotal());
		queryResult.setItems(response.getData());

		return queryResult;
	}

	/**
	 * Takes only criteria and pagination, because the historical request has no order or selection
	 * setters in use here.
	 */
	public DataValueQueryResult queryHistoricalData(HistoricalDataCriteria criteria, Pagination pagination) throws ServiceException {

		QueryHistoricalDataRequest request = factory.createQueryHistoricalDataRequest();
		request.setCriteria(criteria);
		request.setPagination(pagination);

		QueryHistoricalDataResponse response = transport.send(request, QueryHistoricalDataResponse.class);

		handleErrorResult(response.getError());

		DataValueQueryResult queryResult = new DataValueQueryResult();
		queryResult.setStart(response.getStart());
		queryResult.setCount(response.getCount());
		queryResult.setTotal(response.getTotal());
		// Items come from the response's historical-value list, and the paging counters are copied
		// from the response as in the other queries.
		queryResult.setItems(response.getHistoricalValue());

		return queryResult;
	}

	/**
	 * Same flow as query, with items taken from the response's event list.
	 */
	public EventQueryResult queryEvents(EventCriteria criteria, Pagination pagination, OrderBy orderby, Select select) throws ServiceException {
		QueryEventsRequest request = factory.createQueryEventsRequest();
		request.setCriteria(criteria);
		request.setPagination(pagination);
		request.setOrderBy(orderby);
		request.setSelect(select);

		QueryEventsResponse response = transport.send(request, QueryEventsResponse.class);

		handleErrorResult(response.getError());

		EventQueryResult queryResult = new EventQueryResult();
		queryResult.setStart(response.getStart());
		queryResult.setCount(response.getCount());
		queryResult.setTotal(response.getTotal());
		queryResult.setItems(response.getEvents());

		return queryResult;
	}


	/**
	 * The request is built with new rather than the factory, and the reply is a SimpleResponse
	 * whose result field, not an error field, is passed to handleErrorResult.
	 */
	public void uploadModel(byte[] model) throws ServiceException {
		UploadModelRequest uploadModelRequest = new UploadModelRequest();
		uploadModelRequest.setModel(model);
		// The model bytes are set on the request as given and sent through sendCommonType.
		SimpleResponse response = transport.sendCommonType(uploadModelRequest, SimpleResponse.class);
		handleErrorResult(response.getResult());
	}

	/**
	 * Sends the model id in an ExportModelRequest built with new and returns the response's model
	 * bytes.
	 */
	public byte[] downloadModel(int modelId) throws ServiceException {
		ExportModelRequest exportModelRequest = new ExportModelRequest();
		exportModelRequest.setModel(modelId);
		ExportModelResponse response = transport.send(exportModelRequest, ExportModelResponse.class);

		// The result field is checked before getModel so that an error reply is handled before the
		// bytes are read.
		handleErrorResult(response.getResult());

		return response.getModel();
	}
}
