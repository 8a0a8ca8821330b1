/*
 * Turns job queries and cancellations into request objects built by the ws.jobs ObjectFactory and
 * sends each through the Transport. The reply's error goes to handleErrorResult before any result
 * is read. Query replies are repacked into a JobQueryResult, and cancel returns the number the
 * reply reports.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.api.commons.OrderBy;
import com.quavevel.airvantage.api.commons.Pagination;
import com.quavevel.airvantage.api.commons.Select;
import com.quavevel.airvantage.api.jobs.JobQueryResult;
import com.quavevel.airvantage.api.jobs.criteria.JobCriteria;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.services.job.JobServices;
import com.quavevel.airvantage.ws.jobs.CancelRequest;
import com.quavevel.airvantage.ws.jobs.CancelResponse;
import com.quavevel.airvantage.ws.jobs.ObjectFactory;
import com.quavevel.airvantage.ws.jobs.QueryRequest;
import com.quavevel.airvantage.ws.jobs.QueryResponse;

/**
 * Job service.
 *
 */
public class JobClient extends CommonClient implements JobServices {

    private final ObjectFactory factory = new ObjectFactory();
    protected final Transport transport;

    public JobClient(Transport transport) {
        this.transport = transport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JobQueryResult query(JobCriteria criteria, Pagination pagination, OrderBy orderBy, Select select) throws ServiceException {
        // Criteria, pagination, order and select are copied onto the request as given, and no
        // defaults are filled in here.
        QueryRequest req = factory.createQueryRequest();
        req.setCriteria(criteria);
        req.setPagination(pagination);
        req.setOrderBy(orderBy);
        req.setSelect(select);
        QueryResponse resp = transport.send(req, QueryResponse.class);

        handleErrorResult(resp.getError());

        // Start, count, total and items are copied one-to-one from the reply: a reply with start
        // 20, count 10 and total 57 gives a result carrying those same three numbers.
        JobQueryResult queryResult = new JobQueryResult();
        queryResult.setStart(resp.getStart());
        queryResult.setCount(resp.getCount());
        queryResult.setTotal(resp.getTotal());
        queryResult.setItems(resp.getJobs());
        return queryResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int cancel(JobCriteria criteria) throws ServiceException {
        CancelRequest req = factory.createCancelRequest();
        req.setCriteria(criteria);
        CancelResponse resp = transport.send(req, CancelResponse.class);

        // The check comes first, so if it throws, the return below is never reached.
        handleErrorResult(resp.getError());
        return resp.getCanceled();
    }
}
