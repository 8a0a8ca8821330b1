/*
 * Drives DeviceClient through the device life cycle, models, commands, data writes, readings and
 * request headers against a StubServer, on both transports. Devices are keyed by the string unique
 * communication id that create returns, not by an int. A new client over the run's transport is
 * built before each test. The ticket test instead builds its own client around a TicketIdEnhancer
 * and inspects the headers the server last received.
 */
package com.quavevel.airvantage.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quavevel.airvantage.api.administration.ModelQueryResult;
import com.quavevel.airvantage.api.commons.Command;
import com.quavevel.airvantage.api.commons.DataDescriptor;
import com.quavevel.airvantage.api.commons.WritableData;
import com.quavevel.airvantage.api.device.Device;
import com.quavevel.airvantage.api.device.DeviceQueryResult;
import com.quavevel.airvantage.api.device.DeviceUpdate;
import com.quavevel.airvantage.api.device.NewDevice;
import com.quavevel.airvantage.client.commons.AirvantageWebServiceTemplate;
import com.quavevel.airvantage.client.commons.TicketHolder;
import com.quavevel.airvantage.client.commons.TicketIdEnhancer;
import com.quavevel.airvantage.client.device.DeviceServicesClient;
import com.quavevel.airvantage.client.json.JSONTransport;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.ServicesHelper;
import com.quavevel.airvantage.stub.StubProxyRetriever;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.jasig.cas.client.authentication.AttributePrincipalImpl;
import org.junit.Before;
import org.junit.Test;

public class DeviceClientTest extends StubServerTest {

    private DeviceClient client;

    @Before
    public void createClient() {
        client = new DeviceClient(transport());
    }

    /**
     * Creates a device whose serial number is "SN-" plus its name and returns its id; devices()
     * later checks that an update that sets only the name keeps this serial.
     */
    private String create(String name) throws ServiceException {
        NewDevice device = new NewDevice();
        device.setName(name);
        device.setSerialNumber("SN-" + name);
        return client.create(device);
    }

    @Test
    public void devices() throws ServiceException {
        String first = create("first");
        String second = create("second");

        // Asks for up to five devices from index 1; only the second of the two lies there, so
        // start is 1, count 1 and total 2.
        DeviceQueryResult page = client.query(null, ServicesHelper.newPagination(1, 5), null, null);
        assertEquals(1, page.getStart());
        assertEquals(1, page.getCount());
        assertEquals(2, page.getTotal());
        assertEquals("second", page.getItems().get(0).getName());
        assertEquals(second, page.getItems().get(0).getUniqueCommunicationId());

        DeviceUpdate update = new DeviceUpdate();
        update.setName("renamed");
        // Only the name is set in the update; the query below shows the device renamed, still
        // first, and its serial number kept.
        client.update(first, update);
        Device updated = client.query(null, null, null, null).getItems().get(0);
        assertEquals("renamed", updated.getName());
        assertEquals("SN-first", updated.getSerialNumber());

        // remove reports "unknown" as the one id it could not remove; restore then brings first
        // back, and its empty result means no id failed.
        assertEquals(Arrays.asList("unknown"), client.remove(Arrays.asList(first, "unknown")));
        assertEquals(1, client.query(null, null, null, null).getTotal());
        assertTrue(client.restore(Arrays.asList(first)).isEmpty());

        // Removing and restoring first put it after second; replace drops second and adds it at
        // the end under "replacement", so the order ends as first, then replacement.
        client.replace(second, "replacement");
        List<Device> devices = client.query(null, null, null, null).getItems();
        assertEquals(Arrays.asList(first, "replacement"),
                Arrays.asList(devices.get(0).getUniqueCommunicationId(), devices.get(1).getUniqueCommunicationId()));
    }

    @Test
    public void updateOfAnUnknownDeviceThrowsNotFound() {
        try {
            client.update("unknown", new DeviceUpdate());
            fail();
        } catch (ServiceException e) {
            // The message of the thrown ServiceException is compared with the constant itself, so
            // the check does not depend on its text.
            assertEquals(ServiceException.NOT_FOUND, e.getMessage());
        }
    }

