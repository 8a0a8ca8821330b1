/*
 * Runs UserProfileClient over SOAP: a WebServiceTemplate is wrapped in a SoapTransport and passed
 * to the superclass. A base URL with either a ticket enhancer or a user and password is turned
 * into an AirvantageWebServiceTemplate first. The same template is released through close() when
 * the client is done.
 */
package com.quavevel.airvantage.client.user.profile;

import com.quavevel.airvantage.client.UserProfileClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * A client for {@link UserProfileClient} using SOAP
 */
@Deprecated
public class UserProfileServicesClient extends UserProfileClient {

    public UserProfileServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public UserProfileServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * Both URL constructors funnel into this one, so the transport wraps exactly the template
     * built there.
     */
    public UserProfileServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }
    
    /**
     * Gets the template back by casting the inherited transport, which holds only because the
     * constructor set a SoapTransport.
     */
    public void close() {
        SOAPTemplateFactory.close(((SoapTransport)transport).getTemplate());
    }
}
