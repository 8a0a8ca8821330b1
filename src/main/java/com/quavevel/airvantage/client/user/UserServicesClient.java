/*
 * Makes UserClient send its requests over SOAP by wrapping a WebServiceTemplate in a
 * SoapTransport. The URL constructors create an AirvantageWebServiceTemplate with ticket or user
 * and password credentials and chain to the template constructor. close() frees the template after
 * use.
 */
package com.quavevel.airvantage.client.user;

import com.quavevel.airvantage.client.UserClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * A client for {@link UserClient} using SOAP
 */
@Deprecated
public class UserServicesClient extends UserClient {

    public UserServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }
    
    public UserServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }
    
    /**
     * All construction paths end here, so one template backs the whole client.
     */
    public UserServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }
    
    /**
     * The cast works because the transport given to super is always a SoapTransport.
     */
    public void close() {
        SOAPTemplateFactory.close(((SoapTransport)transport).getTemplate());
    }
}
