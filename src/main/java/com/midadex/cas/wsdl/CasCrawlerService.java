/*
 * Builds JAX-WS client proxies for the crawl service. When the class loads, the service
 * description is looked up as a class-loader resource and kept in WSDL_LOCATION, which stays null
 * if the resource is absent, with the miss only logged at INFO. Constructors without a URL use
 * that default, and those without a QName use SERVICE. Callers construct the service once and then
 * call getCasCrawlerPort to get a CasCrawler proxy bound to the CasCrawlerPort port.
 */
package com.midadex.cas.wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CasCrawlerService", 
                  wsdlLocation = "classpath:CasCrawlerService.wsdl",
                  targetNamespace = "http://midadex.com/itl/cas/2011-12") 
public class CasCrawlerService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://midadex.com/itl/cas/2011-12", "CasCrawlerService");
    public final static QName CasCrawlerPort = new QName("http://midadex.com/itl/cas/2011-12", "CasCrawlerPort");
    static {
        // The resource name is given without the "classpath:" prefix that appears in the
        // annotation, because getResource expects a plain path.
        URL url = CasCrawlerService.class.getClassLoader().getResource("CasCrawlerService.wsdl");
        if (url == null) {
            Logger.getLogger(CasCrawlerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:CasCrawlerService.wsdl");
        }
        // Assigned even when null, so the class still loads; the no-URL constructors then pass
        // null to Service.
        WSDL_LOCATION = url;
    }

    public CasCrawlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CasCrawlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CasCrawlerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CasCrawlerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CasCrawlerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CasCrawlerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CasCrawler
     */
    @WebEndpoint(name = "CasCrawlerPort")
    public CasCrawler getCasCrawlerPort() {
        // The port QName must name a port of the SERVICE in the service description, or getPort
        // cannot bind it.
        return super.getPort(CasCrawlerPort, CasCrawler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CasCrawler
     */
    @WebEndpoint(name = "CasCrawlerPort")
    public CasCrawler getCasCrawlerPort(WebServiceFeature... features) {
        // Listed features configure this proxy only; features left out keep their defaults.
        return super.getPort(CasCrawlerPort, CasCrawler.class, features);
    }

}
