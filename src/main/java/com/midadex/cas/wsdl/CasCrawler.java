/*
 * Declares the client-side SOAP contract for administering crawls: creating, updating, starting,
 * stopping and deleting a crawl, reading its configuration, status and metrics, and listing
 * modules and their specs. Most operations use the wrapped style, where JAX-WS copies the Java
 * parameters into the request class named in @RequestWrapper and hands back the "return" child of
 * the @ResponseWrapper class. createCrawl and updateCrawl instead use the bare style, where the
 * caller passes the whole request object and receives the whole response element. SOAP faults
 * declared in the service description surface as the checked exceptions listed on each method. A
 * working instance is obtained from CasCrawlerService.getCasCrawlerPort, not by implementing this
 * interface.
 */
package com.midadex.cas.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://midadex.com/itl/cas/2011-12", name = "CasCrawler")
@XmlSeeAlso({ObjectFactory.class})
public interface CasCrawler {

    // The crawlId is sent inside a GetNonIncrementalManipulators wrapper, and the result comes
    // back as the Return holder nested in the response wrapper; an unknown crawl arrives as
    // CrawlNotFoundException.
    @WebMethod
    @RequestWrapper(localName = "getNonIncrementalManipulators", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetNonIncrementalManipulators")
    @ResponseWrapper(localName = "getNonIncrementalManipulatorsResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetNonIncrementalManipulatorsResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public GetNonIncrementalManipulatorsResponse.Return getNonIncrementalManipulators(

        @WebParam(name = "crawlId", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.CrawlId crawlId
    ) throws CrawlNotFoundException;

    // Reads metrics for one crawl; use getAllMetrics for every crawl at once, which takes no id
    // and declares no fault.
    @WebMethod
    @RequestWrapper(localName = "getMetrics", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetMetrics")
    @ResponseWrapper(localName = "getMetricsResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetMetricsResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public GetMetricsResponse.Return getMetrics(

        @WebParam(name = "crawlId", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.CrawlId crawlId
    ) throws CrawlNotFoundException;

    // Returns void because no @WebResult is declared, so the response wrapper carries no value;
    // failures come back as a general ItlException, a missing crawl, or a crawl still in progress.
    @WebMethod
    @RequestWrapper(localName = "deleteCrawl", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.DeleteCrawl")
    @ResponseWrapper(localName = "deleteCrawlResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.DeleteCrawlResponse")
    public void deleteCrawl(

        @WebParam(name = "crawlId", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.CrawlId crawlId
    ) throws ItlException, CrawlNotFoundException, CrawlInProgressException;

    // Declares no checked fault, so any fault the server returns reaches the caller as an
    // unchecked JAX-WS exception rather than a typed one.
    @WebMethod
    @RequestWrapper(localName = "listModules", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.ListModules")
    @ResponseWrapper(localName = "listModulesResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.ListModulesResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public ListModulesResponse.Return listModules(

        @WebParam(name = "moduleType", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.ModuleType moduleType
    );

    // Bare style: the caller builds the complete UpdateCrawl element, and the updateCrawlResponse
    // element is read into CrawlConfigurationResponse, the same type createCrawl returns. The
    // "parameters" part name must match the message part in the service description.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateCrawlResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", partName = "parameters")
    public CrawlConfigurationResponse updateCrawl(

        @WebParam(partName = "parameters", name = "updateCrawl", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        UpdateCrawl updateCrawl
    ) throws InvalidCrawlConfigException, CrawlNotFoundException, CrawlInProgressException;

    // Both crawlId and crawlMode go into one StartCrawl wrapper; this operation declares the
    // widest set of faults, including an invalid configuration and a crawl already running.
    @WebMethod
    @RequestWrapper(localName = "startCrawl", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.StartCrawl")
    @ResponseWrapper(localName = "startCrawlResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.StartCrawlResponse")
    public void startCrawl(

        @WebParam(name = "crawlId", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.CrawlId crawlId,
        @WebParam(name = "crawlMode", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.CrawlMode crawlMode
    ) throws ItlException, InvalidCrawlConfigException, CrawlNotFoundException, CrawlInProgressException;

    // Only a missing crawl is declared as a fault here, unlike startCrawl and deleteCrawl.
    @WebMethod
    @RequestWrapper(localName = "stopCrawl", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.StopCrawl")
    @ResponseWrapper(localName = "stopCrawlResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.StopCrawlResponse")
    public void stopCrawl(

        @WebParam(name = "crawlId", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.CrawlId crawlId
    ) throws CrawlNotFoundException;

    // Returns the ModuleSpec directly rather than a Return holder; an unknown module id arrives as
    // ModuleNotFoundException, not CrawlNotFoundException.
    @WebMethod
    @RequestWrapper(localName = "getModuleSpec", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetModuleSpec")
    @ResponseWrapper(localName = "getModuleSpecResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetModuleSpecResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public ModuleSpec getModuleSpec(

        @WebParam(name = "moduleId", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.ModuleId moduleId
    ) throws ModuleNotFoundException;

    // Takes no arguments, so the GetAllMetrics request wrapper is sent empty.
    @WebMethod
    @RequestWrapper(localName = "getAllMetrics", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetAllMetrics")
    @ResponseWrapper(localName = "getAllMetricsResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetAllMetricsResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public GetAllMetricsResponse.Return getAllMetrics();

    // Like listModules, filtered by moduleType, but returns full specs instead of a module list.
    @WebMethod
    @RequestWrapper(localName = "getAllModuleSpecs", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetAllModuleSpecs")
    @ResponseWrapper(localName = "getAllModuleSpecsResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetAllModuleSpecsResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public GetAllModuleSpecsResponse.Return getAllModuleSpecs(

        @WebParam(name = "moduleType", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.ModuleType moduleType
    );

    // No arguments and no declared fault; the server details come back in a Return holder.
    @WebMethod
    @RequestWrapper(localName = "getServerInfo", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetServerInfo")
    @ResponseWrapper(localName = "getServerInfoResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetServerInfoResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public GetServerInfoResponse.Return getServerInfo();

    // Lists existing crawls with an empty request wrapper; the ids it returns are the ones the
    // per-crawl methods accept.
    @WebMethod
    @RequestWrapper(localName = "listCrawls", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.ListCrawls")
    @ResponseWrapper(localName = "listCrawlsResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.ListCrawlsResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public ListCrawlsResponse.Return listCrawls();

    // Bare style like updateCrawl; creating a crawl whose id is taken raises
    // CrawlAlreadyExistsException, whose getFaultInfo carries the fault detail.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createCrawlResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", partName = "parameters")
    public CrawlConfigurationResponse createCrawl(

        @WebParam(partName = "parameters", name = "createCrawl", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        CreateCrawl createCrawl
    ) throws CrawlAlreadyExistsException, InvalidCrawlConfigException;

    // fillInDefaults is a boxed Boolean, so null may be passed as well as true or false.
    @WebMethod
    @RequestWrapper(localName = "getCrawlConfig", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetCrawlConfig")
    @ResponseWrapper(localName = "getCrawlConfigResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetCrawlConfigResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public CrawlConfig getCrawlConfig(

        @WebParam(name = "crawlId", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.CrawlId crawlId,
        @WebParam(name = "fillInDefaults", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        java.lang.Boolean fillInDefaults
    ) throws CrawlNotFoundException;

    // Returns the crawl's Status object directly; an unknown crawl raises CrawlNotFoundException.
    @WebMethod
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://midadex.com/itl/cas/2011-12", className = "com.midadex.cas.wsdl.GetStatusResponse")
    @WebResult(name = "return", targetNamespace = "http://midadex.com/itl/cas/2011-12")
    public Status getStatus(

        @WebParam(name = "crawlId", targetNamespace = "http://midadex.com/itl/cas/2011-12")
        com.midadex.cas.wsdl.CrawlId crawlId
    ) throws CrawlNotFoundException;
}
