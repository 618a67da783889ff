/*
 * Gives client code typed proxies for the dimension value id port. The static initializer runs
 * once, before any constructor, and looks up the WSDL on the classpath. Constructors without a URL
 * use that stored location and the fixed SERVICE name. Constructors that take a URL or a service
 * name bypass it. Each port getter asks the base Service for a proxy bound to the
 * DimensionValueIdManagerPort QName.
 */
package com.midadex.cas.dvalidmgr.wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DimensionValueIdManagerService", 
                  wsdlLocation = "classpath:DimensionValueIdManager.wsdl",
                  targetNamespace = "http://dimensionvalueidmanager.itl.midadex.com") 
public class DimensionValueIdManagerService extends Service {

    /**
     * Set once by the static block below, and left null if the WSDL resource cannot be found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://dimensionvalueidmanager.itl.midadex.com", "DimensionValueIdManagerService");
    public final static QName DimensionValueIdManagerPort = new QName("http://dimensionvalueidmanager.itl.midadex.com", "DimensionValueIdManagerPort");
    static {
    	// ClassLoader.getResource treats the name as absolute, so the file must sit at the root of
    	// the classpath.
    	URL url =  DimensionValueIdManagerService.class.getClassLoader().getResource("DimensionValueIdManager.wsdl");
        // The missing file is only logged, not thrown, so class loading still succeeds. The null
        // is stored, and the no-URL constructors then pass it on to Service.
        if (url == null) {
            Logger.getLogger(DimensionValueIdManagerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:DimensionValueIdManager.wsdl");
        } 
        WSDL_LOCATION = url;
        
    }

    /**
     * Uses the given WSDL but always the default SERVICE name.
     */
    public DimensionValueIdManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DimensionValueIdManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, which may be null.
     */
    public DimensionValueIdManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same lookup as the no-argument constructor, with features applied to the service.
     */
    public DimensionValueIdManagerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DimensionValueIdManagerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DimensionValueIdManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DimensionValueIdManager
     */
    @WebEndpoint(name = "DimensionValueIdManagerPort")
    public DimensionValueIdManager getDimensionValueIdManagerPort() {
        // The QName's local part has to match the port name in the WSDL, or the base Service
        // cannot find the port to bind.
        return super.getPort(DimensionValueIdManagerPort, DimensionValueIdManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DimensionValueIdManager
     */
    @WebEndpoint(name = "DimensionValueIdManagerPort")
    public DimensionValueIdManager getDimensionValueIdManagerPort(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; features not given keep their default
        // values.
        return super.getPort(DimensionValueIdManagerPort, DimensionValueIdManager.class, features);
    }

}
