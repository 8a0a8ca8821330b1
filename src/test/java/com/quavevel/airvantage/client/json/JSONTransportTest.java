/*
 * Checks that JSONTransport.send raises a RuntimeException naming the status when the reply is
 * outside the 2xx range. The server is a JDK HttpServer on a free local port that always answers
 * 503 with no body.
 */
package com.quavevel.airvantage.client.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quavevel.airvantage.ws.device.QueryRequest;
import com.quavevel.airvantage.ws.device.QueryResponse;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.apache.commons.httpclient.HttpClient;
import org.junit.Test;

public class JSONTransportTest {

    @Test
    public void aStatusOutside2xxThrowsBeforeTheBodyIsRead() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 makes HttpServer send no body, so the failure can only come from the
            // status.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        server.start();
        try {
            // the trailing slash is dropped, so the path is not doubled
            new JSONTransport("http://127.0.0.1:" + server.getAddress().getPort() + "/", new HttpClient())
                    .send(new QueryRequest(), QueryResponse.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Incorrect response code :503", e.getMessage());
        } finally {
            // Stopping in finally frees the port whether or not send threw.
            server.stop(0);
        }
    }
}