    @Test
    public void modelsAndUploads() throws ServiceException {
        // Asks for one model from index 0; the total still counts every manufacturer model.
        ModelQueryResult models = client.queryManufacturerModels(null, ServicesHelper.newPagination(0, 1), null, null);
        assertEquals(2, models.getTotal());
        assertEquals("Tracker T1", models.getItems().get(0).getName());
        assertEquals(1, client.queryCustomerModels(null, null, null, null).getItems().size());
        assertEquals(1, client.queryUploads(null).size());

        byte[] model = "<model/>".getBytes(StandardCharsets.UTF_8);
        client.uploadModel(model, "CUSTOMER");
        // The bytes uploaded as a CUSTOMER model must come back unchanged from downloadModel.
        assertArrayEquals(model, client.downloadModel(10, "CUSTOMER"));
    }

    @Test
    public void commandsAndDataWrites() throws ServiceException {
        String device = create("target");
        assertEquals("reboot", client.getAvailableCommands(Arrays.asList(device)).get(0).getId());

        Command command = new Command();
        command.setId("reboot");
        // sendCommand returns the id of the job it started; writeData below starts another job and
        // returns it in a list.
        int job = client.sendCommand(Arrays.asList(device), command, null);

        WritableData data = new WritableData();
        data.setPath("config.period");
        data.setValue("60");
        List<Integer> jobs = client.writeData(Arrays.asList(device), Arrays.asList(data), null);
        assertEquals(1, jobs.size());
        // jobs.get(0) is an Integer and job an int, so != unboxes and compares the two values, not
        // references.
        assertTrue(jobs.get(0) != job);

        List<DataDescriptor> writable = client.getWritableData(Arrays.asList(device));
        assertEquals("config.period", writable.get(0).getPath());
    }

    @Test
    public void readings() throws ServiceException {
        assertEquals(2, client.queryData(null, null, null, null).getTotal());
        assertEquals(2, client.queryHistoricalData(null, ServicesHelper.newPagination(1, 2)).getCount());
        assertEquals(2, client.queryEvents(null, null, null, null).getItems().size());
        assertEquals(2, client.queryActivityLogs(null, null, null, null).getTotal());
    }

    @Test
    public void basicCredentialsReachTheServer() throws ServiceException {
        client.query(null, null, null, null);
        // The HTTP Basic scheme: "Basic " followed by the Base64 of USER, a colon and PASSWORD in
        // UTF-8.
        String expected = "Basic " + Base64.getEncoder().encodeToString((USER + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8));
        // getLastHeaders holds the headers of the most recent request, so the query just above
        // must run first.
        assertEquals(expected, server.getLastHeaders().get("Authorization"));
    }

    @Test
    public void casTicketIsSentOnlyWithAPrincipal() throws ServiceException {
        TicketIdEnhancer enhancer = new TicketIdEnhancer();
        // The holder starts without a principal, so the first query below must go out without a
        // casticket header.
        enhancer.setTicketHolder(new TicketHolder());
        enhancer.setSecurityCheckUrl("http://127.0.0.1/security_check");
        DeviceClient ticketClient;
        // Over SOAP the enhancer goes straight into DeviceServicesClient, and over JSON onto the
        // transport, so both runs send through the same enhancer.
        if (soap()) {
            ticketClient = new DeviceServicesClient(server.getUrl(), enhancer);
        } else {
            JSONTransport json = new JSONTransport(server.getUrl(), new HttpClient());
            json.setEnhancer(enhancer);
            ticketClient = new DeviceClient(json);
        }

        ticketClient.query(null, null, null, null);
        assertNull(server.getLastHeaders().get("casticket"));

        // Once a principal holding a ticket-granting id is set, each request carries a ticket
        // starting with "PT-", and two successive queries must get different ones.
        enhancer.getTicketHolder().setTicketGrantingPrincipal(
                new AttributePrincipalImpl("user", "PGT-1", new StubProxyRetriever()));
        ticketClient.query(null, null, null, null);
        String first = server.getLastHeaders().get("casticket");
        ticketClient.query(null, null, null, null);
        assertTrue(first.startsWith("PT-"));
        assertTrue(!first.equals(server.getLastHeaders().get("casticket")));
    }
}
