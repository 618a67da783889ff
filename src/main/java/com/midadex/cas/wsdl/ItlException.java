/*
 * Checked exception that JAX-WS maps to the itlFault SOAP fault. Constructors that take an
 * ItlFault keep it as the fault detail, and getFaultInfo hands it back. Constructors without one
 * leave that getter returning null.
 */
package com.midadex.cas.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "itlFault", targetNamespace = "http://midadex.com/itl/cas/2011-12")
public class ItlException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ItlFault itlFault;

    public ItlException() {
        super();
    }

    public ItlException(String message) {
        super(message);
    }

    public ItlException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public ItlException(String message, ItlFault faultInfo) {
        super(message);
        this.itlFault = faultInfo;
    }

    /**
     * Keeps both the Java cause, for the stack trace, and the detail bean, for the SOAP fault.
     */
    public ItlException(String message, ItlFault faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.itlFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ItlFault
     */
    public ItlFault getFaultInfo() {
        return itlFault;
    }

}
