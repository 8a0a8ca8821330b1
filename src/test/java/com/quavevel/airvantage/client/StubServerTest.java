/*
 * A Parameterized base class: JUnit runs every test of a subclass twice, once named SOAP and once
 * JSON, with transportName set from transports(). startServer and stopServer bracket each test
 * with a StubServer of its own. transport() builds the matching transport aimed at
 * server.getUrl(), with USER and PASSWORD as basic credentials.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.json.JSONTransport;
import com.quavevel.airvantage.client.soap.SoapTransport;
import com.quavevel.airvantage.stub.StubServer;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Runs each test of a subclass over SOAP and over JSON, against a stand-in server of its own.
 */
@RunWith(Parameterized.class)
public abstract class StubServerTest {

    protected static final String USER = "user";
    protected static final String PASSWORD = "secret";

    @Parameters(name = "{0}")
    public static List<Object[]> transports() {
        return Arrays.asList(new Object[] { "SOAP" }, new Object[] { "JSON" });
    }

    /**
     * Parameterized fills this field from the single element of each row; it must stay public for
     * JUnit to set it.
     */
    @Parameter
    public String transportName;

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected boolean soap() {
        return transportName.equals("SOAP");
    }

    /** A transport of this run's kind, with basic credentials. */
    protected Transport transport() {
        // Any name other than "SOAP" falls through to JSON.
        if (soap()) {
            return new SoapTransport(new AirvantageWebServiceTemplate(server.getUrl(), USER, PASSWORD));
        }
        return new JSONTransport(server.getUrl(), new SimpleHttpClient(USER, PASSWORD));
    }
}
