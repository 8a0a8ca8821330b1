/*
 * Backs UnitClient with SOAP by wrapping a WebServiceTemplate in a SoapTransport. The URL-based
 * constructors build an AirvantageWebServiceTemplate, using either a ticket enhancer or a user and
 * password, then delegate to the template constructor. close() must come last, since it releases
 * that template.
 */
package com.quavevel.airvantage.client.unit;

import com.quavevel.airvantage.client.UnitClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * A client for {@link UnitClient}, with SOAP
 */
@Deprecated
public class UnitServicesClient extends UnitClient {

    public UnitServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public UnitServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * Every constructor ends here, so the superclass always receives a SoapTransport.
     */
    public UnitServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    /**
     * Relies on the transport being the SoapTransport given to super; any other type would throw
     * ClassCastException.
     */
    public void close() {
        SOAPTemplateFactory.close(((SoapTransport) transport).getTemplate());
    }
}
