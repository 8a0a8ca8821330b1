/*
 * Exercises the company, user and user-profile clients against a StubServer, once per transport
 * that StubServerTest offers. Each test builds its client from transport(), creates a few items
 * and updates one. It then queries with and without pagination and removes a mix of created and
 * never-created ids. remove returns only the ids it could not remove, and the following query's
 * total shows how many items remain. startServer runs before every test, so each test starts with
 * a server of its own.
 */
package com.quavevel.airvantage.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavevel.airvantage.api.company.Catalogues;
import com.quavevel.airvantage.api.company.CompanyQueryResult;
import com.quavevel.airvantage.api.company.CompanyUpdate;
import com.quavevel.airvantage.api.company.NewCompany;
import com.quavevel.airvantage.api.user.NewUser;
import com.quavevel.airvantage.api.user.UserUpdate;
import com.quavevel.airvantage.api.user.profile.NewUserProfile;
import com.quavevel.airvantage.api.user.profile.Right;
import com.quavevel.airvantage.api.user.profile.UserProfile;
import com.quavevel.airvantage.api.user.profile.UserProfileUpdate;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.ServicesHelper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Companies, users and user profiles.
 */
public class CompanyUserClientTest extends StubServerTest {

    @Test
    public void companies() throws ServiceException {
        CompanyClient client = new CompanyClient(transport());
        NewCompany company = new NewCompany();
        company.setName("Acme");
        // The same NewCompany is sent twice with a new name in between, so the server receives two
        // separate creations.
        int first = client.create(company);
        company.setName("Globex");
        int second = client.create(company);

        CompanyUpdate update = new CompanyUpdate();
        assertTrue(client.update(second, update));

        // Pagination starts at index 1 with count 1, so over two companies the page holds only the
        // second one created, while getTotal still counts both.
        CompanyQueryResult page = client.query(null, ServicesHelper.newPagination(1, 1), null, null);
        assertEquals(2, page.getTotal());
        assertEquals(second, page.getItems().get(0).getId());
        assertEquals("Globex", page.getItems().get(0).getName());

        // remove reports the ids it failed on: first exists and goes, 404 was never handed out by
        // create here, so only [404] comes back and the total drops to 1.
        assertEquals(Arrays.asList(404), client.remove(Arrays.asList(first, 404)));
        assertEquals(1, client.query(null, null, null, null).getTotal());
    }

    @Test
    public void companyProfilesAndCatalogues() throws ServiceException {
        CompanyClient client = new CompanyClient(transport());
        assertEquals("Operator", client.getAvailableCompanyProfiles(null).get(0).getName());

        // Catalogues for id 7 read as null before any upload and as non-null after
        // uploadCatalogues for the same id.
        assertNull(client.getCatalogues(7, true));
        client.uploadCatalogues(7, new Catalogues());
        assertNotNull(client.getCatalogues(7, false));
    }

    @Test
    public void users() throws ServiceException {
        UserClient client = new UserClient(transport());
        int user = client.create(new NewUser());
        int other = client.create(new NewUser());
        client.update(user, new UserUpdate());
        assertEquals(2, client.query(null, null, null, null).getTotal());

        // 0 was never returned by create in this test, so it alone is reported as not removed.
        assertEquals(Arrays.asList(0), client.remove(Arrays.asList(other, 0)));
        // A page from index 0 with room for 10 holds every remaining user, here just one.
        assertEquals(1, client.query(null, ServicesHelper.newPagination(0, 10), null, null).getItems().size());
    }

    @Test
    public void userProfilesAndRights() throws ServiceException {
        UserProfileClient client = new UserProfileClient(transport());
        // The rights are read first so that the new profile can refer to one of them by id.
        List<Right> rights = client.getRights();
        assertEquals(3, rights.size());

        NewUserProfile profile = new NewUserProfile();
        profile.setName("operators");
        // The id is added to the list that getRight returns, and the listed profile must carry
        // exactly that one id back.
        profile.getRight().add(rights.get(1).getId());
        int id = client.create(profile);
        assertTrue(client.update(id, new UserProfileUpdate()));
        UserProfile listed = client.query(null, null, null, null).getItems().get(0);
        assertEquals(Integer.valueOf(id), listed.getId());
        assertEquals("operators", listed.getName());
        assertEquals(Arrays.asList(rights.get(1).getId()), listed.getRight());
        // An empty list from remove means every id was removed, which the zero total then
        // confirms.
        assertTrue(client.remove(Arrays.asList(id)).isEmpty());
        assertEquals(0, client.query(null, null, null, null).getTotal());
    }
}
