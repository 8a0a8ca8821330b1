package com.quavevel.airvantage.services.company;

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

import java.util.List;

/**
 * company service : allows to create, update or retrieve company(ies)
 *
 */
public interface CompanyServices {

    /**
     * Create a new company; the int result matches the type of companyUid taken by the other
     * methods.
     */
    int create(NewCompany company) throws ServiceException;

    /**
     * Update a company. Unlike the other services' update methods, this one returns a boolean
     * rather than void, so every implementation must supply a result.
     */
    boolean update(int companyUid, CompanyUpdate companyUpdate) throws ServiceException;

    /**
     * Query companies, with the same criteria, pagination, ordering and selection parameters as
     * the other query methods.
     */
    CompanyQueryResult query(CompanyCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Remove companies given a list of int uids; a list of ints comes back, as in the asset remove
     * method.
     */
    List<Integer> remove(List<Integer> companyUids) throws ServiceException;

    /**
     * Retrieves for a specific company, all profiles for which you can assign a manufacturer identity.
     * @param companyUid company id.
     * @return List of company profiles as {@link SimpleElement}(s)
     */
    List<SimpleElement> getAvailableCompanyProfiles(Integer companyUid) throws ServiceException;

    /**
     * Upload catalogs of company.
     * @param companyUid company id.
     * @param catalogues catalogue object {@link Catalogues}
     */
    void uploadCatalogues(int companyUid, Catalogues catalogues) throws ServiceException;

    /**
     * Retrieve company catalogs.
     * @param companyUid company id.
     * @param closure if true also retrieves catalogs of sub company's children(ren).
     * @return catalogue object {@link Catalogues}
     */
    Catalogues getCatalogues(int companyUid, boolean closure) throws ServiceException;




}
