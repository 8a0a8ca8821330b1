package com.quavevel.airvantage.services.device;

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

import java.util.List;

/**
 * device service : allows to :
 * - create, update, remove, restore a device.
 * - query a device, device upload, manufacturer models and customer models.
 * - manage device command: send command, write data, get writable data.
 * - query device data, historical data and events.
 * - query activity logs, and get all available activity log actions.
 * - replace an existing activated device with a new one.
 * - cancel device jobs.
 *
 */
public interface DeviceServices {

    /**
     * Create a new device.
     * @param newDevice new device object.
     * @return device UID.
     */
    String create(NewDevice newDevice) throws ServiceException;

    /**
     * Update a device.
     * @param deviceUID Device UID
     * @param update device update object
     */
    void update(String deviceUID, DeviceUpdate update) throws ServiceException;

    /**
     * Soft-Deletion of devices (Remove device).
     * @param deviceUIDs list of devices UIDs.
     * @return list of deleted devices UIDs.
     */
    List<String> remove(List<String> deviceUIDs) throws ServiceException;

    /**
     * Restore devices that have been soft-deleted.
     * @param deviceUIDs list of devices UIDs.
     * @return list of restored devices UIDs.
     */
    List<String> restore(List<String> deviceUIDs) throws ServiceException;

    /**
     * Query devices.
     * @param deviceCriteria device query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link DeviceQueryResult} object which contains devices specified in criteria object or an empty DeviceQueryResult.
     */
    DeviceQueryResult query(DeviceCriteria deviceCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Query device uploads.
     * @param deviceUploadCriteria device upload query criteria object.
     * @return list of device uploads specified in criteria object or an empty list.
     */
    List<DeviceUpload> queryUploads(DeviceUploadCriteria deviceUploadCriteria) throws ServiceException;

    /**
     * Query manufacturer models.
     * @param modelCriteria model query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link ModelQueryResult} object which contains model(s) specified in criteria object or an empty ModelQueryResult.
     */
    ModelQueryResult queryManufacturerModels(ModelCriteria modelCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Query customer models.
     * @param customerModelCriteria customer model query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link CustomerModelQueryResult} object which contains model(s) specified in criteria object or an empty CustomerModelQueryResult.
     */
    CustomerModelQueryResult queryCustomerModels(CustomerModelCriteria customerModelCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Retrieves all actuators/commands ({@link CommandDescriptor}) that this devices expose by allowing to send commands to the specified device UIDs.
     * @param deviceUIDs list of devices UIDs.
     * @return list of {@link CommandDescriptor}(s).
     */
    List<CommandDescriptor> getAvailableCommands(List<String> deviceUIDs) throws ServiceException;

    /**
     * Send command(s) to specified device(s).
     * @param deviceUIDs list of devices UIDs to send command to.
     * @param command command to send.
     * @param periodicJobOptions options for periodic job (empty for oneshot)
     * @return Job ID.
     */
    int sendCommand(List<String> deviceUIDs, Command command, PeriodicJobOptions periodicJobOptions) throws ServiceException;

    /**
     * Write data to specified device(s).
     * @param deviceUIDs list of devices UIDs.
     * @param data data to write.
     * @param periodicJobOptions options for periodic job (empty for oneshot)
     * @return Job ID list.
     */
    List<Integer> writeData(List<String> deviceUIDs, List<WritableData> data, PeriodicJobOptions periodicJobOptions) throws ServiceException;

    /**
     * Retrieves all data ({@link DataDescriptor}(s) allowing to be set, for specified device(s).
     * @param deviceUIDs list of devices UIDs.
     * @return list of {@link DataDescriptor}(s).
     */
    List<DataDescriptor> getWritableData(List<String> deviceUIDs) throws ServiceException;

    /**
     * Query device data.
     * @param dataCriteria data query criteria object
     * @param pagination pagination object
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)})
     * @param select selection object {@link Select#fromString(String)}
     * @return {@link DataQueryResult} object which contains data specified in criteria object or an empty DataQueryResult
     */
    DataQueryResult queryData(DataCriteria dataCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Query device historical data.
     * @param historicalDataCriteria historical data query criteria object.
     * @param pagination pagination object
     * @return {@link DataValueQueryResult} object which contains historical data values specified in criteria object or an empty DataValueQueryResult
     */
    DataValueQueryResult queryHistoricalData(HistoricalDataCriteria historicalDataCriteria, Pagination pagination) throws ServiceException;

    /**
     * Query device events.
     * @param eventCriteria device event query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link EventQueryResult} object which contains device events specified in criteria object or an empty EventQueryResult.
     */
    EventQueryResult queryEvents(EventCriteria eventCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Query activity logs of specified devices.
     * @param criteria activity logs query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link ActivityLogQueryResult} object which contains devices activity logs specified in criteria object or an empty ActivityLogQueryResult.
     */
    ActivityLogQueryResult queryActivityLogs(ActivityLogsCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Replace an existing activated device with a new one.
     * @param oldDeviceId uid of the already activated device that should be replaced by the new one.
     * @param newDeviceId uid of the new device which replaces the old activated one.
     */
    void replace(String oldDeviceId, String newDeviceId) throws ServiceException;

    /**
     * Cancel jobs for the devices matching the given criteria.
     * @param deviceCriteria criteria for selecting devices
     * @return number of canceled jobs
     */
    int cancelDeviceJobs(DeviceCriteria deviceCriteria) throws ServiceException;

    /**
     * Get all available activity log actions.
     * @return list of activity log "actions" ({@link ActivityLogAction}).
     */
    List<ActivityLogAction> getActivityLogActions() throws ServiceException;

    /**
     * Upload a model.
     * @param model model file content.
     * @param modelType type of the model.
     */
    void uploadModel(byte[] model, String modelType) throws ServiceException;

    /**
     * Download a model.
     * @param modelId model ID.
     * @param modelType type of the model.
     * @return model file content.
     */
    byte[] downloadModel(int modelId, String modelType) throws ServiceException;

}
