package com.midadex.cas.standin;

import com.midadex.cas.wsdl.CasCrawler;
import com.midadex.cas.wsdl.CrawlConfig;
import com.midadex.cas.wsdl.CrawlConfigurationResponse;
import com.midadex.cas.wsdl.CrawlId;
import com.midadex.cas.wsdl.CrawlInProgressException;
import com.midadex.cas.wsdl.CrawlInProgressFaultInfo;
import com.midadex.cas.wsdl.CrawlMode;
import com.midadex.cas.wsdl.CrawlNotFoundException;
import com.midadex.cas.wsdl.CrawlNotFoundFault;
import com.midadex.cas.wsdl.CrawlStopCause;
import com.midadex.cas.wsdl.CrawlerState;
import com.midadex.cas.wsdl.CreateCrawl;
import com.midadex.cas.wsdl.GetAllMetricsResponse;
import com.midadex.cas.wsdl.GetAllModuleSpecsResponse;
import com.midadex.cas.wsdl.GetMetricsResponse;
import com.midadex.cas.wsdl.GetNonIncrementalManipulatorsResponse;
import com.midadex.cas.wsdl.GetServerInfoResponse;
import com.midadex.cas.wsdl.ListCrawlsResponse;
import com.midadex.cas.wsdl.ListModulesResponse;
import com.midadex.cas.wsdl.Metric;
import com.midadex.cas.wsdl.MetricCrawlStopCause;
import com.midadex.cas.wsdl.MetricId;
import com.midadex.cas.wsdl.MetricString;
import com.midadex.cas.wsdl.ModuleId;
import com.midadex.cas.wsdl.ModuleProperty;
import com.midadex.cas.wsdl.ModuleSpec;
import com.midadex.cas.wsdl.ModuleType;
import com.midadex.cas.wsdl.OutputConfig;
import com.midadex.cas.wsdl.Property;
import com.midadex.cas.wsdl.Status;
import com.midadex.cas.wsdl.UpdateCrawl;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.jws.WebService;

/*
 * Stand-in for the crawler service of a Content Acquisition Server, which can't be had here. It
 * serves the crawls of the crawl config files it was started with. A started crawl runs for a
 * short while; a crawl with File System output then writes its output file, and nothing else is
 * crawled. The calls that the component never makes throw UnsupportedOperationException.
 */
@WebService(endpointInterface = "com.midadex.cas.wsdl.CasCrawler",
        targetNamespace = "http://midadex.com/itl/cas/2011-12",
        serviceName = "CasCrawlerService", portName = "CasCrawlerPort")
public class StandInCasCrawler implements CasCrawler {

    /** How long a crawl runs before it writes its output and stops. */
    static final long CRAWL_MILLIS = 1500;

    private static final String FILE_OUTPUT_TYPE = "File System";

    /** A crawl: its configuration, state and the metrics of its last run. */
    private static class Crawl {
        final CrawlConfig config;
        CrawlerState state = CrawlerState.NOT_RUNNING;
        List<Metric> metrics = new ArrayList<>();

        Crawl(CrawlConfig config) {
            this.config = config;
        }
    }

