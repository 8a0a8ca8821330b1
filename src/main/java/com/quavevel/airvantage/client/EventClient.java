/*
 * Maps event operations onto event web-service requests: acknowledging, archiving, subscribing and
 * unsubscribing. Each method builds its request with the event ObjectFactory, sends it through the
 * Transport given at construction, and passes part of the reply to the inherited handleErrorResult
 * before reading any payload. Acknowledge and archive hand over the reply's error part, while
 * subscribe and unsubscribe hand over its result part. The client holds no state between calls
 * beyond the factory and the transport.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.HierarchicalCriterion;
import com.quavevel.airvantage.api.commons.SimpleAsset;
import com.quavevel.airvantage.api.commons.SimpleDevice;
import com.quavevel.airvantage.api.event.Endpoint;
import com.quavevel.airvantage.api.event.EventCodeRange;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.event.EventServices;
import com.quavevel.airvantage.ws.event.AcknowledgeEventRequest;
import com.quavevel.airvantage.ws.event.AcknowledgeEventResponse;
import com.quavevel.airvantage.ws.event.ArchiveEventRequest;
import com.quavevel.airvantage.ws.event.ArchiveEventResponse;
import com.quavevel.airvantage.ws.event.EventSubscriptionRequest;
import com.quavevel.airvantage.ws.event.EventSubscriptionResponse;
import com.quavevel.airvantage.ws.event.EventUnsubscriptionRequest;
import com.quavevel.airvantage.ws.event.EventUnsubscriptionResponse;
import com.quavevel.airvantage.ws.event.ObjectFactory;

import java.util.List;

/**
 * Event WebServices client.
 */
public class EventClient extends CommonClient implements EventServices {

    private ObjectFactory factory = new ObjectFactory();

    /**
     * Set once by the constructor and shared by all four operations.
     */
    protected final Transport transport;

    public EventClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean acknowledge(int eventId) throws ServiceException {
        AcknowledgeEventRequest request = factory.createAcknowledgeEventRequest();
        request.setEvent(eventId);

        AcknowledgeEventResponse response = transport.send(request, AcknowledgeEventResponse.class);

        handleErrorResult(response.getError());

        // The flag comes from the reply, so the caller learns whether the server acknowledged the
        // event, not only that the call raised no error.
        return response.getAcknowledged();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void subscribe(Endpoint callbackEndpoint, List<Integer> eventTypes, List<Integer> eventCodes, List<EventCodeRange> eventCodeRanges, List<SimpleDevice> devices, List<SimpleAsset> assets, List<HierarchicalCriterion> groups,
            List<Integer> manufacturerModels, List<Integer> customerModels, List<Integer> assetModels) throws ServiceException {
        EventSubscriptionRequest request = factory.createEventSubscriptionRequest();
        // Each of the ten arguments goes to its own setter, in an order unlike the parameter list,
        // so when adding a filter, match setters to parameters by name rather than by position.
        request.setAsset(assets);
        request.setAssetModel(assetModels);
        request.setCallbackEndpoint(callbackEndpoint);
        request.setCustomerModel(customerModels);
        request.setDevice(devices);
        request.setEventType(eventTypes);
        request.setEventCode(eventCodes);
        request.setEventCodeRange(eventCodeRanges);
        request.setGroup(groups);
        request.setManufacturerModel(manufacturerModels);

        EventSubscriptionResponse response = transport.send(request, EventSubscriptionResponse.class);

        // Subscribing returns nothing, so the result check is all that is done with the reply.
        handleErrorResult(response.getResult());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void unsubscribe(String url, Integer companyId) throws ServiceException {
        EventUnsubscriptionRequest request = factory.createEventUnsubscriptionRequest();
        // Unsubscription is keyed by callback url and company id; companyId is boxed, so a null is
        // handed to the request as it is.
        request.setCompany(companyId);
        request.setUrl(url);

        EventUnsubscriptionResponse response = transport.send(request, EventUnsubscriptionResponse.class);

        handleErrorResult(response.getResult());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Integer> archive(List<Integer> eventIds) throws ServiceException {
        ArchiveEventRequest request = factory.createArchiveEventRequest();
        // All event ids go on one request, so the whole batch is archived in one server call.
        request.setEvent(eventIds);

        ArchiveEventResponse response = transport.send(request, ArchiveEventResponse.class);

        handleErrorResult(response.getError());
        // Returns the event id list from the reply, not the list that was passed in.
        return response.getEvent();
    }
}
