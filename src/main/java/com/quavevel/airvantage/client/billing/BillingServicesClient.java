/*
 * Builds the billing client on a SOAP transport over a Spring WebServiceTemplate and adds a close
 * method for its HTTP connections. Each constructor chains to the template constructor, so the
 * transport is always a SoapTransport.
 */
package com.quavevel.airvantage.client.billing;

import com.quavevel.airvantage.client.BillingClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

@Deprecated
public class BillingServicesClient extends BillingClient {

	public BillingServicesClient(WebServiceTemplate template) {
		super(new SoapTransport(template));
	}

	public BillingServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
        this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
    }

    public BillingServicesClient(String baseUrl, String user, String password) {
        this(new AirvantageWebServiceTemplate(baseUrl, user, password));
    }

    /**
     * Relies on the transport being a SoapTransport, which every constructor guarantees, and
     * releases the template's multi-threaded connection pool.
     */
    public void close() {
        SOAPTemplateFactory.close(((SoapTransport) transport).getTemplate());
    }
}
