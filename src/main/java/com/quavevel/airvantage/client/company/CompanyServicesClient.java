/*
 * Gives SOAP access to company services by wrapping a Spring WebServiceTemplate in a SoapTransport
 * for the inherited client. The URL constructors build that template with either a ticket enhancer
 * or a user and password, then delegate to the template constructor.
 */
package com.quavevel.airvantage.client.company;

import com.quavevel.airvantage.client.CompanyClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * 
 * Implements SOAP access to AirVantage company services
 */
@Deprecated
public class CompanyServicesClient extends CompanyClient {

    public CompanyServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    public CompanyServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public CompanyServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * The cast holds because every constructor ends in the one that gives super a SoapTransport.
     */
    public void close() {
        // close the http connection
        SOAPTemplateFactory.close(((SoapTransport)transport).getTemplate());
    }
}
