package com.midadex.soleng.eac.toolkit.exception;

/**
 * Stand-in for the deployment toolkit's exception of the same name: thrown when talking to the CAS server fails.
 */
public class CasCommunicationException extends Exception {

    public CasCommunicationException(String message) {
        super(message);
    }

    public CasCommunicationException(String message, Throwable cause) {
        super(message, cause);
    }
}
