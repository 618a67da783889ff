package com.midadex.cas.wsdl;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the crawlInProgressFault element. Changing either
 * breaks the mapping of SOAP faults onto this class.
 */
@WebFault(
        name = "crawlInProgressFault",
        targetNamespace = "http://midadex.com/itl/cas/2011-12")
public class CrawlInProgressException extends Exception {

    /**
     * This is null unless one of the constructors that take fault info is used. getFaultInfo()
     * then returns null.
     */
    private CrawlInProgressFaultInfo crawlInProgressFault;

    /**
     * Constructor
     */
    public CrawlInProgressException() {
        super();
    }

    /**
     * Constructor
     *
     * @param message Fault message
     */
    public CrawlInProgressException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message Fault message
     * @param cause   Fault cause
     */
    public CrawlInProgressException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param message             Fault message
     * @param crawlInProgressFault Fault information
     */
    public CrawlInProgressException(String message,
                                    CrawlInProgressFaultInfo crawlInProgressFault) {
        super(message);
        // The fault detail is stored by reference with no null check.
        this.crawlInProgressFault = crawlInProgressFault;
    }

    /**
     * Constructor
     *
     * @param message             Fault message
     * @param crawlInProgressFault Fault information
     * @param cause   Fault cause
     */
    public CrawlInProgressException(String message,
                                    CrawlInProgressFaultInfo crawlInProgressFault,
                                    Throwable cause) {
        super(message, cause);
        this.crawlInProgressFault = crawlInProgressFault;
    }

    /**
     * Returns the fault information
     *
     * @return Fault information
     */
    public CrawlInProgressFaultInfo getFaultInfo() {
        return crawlInProgressFault;
    }
}
