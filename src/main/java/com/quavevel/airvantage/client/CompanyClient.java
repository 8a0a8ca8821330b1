/*
 * Handles company operations: create, update, query, bulk remove, profile lookup, and catalogue
 * upload and retrieval. Each method builds a request with the company ObjectFactory, sends it over
 * the Transport, checks the returned status with handleErrorResult, and only then reads the
 * payload. All methods except uploadCatalogues go through transport.send and read the status from
 * getError. uploadCatalogues instead uses sendCommonType with a SimpleResponse and reads the
 * status from getResult.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.commons.SimpleElement;
import com.quavevel.airvantage.api.company.Catalogues;
import com.quavevel.airvantage.api.company.CompanyQueryResult;
import com.quavevel.airvantage.api.company.CompanyUpdate;
import com.quavevel.airvantage.api.company.NewCompany;
import com.quavevel.airvantage.api.company.criteria.CompanyCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.company.CompanyServices;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.DeleteResponse;
import com.quavevel.airvantage.ws.commons.SimpleResponse;
import com.quavevel.airvantage.ws.commons.UpdateResponse;
import com.quavevel.airvantage.ws.company.CreateRequest;
import com.quavevel.airvantage.ws.company.DeleteRequest;
import com.quavevel.airvantage.ws.company.GetAvailableCompanyProfilesRequest;
import com.quavevel.airvantage.ws.company.GetAvailableCompanyProfilesResponse;
import com.quavevel.airvantage.ws.company.GetCataloguesRequest;
import com.quavevel.airvantage.ws.company.GetCataloguesResponse;
import com.quavevel.airvantage.ws.company.ObjectFactory;
import com.quavevel.airvantage.ws.company.QueryRequest;
import com.quavevel.airvantage.ws.company.QueryResponse;
import com.quavevel.airvantage.ws.company.UpdateRequest;
import com.quavevel.airvantage.ws.company.UploadCataloguesRequest;

import java.util.List;

public class CompanyClient extends CommonClient implements CompanyServices {

    private ObjectFactory factory = new ObjectFactory();
    protected final Transport transport;

    public CompanyClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * Returns the server-assigned ID of the new company, read after the status check.
     */
    @Override
    public int create(NewCompany company) throws ServiceException {
        CreateRequest request = factory.createCreateRequest();
        request.setCompany(company);
        CreateResponse response = transport.send(request, CreateResponse.class);

        handleErrorResult(response.getError());
        return response.getId();
    }

    /**
     * Returns the response's updated flag. The call can therefore finish without an exception and
     * still report false.
     */
    @Override
    public boolean update(int companyId, CompanyUpdate company) throws ServiceException {
        UpdateRequest request = factory.createUpdateRequest();
        request.setCompany(company);
        request.setId(companyId);
        UpdateResponse response = transport.send(request, UpdateResponse.class);

        handleErrorResult(response.getError());
        return response.getUpdated();
    }

    /**
     * Runs a paged company search and repackages the result the same way as the other query
     * methods: start, count, total and the list of companies.
     */
    @Override
    public CompanyQueryResult query(CompanyCriteria criteria, Pagination pagination, OrderBy orderby, Select select) throws ServiceException {
        QueryRequest request = factory.createQueryRequest();
        request.setCriteria(criteria);
        request.setPagination(pagination);
        request.setOrderBy(orderby);
        request.setSelect(select);
        QueryResponse response = transport.send(request, QueryResponse.class);

        handleErrorResult(response.getError());
        CompanyQueryResult queryResult = new CompanyQueryResult();
        queryResult.setStart(response.getStart());
        queryResult.setCount(response.getCount());
        queryResult.setTotal(response.getTotal());
        queryResult.setItems(response.getCompanies());
        return queryResult;
    }

    /**
     * Deletes several companies at once. A bad status throws for the whole call, while companies
     * that could not be removed come back by ID in the returned list.
     */
    @Override
    public List<Integer> remove(List<Integer> companyIds) throws ServiceException {
        DeleteRequest request = factory.createDeleteRequest();
        request.setCompanies(companyIds);
        DeleteResponse response = transport.send(request, DeleteResponse.class);

        handleErrorResult(response.getError());
        return response.getFailedIds();
    }

    /**
     * The parent ID is an Integer and is set on the request exactly as given, so a null passes
     * through here without being rejected.
     */
    @Override
    public List<SimpleElement> getAvailableCompanyProfiles(Integer parentCustomerId) throws ServiceException {
        GetAvailableCompanyProfilesRequest request = factory.createGetAvailableCompanyProfilesRequest();
        request.setParentCompany(parentCustomerId);
        GetAvailableCompanyProfilesResponse response = transport.send(request, GetAvailableCompanyProfilesResponse.class);

        handleErrorResult(response.getError());
        return response.getAvailableProfiles();
    }

    /**
     * Unlike the other calls, this one goes through sendCommonType, and its status is read from
     * the SimpleResponse's getResult rather than getError. Nothing else is read back.
     */
    @Override
    public void uploadCatalogues(int companyId, Catalogues catalogues) throws ServiceException {
        UploadCataloguesRequest request = factory.createUploadCataloguesRequest();
        request.setCompany(companyId);
        request.setCatalogues(catalogues);
        SimpleResponse response = transport.sendCommonType(request, SimpleResponse.class);

        handleErrorResult(response.getResult());
    }

    /**
     * showInherited is forwarded unchanged in the request, and the catalogues are returned exactly
     * as the response gives them.
     */
    @Override
    public Catalogues getCatalogues(int companyId, boolean showInherited) throws ServiceException {
        GetCataloguesRequest request = factory.createGetCataloguesRequest();
        request.setCompany(companyId);
        request.setShowInherited(showInherited);
        GetCataloguesResponse response = transport.send(request, GetCataloguesResponse.class);

        handleErrorResult(response.getError());
        return response.getCatalogues();
    }
}
