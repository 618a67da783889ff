package com.midadex.cas.standin;

import com.midadex.cas.wsdl.CrawlConfig;
import com.midadex.cas.wsdl.ObjectFactory;
import com.midadex.cas.wsdl.OutputConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.Endpoint;

/*
 * Stand-in for a Content Acquisition Server, which can't be had here: a small SOAP server on
 * localhost, built on the project's own port interfaces and published with CXF's Jetty transport.
 *
 *   java -cp 'target/*:target/lib/*' com.midadex.cas.standin.StandInCasServer <port> <itl.version> <crawl config>...
 *
 * Each crawl config file holds a <crawlConfig> element in the service namespace. Served:
 * http://localhost:<port>/cas/CasCrawlerService, the same service at /cas/ (so GET /cas/?wsdl
 * answers), and http://localhost:<port>/<instance>/DimensionValueIdManagerService for each
 * dimension value id manager instance named by a crawl with Mdex output.
 */
public final class StandInCasServer {

    private static final String MDEX_OUTPUT_TYPE = "com.midadex.cas.output.Mdex";

    private final List<Endpoint> endpoints = new ArrayList<>();

    private StandInCasServer() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: StandInCasServer <port> <itl.version> <crawl config file>...");
            System.exit(2);
        }
        List<File> configs = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            configs.add(new File(args[i]));
        }
        start(Integer.parseInt(args[0]), args[1], configs);
        System.out.println("Stand-in CAS serving " + (args.length - 2) + " crawl(s) at http://localhost:" + args[0] + "/");
        Thread.currentThread().join();
    }

    /**
     * Starts the server.
     *
     * @param port port on localhost
     * @param itlVersion the itl.version it reports
     * @param crawlConfigFiles crawl config XML files
     * @return the running server
     * @throws Exception when a crawl config can't be read or a service can't be published
     */
    public static StandInCasServer start(int port, String itlVersion, List<File> crawlConfigFiles) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        List<CrawlConfig> configs = new ArrayList<>();
        Set<String> instances = new LinkedHashSet<>();
        for (File file : crawlConfigFiles) {
            CrawlConfig config = (CrawlConfig) ((JAXBElement<?>) unmarshaller.unmarshal(file)).getValue();
            configs.add(config);
            OutputConfig output = config.getOutputConfig();
            if (output != null && MDEX_OUTPUT_TYPE.equals(output.getModuleId().getId())) {
                instances.add(StandInCasCrawler.outputProperty(output, "dimensionValueIdManagerInstanceName"));
            }
        }
        StandInCasServer server = new StandInCasServer();
        String base = "http://localhost:" + port + "/";
        StandInCasCrawler crawler = new StandInCasCrawler(itlVersion, configs);
        server.endpoints.add(Endpoint.publish(base + "cas/CasCrawlerService", crawler));
        server.endpoints.add(Endpoint.publish(base + "cas/", crawler));
        for (String instance : instances) {
            server.endpoints.add(Endpoint.publish(base + instance
                    + "/DimensionValueIdManagerService", new StandInDimensionValueIdManager()));
        }
        return server;
    }

    /**
     * Stops every service of this server.
     */
    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }
}
