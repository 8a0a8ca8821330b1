/*
 * Creates, updates and queries billing offers by sending ObjectFactory-built requests through a
 * Transport. Each call checks the response's error Result with the inherited handleErrorResult
 * before anything else is taken from the response, so a status other than 200 throws instead of
 * returning data. Create and update read the shared CreateResponse and UpdateResponse types from
 * the commons package, while query uses an offer-specific response.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.billing.offer.BillingOfferQueryResult;
import com.quavevel.airvantage.api.billing.offer.BillingOfferUpdate;
import com.quavevel.airvantage.api.billing.offer.NewBillingOffer;
import com.quavevel.airvantage.api.billing.offer.criteria.BillingOfferCriteria;
import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.billing.offer.OfferServices;
import com.quavevel.airvantage.ws.billing.offer.CreateRequest;
import com.quavevel.airvantage.ws.billing.offer.ObjectFactory;
import com.quavevel.airvantage.ws.billing.offer.QueryRequest;
import com.quavevel.airvantage.ws.billing.offer.QueryResponse;
import com.quavevel.airvantage.ws.billing.offer.UpdateRequest;
import com.quavevel.airvantage.ws.commons.CreateResponse;
import com.quavevel.airvantage.ws.commons.UpdateResponse;

public class BillingOfferClient extends CommonClient implements OfferServices {

    private ObjectFactory factory = new ObjectFactory();
    protected final Transport transport;

    public BillingOfferClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * Returns the ID the server assigned to the new offer, which is read only after the status
     * check passes.
     */
    @Override
    public int create(NewBillingOffer billingOffer) throws ServiceException {
        CreateRequest request = factory.createCreateRequest();
        request.setBillingOffer(billingOffer);
        CreateResponse response = transport.send(request, CreateResponse.class);

        handleErrorResult(response.getError());
        return response.getId();
    }

    /**
     * Sends the changes and the target ID together in one request. This method reads no value from
     * the response, so the only sign of success is that it returns without throwing.
     */
    @Override
    public void update(int id, BillingOfferUpdate billingOffer) throws ServiceException {
        UpdateRequest request = factory.createUpdateRequest();
        request.setBillingOffer(billingOffer);
        request.setId(id);
        UpdateResponse response = transport.send(request, UpdateResponse.class);

        handleErrorResult(response.getError());
    }

    @Override
    public BillingOfferQueryResult query(BillingOfferCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        QueryRequest request = factory.createQueryRequest();
        request.setCriteria(criteria);
        request.setPagination(pagination);
        request.setOrderBy(orderBy);
        request.setSelect(select);
        QueryResponse response = transport.send(request, QueryResponse.class);

        handleErrorResult(response.getError());
        // Repackages the response's start, count, total and offers into the API result type, using
        // the same steps as the other query methods.
        BillingOfferQueryResult queryResult = new BillingOfferQueryResult();
        queryResult.setStart(response.getStart());
        queryResult.setCount(response.getCount());
        queryResult.setTotal(response.getTotal());
        queryResult.setItems(response.getBillingOffers());
        return queryResult;
    }
}
