/*
 * Wraps a Spring WebServiceTemplate in a SoapTransport and passes it to SettingsClient, so
 * settings calls go over SOAP. Both convenience constructors build the template from the base URL
 * and differ only in credentials. Call close() when done with the client.
 */
package com.quavevel.airvantage.client.settings;

import com.quavevel.airvantage.client.SettingsClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * A client for {@link SettingsClient} using SOAP
 */
@Deprecated
public class SettingsServicesClient extends SettingsClient {

    public SettingsServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public SettingsServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * Both other constructors delegate here, so each client holds exactly one template.
     */
    public SettingsServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    /**
     * Casts the inherited transport back to SoapTransport to reach the template; this relies on
     * the transport set in the constructor.
     */
    public void close() {
        SOAPTemplateFactory.close(((SoapTransport) transport).getTemplate());
    }
}
