/*
 * An HTTP message sender that adds a CAS proxy ticket to each outgoing request when one is
 * available. On every new connection it reads the current thread's principal from the enhancer's
 * TicketHolder and asks it for a proxy ticket for the security check URL.
 */
package com.quavevel.airvantage.client.commons;

import java.io.IOException;
import java.net.URI;

import org.jasig.cas.client.authentication.AttributePrincipal;
import org.springframework.ws.transport.WebServiceConnection;
import org.springframework.ws.transport.http.CommonsHttpConnection;
import org.springframework.ws.transport.http.CommonsHttpMessageSender;

public class CasAwareCommonsHttpMessageSender extends CommonsHttpMessageSender {

	private final TicketIdEnhancer enhancer;

	public CasAwareCommonsHttpMessageSender(TicketIdEnhancer enhancer) {
		super();
		this.enhancer = enhancer;
	}

	@Override
	public WebServiceConnection createConnection(URI uri) throws IOException {

		// The cast relies on the parent sender returning a CommonsHttpConnection.
		CommonsHttpConnection connection = (CommonsHttpConnection) super.createConnection(uri);
		// With no enhancer, or no principal stored for this thread, the request goes out without
		// the ticket header.
		if (enhancer != null) {
			AttributePrincipal principal = enhancer.getTicketHolder().getTicketGrantingPrincipal();
			if (principal != null) {
				// A fresh proxy ticket is requested for every connection and sent in the casticket
				// header.
				connection.getPostMethod().addRequestHeader("casticket", principal.getProxyTicketFor(enhancer.getSecurityCheckUrl()));
			}
		}

		return connection;
	}
}
