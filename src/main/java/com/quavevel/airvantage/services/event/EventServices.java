package com.quavevel.airvantage.services.event;

import com.quavevel.airvantage.api.commons.HierarchicalCriterion;
import com.quavevel.airvantage.api.commons.SimpleAsset;
import com.quavevel.airvantage.api.commons.SimpleDevice;
import com.quavevel.airvantage.api.event.Endpoint;
import com.quavevel.airvantage.api.event.EventCodeRange;
import com.quavevel.airvantage.services.ServiceException;

import java.util.List;

/**
 * <p>The event services</p>
 */
public interface EventServices {

    /**
     * <p>Webhook<p/>
     *
     * <p>Set up a webhook.</p>
     * <p>AirVantage will call this callback for all events which are relevant to the following parameters: severity, eventType, events, assets, units, groups, users.</p>
     * <p>These parameters can be nested to build complex event matching.</p>
     * <p>The top level parameters are considered with a logical AND.
     *   <ul>
     *       <li>For instance, if severity=critical, eventType=unit and assets=[ACME_ASSET_*] then all events matching these properties will be received</li>
     *       <li>severity=critical AND eventType=unit AND assets=MY_ASSET</li>
     *   </ul>
     * </p>
     * <p>Conversely, if one of these parameters is not set, every possible value will match, such as severity=*, eventType=*, assets=*.</p>
     * <p>Each value in a list is considered with a logical OR.
     *   <ul>
     *       <li>For instance, severity=critical and eventType=unit</li>
     *       <li>severity=(critical OR trace) AND eventType=(unit OR connection), e.g. critical OR trace OR connection OR unit</li>
     *   </ul>
     * </p>
     *
     * @param callbackUrl an URL that AirVantage will call when a matching event is received
     * @param severity a list of severities, severity is a single value as: Int.2^normalEvent + Int.2^importantEvent + Int.2^criticalEvent + Int.2^infoEvent + Int.2^traceEvent; This parameter is split only once: severity=[1, 2, 4]
     * @param eventTypes a list of event types
     * @param eventCodeRange a list of eventCodeRanges
     * @param devices a list of devices identified by their serial number or their device type
     * @param assets a list of assets identified by their serial number, their IMEI or their IMEISV
     * @param hierarchicalGroups a list of hierarchical resources belonging to the groups having the specified path
     * @param groups a list of IDs of groups that received events
     * @param units a list of ids of units that received events
     * @param users a list of IDs of the users that received events
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    void subscribe (Endpoint callbackUrl, List<Integer> severity,  List<Integer> eventTypes, List<EventCodeRange> eventCodeRange, List<SimpleDevice> devices,
                    List<SimpleAsset> assets, List<HierarchicalCriterion> hierarchicalGroups, List<Integer> groups, List<Integer> units, List<Integer> users) throws ServiceException;

    /**
     * <p>Remove an existing webhook<p/>
     *
     * <p>It is possible to stop receiving additional message for an existing callback. AirVantage will stop sending the callback message to the webhook.</p>
     *
     * @param subscriptionId the id of the subscription to be removed
     * @param userId delete subscriptions created by this user. optional in case of certificate authentication method, required in case of Bearer authentication
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    void unsubscribe (String subscriptionId, Integer userId) throws ServiceException;

    /**
     * <p>Archive current events</p>
     *
     * <p>This operation archives existing events.</p>
     *
     * @param ids an event ids to archive
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    List<Integer> archive(List<Integer> ids) throws ServiceException;

    /**
     * <p>Acknowledge current events</p>
     *
     * <p>This operation acknowledges existing events.</p>
     * @param id an event id to acknowledge
     * @throws com.quavevel.airvantage.services.ServiceException
     */
    boolean acknowledge(int id) throws ServiceException;
}
