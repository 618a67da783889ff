/*
 * Checked exception that JAX-WS maps to the moduleNotFoundFault SOAP fault, in the same namespace
 * as the other beans in this package. A ModuleNotFoundFault passed to a constructor becomes the
 * fault detail, and getFaultInfo returns it. Constructors without one leave that getter returning
 * null.
 */
package com.midadex.cas.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "moduleNotFoundFault", targetNamespace = "http://midadex.com/itl/cas/2011-12")
public class ModuleNotFoundException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ModuleNotFoundFault moduleNotFoundFault;

    public ModuleNotFoundException() {
        super();
    }

    public ModuleNotFoundException(String message) {
        super(message);
    }

    public ModuleNotFoundException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this form to send a detail bean without wrapping an underlying Java cause.
     */
    public ModuleNotFoundException(String message, ModuleNotFoundFault faultInfo) {
        super(message);
        this.moduleNotFoundFault = faultInfo;
    }

    public ModuleNotFoundException(String message, ModuleNotFoundFault faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.moduleNotFoundFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ModuleNotFoundFault
     */
    public ModuleNotFoundFault getFaultInfo() {
        return moduleNotFoundFault;
    }

}
