/*
 * Part of the stand-in server (see StubServer): a stand-in for the CAS server's proxy ticket
 * service, which hands out a new proxy ticket for each call.
 */
package com.quavevel.airvantage.stub;

import java.util.concurrent.atomic.AtomicInteger;

import org.jasig.cas.client.proxy.ProxyRetriever;

public class StubProxyRetriever implements ProxyRetriever {

    private static final long serialVersionUID = 1L;

    private final AtomicInteger tickets = new AtomicInteger();

    public String getProxyTicketIdFor(String proxyGrantingTicketId, String targetService) {
        // Ignores targetService and asks no CAS server for the ticket.
        return "PT-" + tickets.incrementAndGet() + "-" + proxyGrantingTicketId;
    }

}
