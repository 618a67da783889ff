package com.midadex.cas.wsdl;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the declared fault element for SOAP faults to map onto
 * this class.
 */
@WebFault(
        name = "invalidCrawlConfigFault",
        targetNamespace = "http://midadex.com/itl/cas/2011-12")
public class InvalidCrawlConfigException extends Exception {

    /**
     * This is null unless one of the constructors that take fault info supplies it.
     */
    private InvalidCrawlConfigFault invalidCrawlConfigFault;

    /**
     * Constructor
     */
    public InvalidCrawlConfigException() {
        super();
    }

    /**
     * Constructor
     *
     * @param message Fault message
     */
    public InvalidCrawlConfigException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message Fault message
     * @param cause   Fault cause
     */
    public InvalidCrawlConfigException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param message                 Fault message
     * @param invalidCrawlConfigFault Fault information
     */
    public InvalidCrawlConfigException(String message,
                                       InvalidCrawlConfigFault invalidCrawlConfigFault) {
        super(message);
        // This is stored as given, with no null check.
        this.invalidCrawlConfigFault = invalidCrawlConfigFault;
    }

    /**
     * Constructor
     *
     * @param message                 Fault message
     * @param invalidCrawlConfigFault Fault information
     * @param cause                   Fault cause
     */
    public InvalidCrawlConfigException(String message,
                                       InvalidCrawlConfigFault invalidCrawlConfigFault,
                                       Throwable cause) {
        super(message, cause);
        this.invalidCrawlConfigFault = invalidCrawlConfigFault;
    }

    /**
     * Returns the fault information
     *
     * @return Fault information
     */
    public InvalidCrawlConfigFault getFaultInfo() {
        return invalidCrawlConfigFault;
    }

}
