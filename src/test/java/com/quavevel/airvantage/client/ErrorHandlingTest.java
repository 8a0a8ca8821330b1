/*
 * Checks that the two error handlers, CommonClient's and CommonsServicesClient's, treat a Result
 * the same way. A null result or code 200 passes, and code 400 becomes a ServiceException carrying
 * the result's message. Any other code, including 0 and 401, becomes a ServerException with that
 * message. HANDLERS wraps both handlers in the one Handler interface, so each test simply loops
 * over them.
 */
package com.quavevel.airvantage.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quavevel.airvantage.client.commons.CommonsServicesClient;
import com.quavevel.airvantage.services.ServerException;
import com.quavevel.airvantage.services.ServiceException;
import com.quavevel.airvantage.ws.commons.Result;

import org.junit.Test;

/**
 * The error rule every client call rests on, in both its copies: CommonClient (the clients) and
 * CommonsServicesClient (the SOAP helpers).
 */
public class ErrorHandlingTest {

    interface Handler {
        void handle(Result result) throws ServiceException;
    }

    /**
     * An anonymous subclass of CommonsServicesClient returns its handleErrorResult as a Handler,
     * so both handlers run through the same loop.
     */
    private static final Handler[] HANDLERS = {
        new CommonClient()::handleErrorResult,
        new CommonsServicesClient() {
            Handler handler() {
                return this::handleErrorResult;
            }
        }.handler()
    };

    private static Result result(int code, String message) {
        Result result = new Result();
        result.setCode(code);
        result.setMessage(message);
        return result;
    }

    @Test
    public void nullAnd200Pass() throws ServiceException {
        for (Handler handler : HANDLERS) {
            handler.handle(null);
            handler.handle(result(200, null));
        }
    }

    @Test
    public void code400ThrowsServiceExceptionWithTheMessage() {
        for (Handler handler : HANDLERS) {
            try {
                handler.handle(result(400, ServiceException.NOT_FOUND));
                fail();
            } catch (ServiceException e) {
                assertEquals(ServiceException.NOT_FOUND, e.getMessage());
            }
        }
    }

    @Test
    public void otherCodesThrowServerException() throws ServiceException {
        for (Handler handler : HANDLERS) {
            // 0 and 401 sit beside 500 to show that only 200 and 400 are special; every other code
            // takes the ServerException path.
            for (int code : new int[] { 500, 0, 401 }) {
                try {
                    handler.handle(result(code, "boom"));
                    fail();
                } catch (ServerException e) {
                    assertEquals("boom", e.getMessage());
                }
            }
        }
    }
}
