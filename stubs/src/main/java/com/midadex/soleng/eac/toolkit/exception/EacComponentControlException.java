package com.midadex.soleng.eac.toolkit.exception;

/**
 * Stand-in for the deployment toolkit's exception of the same name: thrown when a utility or component job can't do its work.
 */
public class EacComponentControlException extends Exception {

    public EacComponentControlException(String message) {
        super(message);
    }

    public EacComponentControlException(String message, Throwable cause) {
        super(message, cause);
    }
}
