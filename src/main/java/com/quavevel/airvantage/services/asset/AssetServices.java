package com.quavevel.airvantage.services.asset;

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

import java.util.List;

/**
 * asset service : allows to create, update or retrieve asset(s)
 *
 */
public interface AssetServices {

    /**
     * Create a new asset.
     * @param newAsset new asset object.
     * @return asset id.
     */
    int create(NewAsset newAsset) throws ServiceException;

    /**
     * Update an asset.
     * @param assetUID Asset id
     * @param update asset update object
     */
    void update(int assetUID, AssetUpdate update) throws ServiceException;

    /**
     * Soft-Deletion of assets (Remove asset).
     * @param assetUIDs list of assets ids.
     * @return list of ids of deleted assets.
     */
    List<Integer> remove(List<Integer> assetUIDs) throws ServiceException;

    /**
     * Restore assets.
     * @param assetUIDs list of assets ids.
     * @return list of ids of restored assets.
     */
    List<Integer> restore(List<Integer> assetUIDs) throws ServiceException;

    /**
     * Query asset(s).
     * @param assetCriteria asset query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link AssetQueryResult} object which contains asset specified in criteria object or an empty AssetQueryResult.
     */
    AssetQueryResult query(AssetCriteria assetCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Query Asset Model(s).
     * @param modelCriteria model query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link ModelQueryResult} object which contains model(s) specified in criteria object or an empty ModelQueryResult.
     */
    ModelQueryResult queryAssetModels(ModelCriteria modelCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Retrieves all actuators/commands ({@link CommandDescriptor}) that this asset(s) expose by allowing to send commands.
     * @param assetUIDs list of assets ids.
     * @return list of {@link CommandDescriptor}(s).
     */
    List<CommandDescriptor> getAvailableCommands(List<Integer> assetUIDs) throws ServiceException;

    /**
     * Send command(s) to specified asset(s).
     * @param assetUIDs list of assets ids to send command to.
     * @param command command to send.
     * @return Job ID.
     */
    int sendCommand(List<Integer> assetUIDs, Command command, PeriodicJobOptions periodicJobOptions) throws ServiceException;

    /**
     * Write data to specified asset(s).
     * @param assetUIDs list of assets ids.
     * @param data data to write.
     * @param periodicJobOptions options for periodic job (empty for oneshot).
     * @return Job ID list.
     */
    List<Integer> writeData(List<Integer> assetUIDs, List<WritableData> data, PeriodicJobOptions periodicJobOptions) throws ServiceException;

    /**
     * Retrieves all data ({@link DataDescriptor}(s) allowing to be set, for specified asset(s).
     * @param assetUIDs list of asset(s) ids.
     * @return list of {@link DataDescriptor}(s).
     */
    List<DataDescriptor> getWritableData(List<Integer> assetUIDs) throws ServiceException;

    /**
     * Query asset data.
     * @param dataCriteria data query criteria object
     * @param pagination pagination object
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)})
     * @param select selection object {@link Select#fromString(String)}
     * @return {@link DataQueryResult} object which contains data specified in criteria object or an empty DataQueryResult
     */
    DataQueryResult queryData(DataCriteria dataCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Query asset historical data.
     * @param historicalDataCriteria historical data query criteria object.
     * @param pagination pagination object
     * @return {@link DataValueQueryResult} object which contains historical data values specified in criteria object or an empty DataValueQueryResult
     */
    DataValueQueryResult queryHistoricalData(HistoricalDataCriteria historicalDataCriteria, Pagination pagination) throws ServiceException;

    /**
     * Query asset events.
     * @param eventCriteria asset event query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link EventQueryResult} object which contains asset events specified in criteria object or an empty EventQueryResult.
     */
    EventQueryResult queryEvents(EventCriteria eventCriteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;
}
