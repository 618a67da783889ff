package com.midadex.soleng.eac.toolkit.exception;

/**
 * Stand-in for the deployment toolkit's exception of the same name: thrown when a CAS crawl does not run or end as it should.
 */
public class CasControlException extends Exception {

    public CasControlException(String message) {
        super(message);
    }

    public CasControlException(String message, Throwable cause) {
        super(message, cause);
    }
}
