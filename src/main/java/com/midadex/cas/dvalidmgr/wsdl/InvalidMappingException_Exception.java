/*
 * Checked exception that the JAX-WS runtime maps to the InvalidMappingException SOAP fault, which
 * importMappings declares. It optionally holds the fault detail bean, which callers read through
 * getFaultInfo. Only the two constructors that take an InvalidMappingException set that bean.
 */
package com.midadex.cas.dvalidmgr.wsdl;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidMappingException", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com")
public class InvalidMappingException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidMappingException invalidMappingException;

    /**
     * Leaves the fault bean null.
     */
    public InvalidMappingException_Exception() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidMappingException_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidMappingException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidMappingException
     */
    public InvalidMappingException_Exception(String message, InvalidMappingException invalidMappingException) {
        // Keeps the fault detail so callers can inspect it after catching the exception.
        super(message);
        this.invalidMappingException = invalidMappingException;
    }

    /**
     * 
     * @param message
     * @param invalidMappingException
     * @param cause
     */
    public InvalidMappingException_Exception(String message, InvalidMappingException invalidMappingException, Throwable cause) {
        super(message, cause);
        this.invalidMappingException = invalidMappingException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.midadex.cas.dvalidmgr.wsdl.InvalidMappingException
     */
    public InvalidMappingException getFaultInfo() {
        // Returns null when the exception was built with one of the first three constructors.
        return invalidMappingException;
    }

}
