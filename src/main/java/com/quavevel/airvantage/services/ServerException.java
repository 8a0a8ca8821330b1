/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package com.quavevel.airvantage.services;

/**
 * Raised when the server reports a failure of its own (any result code other than 200 and 400),
 * as opposed to a ServiceException, which reports a fault in the request.
 */
public class ServerException extends RuntimeException {

    /**
     * A fixed serial version, so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public ServerException(String message) {
        super(message);
    }
}
