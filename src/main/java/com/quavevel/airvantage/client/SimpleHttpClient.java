/*
 * An HttpClient that authenticates requests with a single login and password.
 */
package com.quavevel.airvantage.client;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;

/**
 * HTTP client that sends the given credentials preemptively for any scope.
 *
 */
public class SimpleHttpClient extends HttpClient {

    public SimpleHttpClient(String login, String password) {
        // The multi-threaded connection manager lets one instance be shared across threads.
        super(new MultiThreadedHttpConnectionManager());
        UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(login, password);
        getState().setCredentials(AuthScope.ANY, credentials);
        // Credentials under AuthScope.ANY match any host, port and realm, and preemptive mode
        // sends them on the first request without waiting for a challenge.
        getParams().setAuthenticationPreemptive(true);
    }
}
