package com.quavevel.airvantage.client.commons;

/**
 * A plain holder, filled by its setters. The ticket holder must be set before a
 * CasAwareCommonsHttpMessageSender uses this, since that sender reads it on every new connection.
 */
public class TicketIdEnhancer {
	private TicketHolder ticketHolder;
	/**
	 * The service URL that proxy tickets are requested for.
	 */
	private String securityCheckUrl;

	/**
	 * @param ticketHolder
	 *            the ticketHolder to set
	 */
	public void setTicketHolder(TicketHolder ticketHolder) {
		this.ticketHolder = ticketHolder;
	}

	/**
	 * @return the ticketHolder
	 */
	public TicketHolder getTicketHolder() {
		return ticketHolder;
	}

	/**
	 * @return the securityCheckUrl
	 */
	public String getSecurityCheckUrl() {
		return securityCheckUrl;
	}

	/**
	 * @param securityCheckUrl
	 *            the securityCheckUrl to set
	 */
	public void setSecurityCheckUrl(String securityCheckUrl) {
		this.securityCheckUrl = securityCheckUrl;
	}

}
