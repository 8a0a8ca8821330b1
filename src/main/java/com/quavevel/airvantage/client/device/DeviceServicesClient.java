/*
 * Gives SOAP access to device services by handing the inherited client a SoapTransport around a
 * Spring WebServiceTemplate. The URL constructors create the template, authenticated by a ticket
 * enhancer or by user and password, and chain to the template constructor.
 */
package com.quavevel.airvantage.client.device;

import com.quavevel.airvantage.client.DeviceClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * 
 * Implements SOAP access to AirVantage device services
 */
@Deprecated
public class DeviceServicesClient extends DeviceClient {

    public DeviceServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    public DeviceServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public DeviceServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * The cast to SoapTransport is valid because each constructor funnels into the one that passes
     * a SoapTransport to super.
     */
    public void close() {
        // close the http connection
        SOAPTemplateFactory.close(((SoapTransport)transport).getTemplate());
    }
}
