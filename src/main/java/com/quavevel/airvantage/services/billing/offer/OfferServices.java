package com.quavevel.airvantage.services.billing.offer;

import com.quavevel.airvantage.api.billing.offer.BillingOfferQueryResult;
import com.quavevel.airvantage.api.billing.offer.BillingOfferUpdate;
import com.quavevel.airvantage.api.billing.offer.NewBillingOffer;
import com.quavevel.airvantage.api.billing.offer.criteria.BillingOfferCriteria;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.services.ServiceException;

/**
 * Billing offer services : allows to retrieve, create, or update billing offer(s)
 *
 */
public interface OfferServices {

    /**
     * Create the given billing offer
     * @param offer new billing offer
     * @return billing offer ID
     */
    int create(NewBillingOffer offer) throws ServiceException;

    /**
     * Update billing offer specified by the given update object
     * @param offerId offer ID
     * @param update billing offer update
     */
    void update(int offerId, BillingOfferUpdate update) throws ServiceException;

    /**
     * Query billing offer(s).
     * @param criteria billing offer query criteria object.
     * @param pagination pagination object.
     * @param orderBy ordering object (see {@link OrderBy#fromString(String)}).
     * @param select selection object {@link Select#fromString(String)}.
     * @return {@link BillingOfferQueryResult} object which contains billing offer specified in criteria object or an empty BillingOfferQueryResult.
     * @throws ServiceException
     */
    BillingOfferQueryResult query(BillingOfferCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException;


}
