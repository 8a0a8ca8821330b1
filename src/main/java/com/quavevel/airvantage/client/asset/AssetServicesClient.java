/*
 * Builds the asset client on a SOAP transport and lets callers release its HTTP connections. All
 * three constructors end in the WebServiceTemplate one, so the transport is always a
 * SoapTransport.
 */
package com.quavevel.airvantage.client.asset;

import com.quavevel.airvantage.client.AssetClient;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.SOAPTemplateFactory;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.soap.SoapTransport;

import org.springframework.ws.client.core.WebServiceTemplate;

@Deprecated
public class AssetServicesClient extends AssetClient {

	public AssetServicesClient(WebServiceTemplate template) {
		super(new SoapTransport(template));
	}

	public AssetServicesClient(String baseUrl, TicketIdEnhancer ticketIdEnhancer) {
		this(new AirvantageWebServiceTemplate(baseUrl, ticketIdEnhancer));
	}

	public AssetServicesClient(String baseUrl, String user, String password) {
		this(new AirvantageWebServiceTemplate(baseUrl, user, password));
	}
	
	/**
	 * The cast holds because every constructor wraps its template in a SoapTransport; close shuts
	 * down that template's pooled connections.
	 */
	public void close() {
		SOAPTemplateFactory.close(((SoapTransport) transport).getTemplate());
    }
	
}
