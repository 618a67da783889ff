package com.midadex.soleng.eac.toolkit.exception;

/**
 * Stand-in for the deployment toolkit's exception of the same name: thrown when talking to the EAC controller fails.
 */
public class EacCommunicationException extends Exception {

    public EacCommunicationException(String message) {
        super(message);
    }

    public EacCommunicationException(String message, Throwable cause) {
        super(message, cause);
    }
}
