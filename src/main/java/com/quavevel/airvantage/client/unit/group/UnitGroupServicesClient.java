/*
 * Supplies UnitGroupClient with a SOAP transport built around a single WebServiceTemplate. Each
 * constructor chain ends in the template constructor, which wraps the template in a SoapTransport
 * for the superclass. The template is kept only inside that transport, and close() reaches it
 * through the transport to release it once the client is no longer used.
 */
package com.quavevel.airvantage.client.unit.group;

import com.quavevel.airvantage.client.UnitGroupClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * A client for {@link com.quavevel.airvantage.client.UnitGroupClient}, with SOAP
 */
@Deprecated
public class UnitGroupServicesClient extends UnitGroupClient {

    public UnitGroupServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public UnitGroupServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * Receives the template directly, or from the two constructors above, which build it from a
     * base URL and credentials.
     */
    public UnitGroupServicesClient(WebServiceTemplate template) {
        super(new SoapTransport(template));
    }

    /**
     * The cast succeeds because the constructors only ever pass a SoapTransport to the superclass.
     */
    public void close() {
        SOAPTemplateFactory.close(((SoapTransport) transport).getTemplate());
    }
}
