/*
 * Gives SOAP access to event services by wrapping a Spring WebServiceTemplate in a SoapTransport
 * for the inherited client. URL constructors build the template from a ticket enhancer or from
 * credentials and chain to the template constructor.
 */
package com.quavevel.airvantage.client.events;

import com.quavevel.airvantage.client.EventClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

@Deprecated
public class EventServicesClient extends EventClient {

    public EventServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    public EventServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public EventServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * The cast relies on every constructor passing a SoapTransport to super.
     */
    public void close() {
        // close the http connection
        SOAPTemplateFactory.close(((SoapTransport)transport).getTemplate());
    }

}
