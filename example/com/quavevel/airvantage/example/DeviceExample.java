/*
 * Runs one pass against a device service through two clients that share the same URL and
 * credentials. A SOAP client creates two devices. A JSON client then renames the first, lists a
 * page of devices, sends a command to the second and tries an update on an id that does not exist.
 * The later steps use the ids returned by the create calls, so the creates must run first.
 */
package com.quavevel.airvantage.example;

import com.quavevel.airvantage.api.commons.Command;
import com.quavevel.airvantage.api.device.Device;
import com.quavevel.airvantage.api.device.DeviceQueryResult;
import com.quavevel.airvantage.api.device.DeviceUpdate;
import com.quavevel.airvantage.api.device.NewDevice;
import com.quavevel.airvantage.client.DeviceClient;
import com.quavevel.airvantage.client.SimpleHttpClient;
import com.quavevel.airvantage.client.device.DeviceServicesClient;
import com.quavevel.airvantage.client.json.JSONTransport;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.ServicesHelper;

import java.util.Arrays;

/**
 * Creates two devices over SOAP, lists them over JSON, updates one, sends it a command, and shows
 * the error an update of an unknown device gives. Takes the server URL, a user and a password.
 */
public class DeviceExample {

    public static void main(String[] args) throws Exception {
        // Arguments are read by position, and each missing one falls back to its default; with a
        // single argument only the URL comes from the command line.
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:8080/";
        String user = args.length > 1 ? args[1] : "user";
        String password = args.length > 2 ? args[2] : "password";

        DeviceServicesClient soap = new DeviceServicesClient(url, user, password);
        DeviceClient json = new DeviceClient(new JSONTransport(url, new SimpleHttpClient(user, password)));

        String first = soap.create(newDevice("tracker-1", "SN-0001"));
        String second = soap.create(newDevice("tracker-2", "SN-0002"));
        System.out.println("Created over SOAP: " + first + ", " + second);

        DeviceUpdate update = new DeviceUpdate();
        update.setName("tracker-1 (moved)");
        // Only the name is set on the update, so this call carries no other field change for the
        // first device.
        json.update(first, update);

        DeviceQueryResult devices = json.query(null, ServicesHelper.newPagination(0, 10), null, null);
        System.out.println("Listed over JSON: " + devices.getTotal() + " devices");
        for (Device device : devices.getItems()) {
            System.out.println("  " + device.getUniqueCommunicationId() + "  " + device.getName() + "  " + device.getSerialNumber());
        }

        Command command = new Command();
        command.setId("reboot");
        // sendCommand takes a list of ids, so the single id is wrapped; the printed value is
        // whatever job the call returns.
        System.out.println("Command sent, job " + json.sendCommand(Arrays.asList(second), command, null));

        try {
            // The same update object is reused here; only ServiceException is caught, and any
            // other exception leaves main through its throws clause.
            json.update("no-such-device", update);
        } catch (ServiceException e) {
            System.out.println("Update of an unknown device: ServiceException " + e.getMessage());
        }
        soap.close();
    }

    private static NewDevice newDevice(String name, String serialNumber) {
        NewDevice device = new NewDevice();
        device.setName(name);
        device.setSerialNumber(serialNumber);
        return device;
    }
}
