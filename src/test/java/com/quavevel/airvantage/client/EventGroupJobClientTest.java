/*
 * Covers EventClient, GroupClient, JobClient and the two traffic clients on both transports
 * against a StubServer. The job test links two clients: commands sent through DeviceClient start
 * jobs that JobClient then lists and cancels. It cancels first by naming one job in JobCriteria,
 * then with empty criteria that cancel all the rest.
 */
package com.quavevel.airvantage.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quavevel.airvantage.api.commons.Command;
import com.quavevel.airvantage.api.commons.UIDs;
import com.quavevel.airvantage.api.device.NewDevice;
import com.quavevel.airvantage.api.event.Endpoint;
import com.quavevel.airvantage.api.group.GroupQueryResult;
import com.quavevel.airvantage.api.group.GroupUpdate;
import com.quavevel.airvantage.api.group.NewGroup;
import com.quavevel.airvantage.api.jobs.Job;
import com.quavevel.airvantage.api.jobs.criteria.JobCriteria;
import com.quavevel.airvantage.services.ServiceException;

import java.util.Arrays;

import org.junit.Test;

/**
 * Events, groups, jobs, device traffic and group traffic.
 */
public class EventGroupJobClientTest extends StubServerTest {

    @Test
    public void events() throws ServiceException {
        EventClient client = new EventClient(transport());
        // Subscribing and unsubscribing with mostly null filters is checked only for completing
        // without an exception.
        client.subscribe(new Endpoint(), Arrays.asList(1), null, null, null, null, null, null, null, null);
        client.unsubscribe("http://127.0.0.1/callback", null);

        assertTrue(client.acknowledge(1));
        // Archiving 2 and 42 reports only 42 as failed, so event 2 is gone afterwards, and
        // acknowledging it must throw NOT_FOUND.
        assertEquals(Arrays.asList(42), client.archive(Arrays.asList(2, 42)));
        try {
            client.acknowledge(2);
            fail();
        } catch (ServiceException e) {
            assertEquals(ServiceException.NOT_FOUND, e.getMessage());
        }
    }

    @Test
    public void groups() throws ServiceException {
        GroupClient client = new GroupClient(transport());
        NewGroup newGroup = new NewGroup();
        newGroup.setName("north");
        int group = client.createGroup(newGroup);
        // The second, unnamed group is made only to be deleted; the named one stays first in the
        // listing with the id create gave it.
        int other = client.createGroup(new NewGroup());
        client.updateGroup(group, new GroupUpdate());
        GroupQueryResult groups = client.queryGroups(null, null, null, null);
        assertEquals(2, groups.getTotal());
        assertEquals("north", groups.getItems().get(0).getName());
        assertEquals(Integer.valueOf(group), groups.getItems().get(0).getId());
        assertTrue(client.deleteGroups(Arrays.asList(other)).isEmpty());
        assertEquals(1, client.queryGroups(null, null, null, null).getItems().size());

        // The upload is expected to return the status 200.
        assertEquals(200, client.uploadAppDescriptor(group, "<app/>".getBytes()));
    }

    @Test
    public void aDeviceCommandsJobIsListedThenCancelled() throws ServiceException {
        DeviceClient devices = new DeviceClient(transport());
        String device = devices.create(new NewDevice());
        int job = devices.sendCommand(Arrays.asList(device), new Command(), null);
        // Two commands start two jobs; the first job listed is the one started first.
        int other = devices.sendCommand(Arrays.asList(device), new Command(), null);

        JobClient jobs = new JobClient(transport());
        Job listed = jobs.query(null, null, null, null).getItems().get(0);
        assertEquals(Integer.valueOf(job), listed.getId());
        // Criteria naming one job id through UIDs cancel exactly that job, which leaves the other
        // job first in the listing.
        JobCriteria named = new JobCriteria();
        named.setJobs(new UIDs());
        named.getJobs().getId().add(listed.getId());
        assertEquals(1, jobs.cancel(named));
        assertEquals(Integer.valueOf(other), jobs.query(null, null, null, null).getItems().get(0).getId());

        // Empty criteria name no job, so every remaining job is cancelled: one here, leaving a
        // total of 0.
        assertEquals(1, jobs.cancel(new JobCriteria()));
        assertEquals(0, jobs.query(null, null, null, null).getTotal());
    }

    @Test
    public void traffic() throws ServiceException {
        // Only checks that each traffic query returns a non-null reply.
        assertNotNull(new DeviceTrafficClient(transport()).queryDeviceTraffic(null));
        assertNotNull(new GroupTrafficClient(transport()).queryGroupTraffic(null));
    }
}