    private final Map<String, Crawl> crawls = new LinkedHashMap<>();
    private final String itlVersion;
    private final ScheduledExecutorService runner = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "stand-in-cas-crawls");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * @param itlVersion the itl.version that getServerInfo reports
     * @param configs the crawls, in the order listCrawls gives them
     */
    public StandInCasCrawler(String itlVersion, List<CrawlConfig> configs) {
        this.itlVersion = itlVersion;
        for (CrawlConfig config : configs) {
            crawls.put(config.getCrawlId().getId(), new Crawl(config));
        }
    }

    /**
     * @return the value of an output module property, or null when it is not set
     */
    static String outputProperty(OutputConfig output, String key) {
        for (ModuleProperty property : output.getModuleProperties().getModuleProperty()) {
            if (property.getKey().equals(key) && !property.getValue().isEmpty()) {
                return property.getValue().get(0);
            }
        }
        return null;
    }

    private Crawl find(CrawlId crawlId) throws CrawlNotFoundException {
        Crawl crawl = crawls.get(crawlId.getId());
        if (crawl == null) {
            CrawlNotFoundFault fault = new CrawlNotFoundFault();
            fault.setMessage("No crawl with id '" + crawlId.getId() + "'.");
            throw new CrawlNotFoundException("Crawl '" + crawlId.getId() + "' not found.", fault);
        }
        return crawl;
    }

    @Override
    public synchronized ListCrawlsResponse.Return listCrawls() {
        ListCrawlsResponse.Return ret = new ListCrawlsResponse.Return();
        for (Crawl crawl : crawls.values()) {
            ret.getCrawlId().add(crawl.config.getCrawlId());
        }
        return ret;
    }

    @Override
    public synchronized CrawlConfig getCrawlConfig(CrawlId crawlId, Boolean fillInDefaults)
            throws CrawlNotFoundException {
        return find(crawlId).config;
    }

    @Override
    public synchronized Status getStatus(CrawlId crawlId) throws CrawlNotFoundException {
        Status status = new Status();
        status.setState(find(crawlId).state);
        return status;
    }

    @Override
    public synchronized GetMetricsResponse.Return getMetrics(CrawlId crawlId) throws CrawlNotFoundException {
        GetMetricsResponse.Return ret = new GetMetricsResponse.Return();
        ret.getMetric().addAll(find(crawlId).metrics);
        return ret;
    }

    @Override
    public synchronized GetServerInfoResponse.Return getServerInfo() {
        Property version = new Property();
        version.setKey("itl.version");
        version.setValue(itlVersion);
        GetServerInfoResponse.Return ret = new GetServerInfoResponse.Return();
        ret.getProperty().add(version);
        return ret;
    }

    @Override
    public synchronized void startCrawl(CrawlId crawlId, CrawlMode crawlMode)
            throws CrawlNotFoundException, CrawlInProgressException {
        Crawl crawl = find(crawlId);
        if (crawl.state != CrawlerState.NOT_RUNNING) {
            CrawlInProgressFaultInfo fault = new CrawlInProgressFaultInfo();
            fault.setMessage("Crawl '" + crawlId.getId() + "' is " + crawl.state + ".");
            throw new CrawlInProgressException("Crawl '" + crawlId.getId() + "' is already running.", fault);
        }
        crawl.state = CrawlerState.RUNNING;
        crawl.metrics = new ArrayList<>();
        runner.schedule(() -> finish(crawl, crawlMode), CRAWL_MILLIS, TimeUnit.MILLISECONDS);
    }

    /**
     * Ends a run: writes the output of a File System crawl and records how the run ended.
     */
    private void finish(Crawl crawl, CrawlMode mode) {
        List<Metric> metrics = new ArrayList<>();
        MetricCrawlStopCause stopCause = new MetricCrawlStopCause();
        stopCause.setMetricId(MetricId.CRAWL_STOP_CAUSE);
        stopCause.setValue(CrawlStopCause.COMPLETED);
        metrics.add(stopCause);
        try {
            writeOutput(crawl.config, mode);
        } catch (IOException | RuntimeException e) {
            stopCause.setValue(CrawlStopCause.FAILED);
            MetricString reason = new MetricString();
            reason.setMetricId(MetricId.CRAWL_FAILURE_REASON);
            reason.setValue("Unable to write output: " + e);
            metrics.add(reason);
        }
        synchronized (this) {
            crawl.metrics = metrics;
            crawl.state = CrawlerState.NOT_RUNNING;
        }
    }

    private static void writeOutput(CrawlConfig config, CrawlMode mode) throws IOException {
        OutputConfig output = config.getOutputConfig();
        ModuleId type = output.getModuleId();
        if (!type.getId().equals(FILE_OUTPUT_TYPE)) {
            return;
        }
        String suffix = Boolean.parseBoolean(outputProperty(output, "outputXml")) ? ".xml" : ".bin";
        if (Boolean.parseBoolean(outputProperty(output, "outputCompressed"))) {
            suffix += ".gz";
        }
        String name = outputProperty(output, "outputPrefix")
                + (mode == CrawlMode.FULL_CRAWL ? "-FULL" : "-INCR") + suffix;
        Path dir = Files.createDirectories(Paths.get(outputProperty(output, "outputDirectory")));
        String records = "<RECORDS crawl=\"" + config.getCrawlId().getId() + "\" mode=\"" + mode + "\"/>\n";
        try (OutputStream out = suffix.endsWith(".gz")
                ? new GZIPOutputStream(Files.newOutputStream(dir.resolve(name)))
                : Files.newOutputStream(dir.resolve(name))) {
            out.write(records.getBytes(StandardCharsets.UTF_8));
        }
    }

    static UnsupportedOperationException notServed() {
        return new UnsupportedOperationException("Not served by the stand-in CAS.");
    }

    @Override
    public GetNonIncrementalManipulatorsResponse.Return getNonIncrementalManipulators(CrawlId crawlId) {
        throw notServed();
    }

    @Override
    public void deleteCrawl(CrawlId crawlId) {
        throw notServed();
    }

    @Override
    public ListModulesResponse.Return listModules(ModuleType moduleType) {
        throw notServed();
    }

    @Override
    public CrawlConfigurationResponse updateCrawl(UpdateCrawl updateCrawl) {
        throw notServed();
    }

    @Override
    public void stopCrawl(CrawlId crawlId) {
        throw notServed();
    }

    @Override
    public ModuleSpec getModuleSpec(ModuleId moduleId) {
        throw notServed();
    }

    @Override
    public GetAllMetricsResponse.Return getAllMetrics() {
        throw notServed();
    }

    @Override
    public GetAllModuleSpecsResponse.Return getAllModuleSpecs(ModuleType moduleType) {
        throw notServed();
    }

    @Override
    public CrawlConfigurationResponse createCrawl(CreateCrawl createCrawl) {
        throw notServed();
    }
}
