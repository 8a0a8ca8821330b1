/*
 * Gives SOAP access to group traffic services: a Spring WebServiceTemplate is wrapped in a
 * SoapTransport for the inherited client. The URL constructors build that template from a ticket
 * enhancer or from a user and password and chain to the template constructor.
 */
package com.quavevel.airvantage.client.group.traffic;

import com.quavevel.airvantage.client.GroupTrafficClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

@Deprecated
public class GroupTrafficServicesClient extends GroupTrafficClient {

    public GroupTrafficServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    public GroupTrafficServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public GroupTrafficServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * The cast is valid because all constructors end in the one giving super a SoapTransport.
     */
    public void close() {
        // close the http connection
        SOAPTemplateFactory.close(((SoapTransport)transport).getTemplate());
    }

}
