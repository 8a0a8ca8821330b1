/*
 * Covers the unit, unit-group, operation and threshold clients on both transports against a
 * StubServer. Tests create and update items, then check totals, page offsets and what remove
 * reports. Some asserted sizes and ids, such as the subscriber and alarm-detail ids, come from
 * data the server already holds, not from anything these tests create.
 */
package com.quavevel.airvantage.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quavevel.airvantage.api.unit.NewUnit;
import com.quavevel.airvantage.api.unit.SubscriberQueryResult;
import com.quavevel.airvantage.api.unit.UnitUpdate;
import com.quavevel.airvantage.api.unit.group.NewUnitGroup;
import com.quavevel.airvantage.api.unit.group.UnitGroupQueryResult;
import com.quavevel.airvantage.api.unit.group.UnitGroupUpdate;
import com.quavevel.airvantage.api.unit.operation.OperationInput;
import com.quavevel.airvantage.api.unit.operation.OperationUnitInput;
import com.quavevel.airvantage.api.unit.operation.OperationUpdate;
import com.quavevel.airvantage.api.unit.threshold.AlarmDetailsQueryResult;
import com.quavevel.airvantage.api.unit.threshold.NewThreshold;
import com.quavevel.airvantage.api.unit.threshold.ThresholdUpdate;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.ServicesHelper;

import java.util.Arrays;

import org.junit.Test;

/**
 * Units, unit groups, operations and thresholds.
 */
public class UnitClientTest extends StubServerTest {

    @Test
    public void unitsAndSubscribers() throws ServiceException {
        UnitClient client = new UnitClient(transport());
        int unit = client.create(new NewUnit());
        client.create(new NewUnit());
        client.update(unit, new UnitUpdate());
        // With pagination from 0 for one item the page is cut short, but the total still counts
        // both units created.
        assertEquals(2, client.query(null, ServicesHelper.newPagination(0, 1), null, null).getTotal());

        // Pagination from index 1 for one item picks the second of the two subscribers.
        SubscriberQueryResult subscribers = client.querySubscribers(null, ServicesHelper.newPagination(1, 1), null, null);
        assertEquals(2, subscribers.getTotal());
        assertEquals(502, subscribers.getItems().get(0).getId());
        assertEquals(3, client.getSubscriberDescriptors(null).size());
    }

    @Test
    public void unitGroups() throws ServiceException {
        UnitGroupClient client = new UnitGroupClient(transport());
        NewUnitGroup group = new NewUnitGroup();
        group.setName("north");
        int north = client.create(group);
        group.setName("south");
        int south = client.create(group);
        client.update(south, new UnitGroupUpdate());

        UnitGroupQueryResult groups = client.query(null, null, null, null);
        // Groups are listed in creation order, so south sits at index 1 with the id create gave
        // it, after its update.
        assertEquals("south", groups.getItems().get(1).getName());
        assertEquals(south, groups.getItems().get(1).getId());
        // -1 was never created, so remove reports it alone, and one group remains.
        assertEquals(Arrays.asList(-1), client.remove(Arrays.asList(north, -1)));
        assertEquals(1, client.query(null, null, null, null).getTotal());
    }

    @Test
    public void operations() throws ServiceException {
        OperationClient client = new OperationClient(transport());
        // launch and launchOperationUnit each return a one-element list, and the two launched
        // operations give the query total of 2.
        assertEquals(1, client.launch(new OperationInput()).size());
        assertEquals(1, client.launchOperationUnit(new OperationUnitInput()).size());
        assertEquals(2, client.query(null, null, null, null).getTotal());
        assertEquals(3, client.queryOperationSubscribers(null, null, null, null).getItems().size());
        assertEquals(2, client.getOperationTypes(null).size());

        // a new stand-in hands out ids from 1: the first launched operation has id 1
        client.update(1, new OperationUpdate());
        try {
            // 1000 names no launched operation, so this update must fail with NOT_FOUND.
            client.update(1000, new OperationUpdate());
            fail();
        } catch (ServiceException e) {
            assertEquals(ServiceException.NOT_FOUND, e.getMessage());
        }
    }

    @Test
    public void thresholdsAndAlarms() throws ServiceException {
        ThresholdClient client = new ThresholdClient(transport());
        int threshold = client.create(new NewThreshold());
        client.update(threshold, new ThresholdUpdate());
        assertEquals(1, client.query(null, null, null, null).getTotal());
        // An empty result means the one threshold was removed; the alarm queries below do not
        // depend on it.
        assertTrue(client.remove(Arrays.asList(threshold)).isEmpty());
        assertEquals(0, client.query(null, null, null, null).getTotal());

        assertEquals(2, client.queryAlarms(null, null, null, null).getTotal());
        // Pagination from index 2 with room for 10 starts at the third alarm detail, whose id is
        // asserted.
        AlarmDetailsQueryResult details = client.queryAlarmDetails(null, ServicesHelper.newPagination(2, 10), null, null);
        assertEquals(73, details.getItems().get(0).getId());
    }
}
