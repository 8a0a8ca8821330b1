/*
 * Gives SOAP access to job services by wrapping a Spring WebServiceTemplate in a SoapTransport for
 * the inherited client. URL constructors build the template from a ticket enhancer or credentials,
 * then chain to the template constructor.
 */
package com.quavevel.airvantage.client.jobs;

import com.quavevel.airvantage.client.JobClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

@Deprecated
public class JobServicesClient extends JobClient {

    public JobServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    public JobServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public JobServicesClient(String baseUrl, String user, String password) {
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
