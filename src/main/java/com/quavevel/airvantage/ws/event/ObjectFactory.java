/*
 * Registry that JAXB reads for this package: each method returns a new, empty instance of one
 * message class, so a JAXBContext built on the package knows the acknowledge, archive,
 * subscription, unsubscription and event-query types. No state is kept between calls, and every
 * object starts at its defaults: null references, zero ints and lists that are created only on
 * first access. Request and response classes sit side by side, so one context can marshal outgoing
 * requests and unmarshal the replies.
 */
package com.quavevel.airvantage.ws.event;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavevel.airvantage.ws.event
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.quavevel.airvantage.ws.event
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcknowledgeEventRequest }
     */
    public AcknowledgeEventRequest createAcknowledgeEventRequest() {
        return new AcknowledgeEventRequest();
    }

    /**
     * Create an instance of {@link AcknowledgeEventResponse }
     */
    public AcknowledgeEventResponse createAcknowledgeEventResponse() {
        return new AcknowledgeEventResponse();
    }

    /**
     * Create an instance of {@link ArchiveEventRequest }
     */
    public ArchiveEventRequest createArchiveEventRequest() {
        return new ArchiveEventRequest();
    }

    /**
     * Create an instance of {@link ArchiveEventResponse }
     */
    public ArchiveEventResponse createArchiveEventResponse() {
        return new ArchiveEventResponse();
    }

    /**
     * Create an instance of {@link EventSubscriptionRequest }
     */
    public EventSubscriptionRequest createEventSubscriptionRequest() {
        // Subscription and unsubscription each register a request together with its response, so
        // both directions of the exchange resolve through this one factory.
        return new EventSubscriptionRequest();
    }

    /**
     * Create an instance of {@link EventSubscriptionResponse }
     */
    public EventSubscriptionResponse createEventSubscriptionResponse() {
        return new EventSubscriptionResponse();
    }

    /**
     * Create an instance of {@link EventUnsubscriptionRequest }
     */
    public EventUnsubscriptionRequest createEventUnsubscriptionRequest() {
        return new EventUnsubscriptionRequest();
    }

    /**
     * Create an instance of {@link EventUnsubscriptionResponse }
     */
    public EventUnsubscriptionResponse createEventUnsubscriptionResponse() {
        return new EventUnsubscriptionResponse();
    }

    /**
     * Create an instance of {@link QueryEventsResponse }
     */
    public QueryEventsResponse createQueryEventsResponse() {
        return new QueryEventsResponse();
    }

}
