/*
 * Gives OperationClient a SOAP transport. A base URL plus either a ticket enhancer or a user and
 * password becomes an AirvantageWebServiceTemplate, which is wrapped in a SoapTransport and passed
 * to the superclass. close() releases that template after the last call.
 */
package com.quavevel.airvantage.client.unit.operation;

import com.quavevel.airvantage.client.OperationClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * A client for {@link OperationClient}, with SOAP
 */
@Deprecated
public class OperationServicesClient extends OperationClient {

    public OperationServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public OperationServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * This is the single point where the transport is created; the URL constructors reach it
     * through this().
     */
    public OperationServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    /**
     * Unwraps the template from the inherited transport, which works only because it is the
     * SoapTransport made above.
     */
    public void close() {
        SOAPTemplateFactory.close(((SoapTransport) transport).getTemplate());
    }
}
