package com.quavevel.airvantage.client;

/**
 * Interface for Transport abstraction.
 *
 */
public interface Transport {
    /**
     * send request
     */
    <Req, Resp> Resp send(Req request, Class<Resp> responseClass);

    /**
     * send request of a common type
     */
    <Req, Resp> Resp sendCommonType(Req request, Class<Resp> responseClass);

}
