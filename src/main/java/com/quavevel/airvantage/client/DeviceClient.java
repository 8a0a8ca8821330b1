/*
 * Turns each device operation of DeviceServices into a web-service request, sends it through the
 * Transport given at construction, and maps the reply back to API types. Most requests come from
 * the device ObjectFactory, while the two model transfers build theirs with new. Every call that
 * sends follows the same order: fill the request, send it, pass the reply's error or result part
 * to the inherited handleErrorResult, then read the payload. Paged queries copy start, count,
 * total and items into a new query result, and list operations return the reply's lists as given.
 * Apart from the factory and the transport, the client keeps no state between calls.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.administration.ModelQueryResult;
import com.quavevel.airvantage.api.administration.criteria.ModelCriteria;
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
import com.quavevel.airvantage.api.device.ActivityLogAction;
import com.quavevel.airvantage.api.device.ActivityLogQueryResult;
import com.quavevel.airvantage.api.device.CustomerModelQueryResult;
import com.quavevel.airvantage.api.device.DeviceQueryResult;
import com.quavevel.airvantage.api.device.DeviceUpdate;
import com.quavevel.airvantage.api.device.DeviceUpload;
import com.quavevel.airvantage.api.device.ModelType;
import com.quavevel.airvantage.api.device.NewDevice;
import com.quavevel.airvantage.api.device.criteria.ActivityLogsCriteria;
import com.quavevel.airvantage.api.device.criteria.CustomerModelCriteria;
import com.quavevel.airvantage.api.device.criteria.DataCriteria;
import com.quavevel.airvantage.api.device.criteria.DeviceCriteria;
import com.quavevel.airvantage.api.device.criteria.DeviceUploadCriteria;
import com.quavevel.airvantage.api.device.criteria.EventCriteria;
import com.quavevel.airvantage.api.device.criteria.HistoricalDataCriteria;
import com.quavevel.airvantage.api.event.EventQueryResult;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.device.DeviceServices;
import com.quavevel.airvantage.ws.commons.ExportModelResponse;
import com.quavevel.airvantage.ws.commons.JobResult;
import com.quavevel.airvantage.ws.commons.SimpleResponse;
import com.quavevel.airvantage.ws.data.QueryDataResponse;
import com.quavevel.airvantage.ws.data.QueryHistoricalDataResponse;
import com.quavevel.airvantage.ws.device.CreateRequest;
import com.quavevel.airvantage.ws.device.CreateResponse;
import com.quavevel.airvantage.ws.device.DeleteRequest;
import com.quavevel.airvantage.ws.device.DeleteResponse;
import com.quavevel.airvantage.ws.device.ExportModelRequest;
import com.quavevel.airvantage.ws.device.GetAvailableCommandsRequest;
import com.quavevel.airvantage.ws.device.GetAvailableCommandsResponse;
import com.quavevel.airvantage.ws.device.GetWritableDataRequest;
import com.quavevel.airvantage.ws.device.GetWritableDataResponse;
import com.quavevel.airvantage.ws.device.ObjectFactory;
import com.quavevel.airvantage.ws.device.QueryActivityLogsRequest;
import com.quavevel.airvantage.ws.device.QueryActivityLogsResponse;
import com.quavevel.airvantage.ws.device.QueryCustomerModelsRequest;
import com.quavevel.airvantage.ws.device.QueryCustomerModelsResponse;
import com.quavevel.airvantage.ws.device.QueryDataRequest;
import com.quavevel.airvantage.ws.device.QueryEventsRequest;
import com.quavevel.airvantage.ws.device.QueryHistoricalDataRequest;
import com.quavevel.airvantage.ws.device.QueryModelsRequest;
import com.quavevel.airvantage.ws.device.QueryModelsResponse;
import com.quavevel.airvantage.ws.device.QueryRequest;
import com.quavevel.airvantage.ws.device.QueryResponse;
import com.quavevel.airvantage.ws.device.QueryUploadsRequest;
import com.quavevel.airvantage.ws.device.QueryUploadsResponse;
import com.quavevel.airvantage.ws.device.ReplaceRequest;
import com.quavevel.airvantage.ws.device.ReplaceResponse;
import com.quavevel.airvantage.ws.device.RestoreRequest;
import com.quavevel.airvantage.ws.device.RestoreResponse;
import com.quavevel.airvantage.ws.device.SendCommandRequest;
import com.quavevel.airvantage.ws.device.UpdateRequest;
import com.quavevel.airvantage.ws.device.UpdateResponse;
import com.quavevel.airvantage.ws.device.UploadModelRequest;
import com.quavevel.airvantage.ws.device.WriteDataRequest;
import com.quavevel.airvantage.ws.event.QueryEventsResponse;

import java.util.List;

/**
 * Device WebServices client.
 *
 */
