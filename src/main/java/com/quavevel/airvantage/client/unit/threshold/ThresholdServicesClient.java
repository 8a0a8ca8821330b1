/*
 * Connects ThresholdClient to SOAP by giving it a SoapTransport around one WebServiceTemplate. The
 * first two constructors differ only in the credentials given to AirvantageWebServiceTemplate, and
 * both chain into the template constructor. Once requests are finished, close() hands that same
 * template to SOAPTemplateFactory.
 */
package com.quavevel.airvantage.client.unit.threshold;

import com.quavevel.airvantage.client.ThresholdClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * A client for {@link com.quavevel.airvantage.client.ThresholdClient}, with SOAP
 */
@Deprecated
public class ThresholdServicesClient extends ThresholdClient {

    public ThresholdServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public ThresholdServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * Any preconfigured template can be passed here in place of the URL-based ones.
     */
    public ThresholdServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    /**
     * Reaches the template by casting the inherited transport, which the constructors always set
     * to a SoapTransport.
     */
    public void close() {
        SOAPTemplateFactory.close(((SoapTransport) transport).getTemplate());
    }
}
