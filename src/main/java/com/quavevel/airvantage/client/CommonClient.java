/*
 * Turns a web-service Result status into exceptions for the client classes that extend this one.
 */
package com.quavevel.airvantage.client;

import com.quavevel.airvantage.services.ServerException;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.ws.commons.Result;

public class CommonClient {

    /**
     * A null Result or code 200 passes silently. Code 400 throws ServiceException, and any other
     * code, for example 404 or 500, throws ServerException carrying the server's message.
     */
    protected void handleErrorResult(Result result) throws ServiceException {
        if (result != null) {
            switch (result.getCode()) {
                case 200:
                    break;
                case 400:
                    throw new ServiceException(result.getMessage());
                default:
                    throw new ServerException(result.getMessage());
            }
        }
    }
}
