/*
 * JAX-WS raises this checked exception when the service returns a crawlAlreadyExistsFault, and it
 * keeps the fault's detail bean so callers can read it through getFaultInfo.
 */
package com.midadex.cas.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "crawlAlreadyExistsFault", targetNamespace = "http://midadex.com/itl/cas/2011-12")
public class CrawlAlreadyExistsException extends Exception {
    
    /**
     * Set only by the two constructors that take a CrawlAlreadyExistsFault; otherwise it stays
     * null.
     */
    private CrawlAlreadyExistsFault crawlAlreadyExistsFault;

    public CrawlAlreadyExistsException() {
        super();
    }
    
    public CrawlAlreadyExistsException(String message) {
        super(message);
    }
    
    public CrawlAlreadyExistsException(String message, Throwable cause) {
        super(message, cause);
    }

    public CrawlAlreadyExistsException(String message, CrawlAlreadyExistsFault crawlAlreadyExistsFault) {
        super(message);
        this.crawlAlreadyExistsFault = crawlAlreadyExistsFault;
    }

    public CrawlAlreadyExistsException(String message, CrawlAlreadyExistsFault crawlAlreadyExistsFault, Throwable cause) {
        super(message, cause);
        this.crawlAlreadyExistsFault = crawlAlreadyExistsFault;
    }

    /**
     * Returns null when the exception was built with one of the first three constructors.
     */
    public CrawlAlreadyExistsFault getFaultInfo() {
        return this.crawlAlreadyExistsFault;
    }
}
