/*
 * Checks the billing, offer and pool clients over the StubServerTest transport, with each test
 * building its own client. The expected counts rely on the stub's fixed billing data.
 */
package com.quavevel.airvantage.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.quavevel.airvantage.api.billing.BillingEngineIdentifier;
import com.quavevel.airvantage.api.billing.BillingTaskQueryResult;
import com.quavevel.airvantage.api.billing.offer.BillingOfferQueryResult;
import com.quavevel.airvantage.api.billing.offer.BillingOfferUpdate;
import com.quavevel.airvantage.api.billing.offer.NewBillingOffer;
import com.quavevel.airvantage.api.billing.pool.NewPool;
import com.quavevel.airvantage.api.billing.pool.PoolUpdate;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.ServicesHelper;

import java.util.Arrays;

import org.junit.Test;

/**
 * Billing, billing offers and billing pools.
 */
public class BillingClientTest extends StubServerTest {

    @Test
    public void billingEngineByIdentifier() throws ServiceException {
        BillingClient client = new BillingClient(transport());
        assertNotNull(client.getBillingEngine("DEFAULT"));
        try {
            // An unknown identifier must fail with IllegalArgumentException, not ServiceException,
            // so the catch covers only that type.
            client.getBillingEngine("NO_SUCH_ENGINE");
            fail();
        } catch (IllegalArgumentException e) {
            // converted before any call
        }
    }

    @Test
    public void tasks() throws ServiceException {
        BillingClient client = new BillingClient(transport());
        // There are three tasks in all, and the page starting at 1 supplies the task to cancel.
        BillingTaskQueryResult tasks = client.queryTasks(null, ServicesHelper.newPagination(1, 2), null, null);
        assertEquals(3, tasks.getTotal());
        Integer task = tasks.getItems().get(0).getId();
        // Cancelling returns the ids it could not cancel. 99 is unknown, so only 99 comes back,
        // and one of the three tasks is gone afterwards.
        assertEquals(Arrays.asList(99), client.cancelTasks(Arrays.asList(task, 99)));
        assertEquals(2, client.queryTasks(null, null, null, null).getItems().size());
    }

    @Test
    public void servicePackages() throws ServiceException {
        BillingClient client = new BillingClient(transport());
        assertEquals(2, client.retrieveServicePackages(BillingEngineIdentifier.DEFAULT, null).size());
        // With two packages retrieved for the default engine, the query page from start 1 is
        // expected to hold one.
        assertEquals(1, client.queryServicePackages(null, ServicesHelper.newPagination(1, 5), null, null).getCount());
    }

    @Test
    public void offers() throws ServiceException {
        BillingOfferClient client = new BillingOfferClient(transport());
        NewBillingOffer offer = new NewBillingOffer();
        offer.setName("basic");
        int id = client.create(offer);
        // An empty update is accepted and leaves the name as created, as the asserts below check.
        client.update(id, new BillingOfferUpdate());
        BillingOfferQueryResult offers = client.query(null, null, null, null);
        assertEquals(1, offers.getTotal());
        assertEquals(id, offers.getItems().get(0).getId());
        assertEquals("basic", offers.getItems().get(0).getName());
        try {
            // Only one offer exists, so id + 1 is unknown and the failure must carry the NOT_FOUND
            // message.
            client.update(id + 1, new BillingOfferUpdate());
            fail();
        } catch (ServiceException e) {
            assertEquals(ServiceException.NOT_FOUND, e.getMessage());
        }
    }

    @Test
    public void pools() throws ServiceException {
        BillingPoolClient client = new BillingPoolClient(transport());
        // Two creates give two pools, and updating the first must not change that total.
        int pool = client.create(new NewPool());
        client.create(new NewPool());
        client.update(pool, new PoolUpdate());
        assertEquals(2, client.query(null, null, null, null).getTotal());
    }
}
