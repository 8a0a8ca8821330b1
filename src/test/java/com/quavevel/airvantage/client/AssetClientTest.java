/*
 * Drives AssetClient over the transport that the StubServerTest base supplies. It covers creation,
 * paged queries, partial updates, removal and restore, asset models, commands, data writes and
 * readings. A fresh client is built before every test. The expected totals rely on the stub's
 * fixed data and on each test starting without assets of its own.
 */
package com.quavevel.airvantage.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavevel.airvantage.api.administration.ModelQueryResult;
import com.quavevel.airvantage.api.asset.Asset;
import com.quavevel.airvantage.api.asset.AssetQueryResult;
import com.quavevel.airvantage.api.asset.AssetUpdate;
import com.quavevel.airvantage.api.asset.NewAsset;
import com.quavevel.airvantage.api.commons.Command;
import com.quavevel.airvantage.api.commons.WritableData;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.ServicesHelper;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class AssetClientTest extends StubServerTest {

    private AssetClient client;

    @Before
    public void createClient() {
        client = new AssetClient(transport());
    }

    /**
     * Returns the id the client reports for the new asset. Only the name and model 20 are set.
     */
    private int create(String name) throws ServiceException {
        NewAsset asset = new NewAsset();
        asset.setName(name);
        asset.setModel(20);
        return client.create(asset);
    }

    @Test
    public void assets() throws ServiceException {
        int first = create("pump");
        int second = create("valve");

        // Start 0, size 1 gives one item out of two in total. That item is the first asset
        // created, with its model id echoed back.
        AssetQueryResult page = client.query(null, ServicesHelper.newPagination(0, 1), null, null);
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getCount());
        assertEquals(first, page.getItems().get(0).getId());
        assertEquals(Integer.valueOf(20), page.getItems().get(0).getModel().getId());

        AssetUpdate update = new AssetUpdate();
        update.setDescription("north well");
        // The update sets only the description. The asserts that follow expect the name to
        // survive, so unset update fields leave stored values in place.
        client.update(second, update);
        Asset updated = client.query(null, null, null, null).getItems().get(1);
        assertEquals("valve", updated.getName());
        assertEquals("north well", updated.getDescription());

        // The expected reply lists only the id that could not be removed: 999 was never created.
        // The first asset goes, so the total drops to one.
        assertEquals(Arrays.asList(999), client.remove(Arrays.asList(first, 999)));
        assertEquals(1, client.query(null, null, null, null).getTotal());
        // Restore likewise reports what it could not act on. The second asset was never removed,
        // so its id comes back, and restoring the first brings the total back to two.
        assertEquals(Arrays.asList(second), client.restore(Arrays.asList(first, second)));
        assertEquals(2, client.query(null, null, null, null).getTotal());
    }

    @Test
    public void assetModels() throws ServiceException {
        // There are three models in all; the page starting at 1 with one item holds Valve.
        ModelQueryResult models = client.queryAssetModels(null, ServicesHelper.newPagination(1, 1), null, null);
        assertEquals(3, models.getTotal());
        assertEquals("Valve", models.getItems().get(0).getName());

        byte[] model = "<asset-model/>".getBytes(StandardCharsets.UTF_8);
        client.uploadModel(model);
        // The uploaded bytes are expected back unchanged from model 20, the model that create
        // uses.
        assertArrayEquals(model, client.downloadModel(20));
    }

    @Test
    public void commandsAndDataWrites() throws ServiceException {
        int asset = create("pump");
        assertEquals("open", client.getAvailableCommands(Arrays.asList(asset)).get(0).getId());

        Command command = new Command();
        command.setId("open");
        int job = client.sendCommand(Arrays.asList(asset), command, null);

        WritableData data = new WritableData();
        data.setPath("valve.position");
        data.setValue("50");
        List<Integer> jobs = client.writeData(Arrays.asList(asset), Arrays.asList(data), null);
        assertEquals(1, jobs.size());
        // The data write is expected to start its own job, distinct from the command's job.
        assertTrue(jobs.get(0) != job);
        assertEquals("valve.position", client.getWritableData(Arrays.asList(asset)).get(0).getPath());
    }

    @Test
    public void readings() throws ServiceException {
        // These counts come entirely from the stub's fixed readings.
        assertEquals(3, client.queryData(null, null, null, null).getTotal());
        assertEquals(2, client.queryHistoricalData(null, null).getItems().size());
        assertEquals(1, client.queryEvents(null, null, null, null).getTotal());
    }
}