public class DeviceClient extends CommonClient implements DeviceServices {

    /**
     * Builds the request objects for most operations; uploadModel and downloadModel construct
     * their requests with new instead.
     */
    private ObjectFactory factory = new ObjectFactory();

    /**
     * Carries every request this client makes; being final, it is fixed for the life of the
     * client, and each operation calls it once.
     */
    protected final Transport transport;

    /**
     * The transport is stored as given with no null check, so a null transport only fails, with a
     * NullPointerException, on the first operation.
     */
    public DeviceClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String create(NewDevice device) throws ServiceException {
        CreateRequest request = factory.createCreateRequest();
        request.setDevice(device);
        // The reply's error part is handed to handleErrorResult before getId is read, so the id is
        // only used once that check has run.
        CreateResponse response = transport.send(request, CreateResponse.class);

        handleErrorResult(response.getError());
        // Returns the id the server gave the new device, as a String.
        return response.getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void update(String uniqueCommunicationId, DeviceUpdate device) throws ServiceException {
        // The update body and the unique communication id that picks the device travel together on
        // one request.
        UpdateRequest request = factory.createUpdateRequest();
        request.setDevice(device);
        request.setUniqueCommunicationId(uniqueCommunicationId);

        UpdateResponse response = transport.send(request, UpdateResponse.class);

        // The update returns nothing, so the error check is all that is done with the reply.
        handleErrorResult(response.getError());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> remove(List<String> deviceUniqueIds) throws ServiceException {
        DeleteRequest deleteRequest = factory.createDeleteRequest();
        // The whole id list goes on one request, so all devices are handled by a single server
        // call.
        deleteRequest.setDevices(deviceUniqueIds);

        DeleteResponse response = transport.send(deleteRequest, DeleteResponse.class);

        handleErrorResult(response.getError());
        // Returns the ids the reply marks as failed, not the ones removed, so a partial failure
        // shows up in this list.
        return response.getFailedIds();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> restore(List<String> deviceUniqueIds) throws ServiceException {
        RestoreRequest restoreRequest = factory.createRestoreRequest();
        // Same shape as remove: one request carries every id to bring back.
        restoreRequest.setDevice(deviceUniqueIds);

        RestoreResponse response = transport.send(restoreRequest, RestoreResponse.class);

        handleErrorResult(response.getError());
        // As with remove, the returned list holds the ids that failed to restore.
        return response.getFailedIds();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceQueryResult query(DeviceCriteria criteria, Pagination pagination, OrderBy orderby,
            Select select) throws ServiceException {

        // Criteria, pagination, order and selection all go on one request; any argument left null
        // is passed on as null.
        QueryRequest request = factory.createQueryRequest();
        request.setCriteria(criteria);
        request.setPagination(pagination);
        request.setOrderBy(orderby);
        request.setSelect(select);

        QueryResponse response = transport.send(request, QueryResponse.class);

        handleErrorResult(response.getError());

        // The paging fields are copied one to one: a reply with start 0, count 10 and total 42
        // gives a result with start 0, count 10, total 42 and the reply's device list as items.
        DeviceQueryResult queryResult = new DeviceQueryResult();
        queryResult.setStart(response.getStart());
        queryResult.setCount(response.getCount());
        queryResult.setTotal(response.getTotal());
        queryResult.setItems(response.getDevices());

        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceUpload> queryUploads(DeviceUploadCriteria criteria) throws ServiceException {
        QueryUploadsRequest request = factory.createQueryUploadsRequest();
        // Upload queries take criteria only, with no paging, order or selection.
        request.setCriteria(criteria);

        QueryUploadsResponse response = transport.send(request, QueryUploadsResponse.class);

        handleErrorResult(response.getError());
        // Unlike the paged queries, the upload status list is returned as the reply holds it, with
        // no start, count or total around it.
        return response.getUploadStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelQueryResult queryManufacturerModels(ModelCriteria criteria, Pagination pagination,
            OrderBy orderby, Select select) throws ServiceException {

        // Uses the same four-part request shape as query, but for manufacturer models.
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
        // Items come from the reply's manufacturer model list and are wrapped in the
        // administration ModelQueryResult type.
        queryResult.setItems(response.getManufacturerModel());

        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerModelQueryResult queryCustomerModels(CustomerModelCriteria criteria,
            Pagination pagination, OrderBy orderby, Select select) throws ServiceException {

        // Customer models are queried the same way as manufacturer models, through their own
        // request and reply types.
        QueryCustomerModelsRequest request = factory.createQueryCustomerModelsRequest();
        request.setCriteria(criteria);
        request.setPagination(pagination);
        request.setOrderBy(orderby);
        request.setSelect(select);

        QueryCustomerModelsResponse response = transport.send(request,
                QueryCustomerModelsResponse.class);

        handleErrorResult(response.getError());

        CustomerModelQueryResult queryResult = new CustomerModelQueryResult();
        queryResult.setStart(response.getStart());
        queryResult.setCount(response.getCount());
        queryResult.setTotal(response.getTotal());
        // Items are the reply's customer model list; start, count and total are copied as in the
        // other paged queries.
        queryResult.setItems(response.getCustomerModel());

        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sendCommand(List<String> devices, Command command, PeriodicJobOptions jobOptions)
            throws ServiceException {
        SendCommandRequest request = factory.createSendCommandRequest();
        // The device ids are appended to the list the request already holds, where writeData sets
        // its list instead; a null devices argument makes addAll throw NullPointerException.
        request.getDevices().addAll(devices);
        request.setCommand(command);
        request.setOptions(jobOptions);

        // Sent through sendCommonType because the reply is the common JobResult type rather than a
        // device-specific response.
        JobResult result = transport.sendCommonType(request, JobResult.class);
        handleErrorResult(result.getError());

        // Only the first job id is returned; if the reply lists none, get(0) throws
        // IndexOutOfBoundsException.
        return result.getJob().get(0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Integer> writeData(List<String> devices, List<WritableData> parameters,
            PeriodicJobOptions jobOptions) throws ServiceException {
        WriteDataRequest request = factory.createWriteDataRequest();
        // The device list and the values to write go on one request, so one job can cover several
        // devices.
        request.setDevices(devices);
        request.setParameters(parameters);
        request.setOptions(jobOptions);

        // Like sendCommand, the reply is read as the common JobResult through sendCommonType.
        JobResult result = transport.sendCommonType(request, JobResult.class);
        handleErrorResult(result.getError());

        // Returns the whole job id list, where sendCommand keeps only the first entry.
        return result.getJob();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("deprecation")
    @Override
    public DataQueryResult queryData(DataCriteria criteria, Pagination pagination, OrderBy orderby,
            Select select) throws ServiceException {

        // Deprecation warnings are suppressed for this method; the request is filled the same way
        // as in the other paged queries.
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
        // Items are the reply's data list; the three paging numbers are copied unchanged.
        queryResult.setItems(response.getData());

        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataValueQueryResult queryHistoricalData(HistoricalDataCriteria criteria,
            Pagination pagination) throws ServiceException {
        // Historical data takes only criteria and pagination, with no order or selection.
        QueryHistoricalDataRequest request = factory.createQueryHistoricalDataRequest();
        request.setCriteria(criteria);
        request.setPagination(pagination);

        QueryHistoricalDataResponse response = transport.send(request,
                QueryHistoricalDataResponse.class);

        handleErrorResult(response.getError());

        DataValueQueryResult queryResult = new DataValueQueryResult();
        queryResult.setStart(response.getStart());
        queryResult.setCount(response.getCount());
        queryResult.setTotal(response.getTotal());
        // Items are the reply's historical values, so each page holds values rather than data
        // descriptions.
        queryResult.setItems(response.getHistoricalValue());

        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("deprecation")
    @Override
    public EventQueryResult queryEvents(EventCriteria criteria, Pagination pagination,
            OrderBy orderby, Select select) throws ServiceException {
        // Deprecation warnings are suppressed here too, and the request carries all four query
        // parts.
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
        // Items are the reply's events, wrapped in the event package's EventQueryResult.
        queryResult.setItems(response.getEvents());

        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLogQueryResult queryActivityLogs(ActivityLogsCriteria criteria,
            Pagination pagination, OrderBy orderby, Select select) throws ServiceException {

        // Activity logs use the same four-part request as the other paged queries.
        QueryActivityLogsRequest request = factory.createQueryActivityLogsRequest();
        request.setCriteria(criteria);
        request.setPagination(pagination);
        request.setOrderBy(orderby);
        request.setSelect(select);

        QueryActivityLogsResponse response = transport
                .send(request, QueryActivityLogsResponse.class);

        handleErrorResult(response.getError());

        ActivityLogQueryResult queryResult = new ActivityLogQueryResult();
        queryResult.setStart(response.getStart());
        queryResult.setCount(response.getCount());
        queryResult.setTotal(response.getTotal());
        // Items come from the reply's device activity log list.
        queryResult.setItems(response.getDeviceActivityLog());

        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void replace(String oldUniqueCommunicationId, String newUniqueCommunicationId)
            throws ServiceException {
        ReplaceRequest request = factory.createReplaceRequest();
        // The old id names the device being replaced and the new id names its replacement;
        // swapping the two arguments swaps their roles.
        request.setOldUniqueCommunicationId(oldUniqueCommunicationId);
        request.setNewUniqueCommunicationId(newUniqueCommunicationId);

        ReplaceResponse response = transport.send(request, ReplaceResponse.class);

        handleErrorResult(response.getError());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CommandDescriptor> getAvailableCommands(List<String> devices)
            throws ServiceException {
        GetAvailableCommandsRequest request = factory.createGetAvailableCommandsRequest();
        // Commands are looked up for the whole device list in one call.
        request.setDevice(devices);

        GetAvailableCommandsResponse response = transport.send(request,
                GetAvailableCommandsResponse.class);

        handleErrorResult(response.getError());
        // Returns the command descriptors from the reply as they are, after the error part has
        // been handled.
        return response.getCommands();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataDescriptor> getWritableData(List<String> devices) throws ServiceException {
        GetWritableDataRequest request = factory.createGetWritableDataRequest();
        // Writable data is looked up for all the given devices in one request.
        request.setDevices(devices);

        GetWritableDataResponse response = transport.send(request, GetWritableDataResponse.class);

        handleErrorResult(response.getError());
        // Returns the data descriptors listed in the reply.
        return response.getData();
    }

    /**
     * Not supported by this client: always throws {@link UnsupportedOperationException}.
     */
    @Override
    public int cancelDeviceJobs(DeviceCriteria criteria) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported by this client: always throws {@link UnsupportedOperationException}.
     */
    @Override
    public List<ActivityLogAction> getActivityLogActions() throws ServiceException {
        throw new UnsupportedOperationException();
    }

    /**
     * The model type string is turned into a ModelType by ModelType.fromValue before sending, and
     * the model bytes go on the request unchanged.
     */
    @Override
    public void uploadModel(byte[] model, String modelType) throws ServiceException {
        UploadModelRequest uploadModelRequest = new UploadModelRequest();
        uploadModelRequest.setModel(model);
        uploadModelRequest.setModelType(ModelType.fromValue(modelType));

        // This reply is a SimpleResponse read through sendCommonType, and its getResult part, not
        // an error part, goes to handleErrorResult; nothing is returned.
        SimpleResponse response = transport.sendCommonType(uploadModelRequest, SimpleResponse.class);

        handleErrorResult(response.getResult());
    }

    /**
     * Asks for the model with the given numeric id, using a type string parsed by
     * ModelType.fromValue, and returns the bytes the reply holds.
     */
    @Override
    public byte[] downloadModel(int modelId, String modelType) throws ServiceException {
        ExportModelRequest exportModelRequest = new ExportModelRequest();
        exportModelRequest.setModel(modelId);
        exportModelRequest.setModelType(ModelType.fromValue(modelType));

        // The reply type lives in the commons package, yet this call uses send, not
        // sendCommonType.
        ExportModelResponse resp = transport.send(exportModelRequest, ExportModelResponse.class);

        handleErrorResult(resp.getResult());

        // The model bytes are read only after the result part has gone through handleErrorResult.
        return resp.getModel();
    }
}
