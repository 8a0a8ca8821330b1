package com.quavevel.airvantage.services.billing.template;

import com.quavevel.airvantage.api.billing.template.MasterTemplateQueryResult;
import com.quavevel.airvantage.api.billing.template.StandardTemplate;
import com.quavevel.airvantage.api.billing.template.StandardTemplateQueryResult;
import com.quavevel.airvantage.api.billing.template.criteria.MasterTemplateCriteria;
import com.quavevel.airvantage.api.billing.template.criteria.StandardTemplateCriteria;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.services.ServiceException;

import java.util.List;

/**
 * Template services : allows to retrieve, create, update or delete master or standard template(s)
 *
 */
public interface TemplateServices {

    /**
     * Delete one or more master templates
     * @param templateUids master template identifiers
     * @return list of deleted master template identifiers
     */
    List<Integer> deleteMasterTemplates(List<Integer> templateUids) throws ServiceException;

    /**
     * Query master template(s).
     * @param criteria master template query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link MasterTemplateQueryResult} object which contains master templates specified in criteria object or an empty MasterTemplateQueryResult.
     * @throws ServiceException
     */
    MasterTemplateQueryResult queryMasterTemplates(MasterTemplateCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

    /**
     * Create the given standard template
     * @param standardTemplate standard template to create
     * @return created standard template identifier
     */
    int createStandardTemplate(StandardTemplate standardTemplate) throws ServiceException;

    /**
     * Update the given standard template
     * @param templateUid standard template identifier
     * @param update standard template with updated information
     */
    void updateStandardTemplate(int templateUid, StandardTemplate update) throws ServiceException;

    /**
     * Delete given standard templates
     * @param templateUids standard templates identifier
     * @return deleted template identifiers
     */
    List<Integer> deleteStandardTemplates(List<Integer> templateUids) throws ServiceException;

    /**
     * Query standard template(s).
     * @param criteria standard template query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link StandardTemplateQueryResult} object which contains standard templates specified in criteria object or an empty StandardTemplateQueryResult.
     * @throws ServiceException
     */
    StandardTemplateQueryResult queryStandardTemplates(StandardTemplateCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;

}
