/*
 * Stores a CAS principal per thread, so one shared holder can serve concurrent requests that each
 * carry a different user's ticket.
 */
package com.quavevel.airvantage.client.commons;

import org.jasig.cas.client.authentication.AttributePrincipal;

public class TicketHolder {
	/**
	 * A thread that never called the setter, or set null, reads null from the getter.
	 */
	private ThreadLocal<AttributePrincipal> ticketGrantingPrincipal = new ThreadLocal<AttributePrincipal>();

	/**
	 * @param ticketGrantingPrincipal
	 *            the ticketGrantingPrincipal to set
	 */
	public void setTicketGrantingPrincipal(
			AttributePrincipal ticketGrantingPrincipal) {
		// Applies only to the calling thread; other threads keep their own value.
		this.ticketGrantingPrincipal.set(ticketGrantingPrincipal);
	}

	/**
	 * @return the ticketGrantingPrincipal
	 */
	public AttributePrincipal getTicketGrantingPrincipal() {
		return this.ticketGrantingPrincipal.get();
	}

}
