/*
 * Gives SOAP access to device traffic services: a Spring WebServiceTemplate is wrapped in a
 * SoapTransport and passed to the inherited client. The two URL constructors build the template,
 * using a ticket enhancer or a user and password, then chain to the template constructor.
 */
package com.quavevel.airvantage.client.device.traffic;

import com.quavevel.airvantage.client.DeviceTrafficClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * 
 * Implements SOAP access to AirVantage device traffic services
 */
@Deprecated
public class DeviceTrafficServicesClient extends DeviceTrafficClient {

    public DeviceTrafficServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    public DeviceTrafficServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public DeviceTrafficServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * The cast works only because every constructor routes through the one that stores a
     * SoapTransport via super.
     */
    public void close() {
        // close the http connection
        SOAPTemplateFactory.close(((SoapTransport)transport).getTemplate());
    }
}
