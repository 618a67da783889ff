/*
 * Declares the remote operations a client can call on the dimension value id service through
 * JAX-WS. The operations are a version query, lookup of ids for specs, generation of ids for
 * specs, reverse lookup of specs from ids, and import or export of mappings named by a file path.
 * Each call is packed into the request bean named in its RequestWrapper and unpacked from the bean
 * in its ResponseWrapper. List results arrive in a nested Return holder whose list getter creates
 * an empty list on first access, so a response with no elements yields an empty list rather than
 * null. Only importMappings declares a checked fault, InvalidMappingException_Exception, which
 * carries a fault bean. Callers get an implementation of this interface from
 * DimensionValueIdManagerService.getDimensionValueIdManagerPort rather than writing one.
 */
package com.midadex.cas.dvalidmgr.wsdl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime matches SOAP elements by namespace and local name. This namespace therefore has to
 * stay the same as the one in every WebResult, WebParam and wrapper annotation below, and in the
 * QNames of DimensionValueIdManagerService. Changing it in one place alone would stop requests and
 * responses from binding to these classes.
 */
@WebService(targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "DimensionValueIdManager")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context built for this interface. Classes it refers to
    // are then bound even when no method signature names them directly.
    ObjectFactory.class
})
public interface DimensionValueIdManager {


    /**
     * 
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "return")
    @RequestWrapper(localName = "getVersionNumber", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.GetVersionNumber")
    @ResponseWrapper(localName = "getVersionNumberResponse", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.GetVersionNumberResponse")
    public Long getVersionNumber();

    /**
     * 
     * @param dimensionValueSpec
     * @return
     *     returns com.midadex.cas.dvalidmgr.wsdl.GetDimensionValueIdsResponse.Return
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "return")
    @RequestWrapper(localName = "getDimensionValueIds", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.GetDimensionValueIds")
    @ResponseWrapper(localName = "getDimensionValueIdsResponse", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.GetDimensionValueIdsResponse")
    public GetDimensionValueIdsResponse.Return getDimensionValueIds(
        @WebParam(name = "dimensionValueSpec", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com")
        List<DimensionValueSpec> dimensionValueSpec);

    /**
     * 
     * @param importFilePath
     * @throws InvalidMappingException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "importMappings", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.ImportMappings")
    @ResponseWrapper(localName = "importMappingsResponse", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.ImportMappingsResponse")
    public void importMappings(
        @WebParam(name = "importFilePath", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com")
        String importFilePath)
        throws InvalidMappingException_Exception
    ;

    /**
     * 
     * @param dimensionValueId
     * @return
     *     returns com.midadex.cas.dvalidmgr.wsdl.GetDimensionValueSpecsResponse.Return
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "return")
    @RequestWrapper(localName = "getDimensionValueSpecs", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.GetDimensionValueSpecs")
    @ResponseWrapper(localName = "getDimensionValueSpecsResponse", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.GetDimensionValueSpecsResponse")
    public GetDimensionValueSpecsResponse.Return getDimensionValueSpecs(
        @WebParam(name = "dimensionValueId", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com")
        List<DimensionValueId> dimensionValueId);

    /**
     * 
     * @param dimensionValueSpec
     * @return
     *     returns com.midadex.cas.dvalidmgr.wsdl.GenerateDimensionValueIdsResponse.Return
     */
    @WebMethod
    @WebResult(targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", name = "return")
    @RequestWrapper(localName = "generateDimensionValueIds", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.GenerateDimensionValueIds")
    @ResponseWrapper(localName = "generateDimensionValueIdsResponse", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.GenerateDimensionValueIdsResponse")
    public GenerateDimensionValueIdsResponse.Return generateDimensionValueIds(
        @WebParam(name = "dimensionValueSpec", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com")
        List<DimensionValueSpec> dimensionValueSpec);

    /**
     * 
     * @param exportFilePath
     */
    @WebMethod
    @RequestWrapper(localName = "exportMappings", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.ExportMappings")
    @ResponseWrapper(localName = "exportMappingsResponse", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com", className = "com.midadex.cas.dvalidmgr.wsdl.ExportMappingsResponse")
    public void exportMappings(
        @WebParam(name = "exportFilePath", targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com")
        String exportFilePath);

}
