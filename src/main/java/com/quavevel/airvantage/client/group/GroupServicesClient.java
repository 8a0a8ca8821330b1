/*
 * Gives SOAP access to group services through a SoapTransport wrapped around a Spring
 * WebServiceTemplate. URL constructors create the template, authenticated by ticket enhancer or by
 * user and password, and chain to the template constructor.
 */
package com.quavevel.airvantage.client.group;

import com.quavevel.airvantage.client.GroupClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

@Deprecated
public class GroupServicesClient extends GroupClient {

    public GroupServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    public GroupServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public GroupServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * The cast relies on each constructor reaching the one that hands super a SoapTransport.
     */
    public void close() {
        // close the http connection
        SOAPTemplateFactory.close(((SoapTransport)transport).getTemplate());
    }

}
