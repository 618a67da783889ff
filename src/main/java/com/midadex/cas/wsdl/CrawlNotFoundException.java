package com.midadex.cas.wsdl;

import javax.xml.ws.WebFault;

/**
 * This binds the exception to the crawlNotFoundFault element in the service namespace. Both values
 * must match the fault declaration.
 */
@WebFault(
        name = "crawlNotFoundFault",
        targetNamespace = "http://midadex.com/itl/cas/2011-12")
public class CrawlNotFoundException extends Exception {

    /**
     * This stays null when a constructor without fault info is used.
     */
    private CrawlNotFoundFault crawlNotFoundFault;

    /**
     * Constructor
     */
    public CrawlNotFoundException() {
        super();
    }

    /**
     * Constructor
     *
     * @param message Fault message
     */
    public CrawlNotFoundException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message Fault message
     * @param cause   Fault cause
     */
    public CrawlNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param message            Fault message
     * @param crawlNotFoundFault Fault information
     */
    public CrawlNotFoundException(String message,
                                  CrawlNotFoundFault crawlNotFoundFault) {
        super(message);
        // The fault detail is kept as passed, including null.
        this.crawlNotFoundFault = crawlNotFoundFault;
    }

    /**
     * Constructor
     *
     * @param message            Fault message
     * @param crawlNotFoundFault Fault information
     * @param cause              Fault cause
     */
    public CrawlNotFoundException(String message,
                                  CrawlNotFoundFault crawlNotFoundFault,
                                  Throwable cause) {
        super(message, cause);
        this.crawlNotFoundFault = crawlNotFoundFault;
    }

    /**
     * Returns the fault information
     *
     * @return Fault information
     */
    public CrawlNotFoundFault getFaultInfo() {
        return crawlNotFoundFault;
    }

}
