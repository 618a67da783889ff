package com.midadex.eac.toolkit.component.cas;

import com.midadex.cas.dvalidmgr.wsdl.DimensionValueIdManager;
import com.midadex.cas.dvalidmgr.wsdl.DimensionValueIdManagerService;
import com.midadex.cas.dvalidmgr.wsdl.InvalidMappingException_Exception;
import com.midadex.cas.wsdl.CasCrawler;
import com.midadex.cas.wsdl.CasCrawlerService;
import com.midadex.cas.wsdl.CrawlConfig;
import com.midadex.cas.wsdl.CrawlId;
import com.midadex.cas.wsdl.CrawlInProgressException;
import com.midadex.cas.wsdl.CrawlMode;
import com.midadex.cas.wsdl.CrawlNotFoundException;
import com.midadex.cas.wsdl.CrawlStopCause;
import com.midadex.cas.wsdl.CrawlerState;
import com.midadex.cas.wsdl.InvalidCrawlConfigException;
import com.midadex.cas.wsdl.ItlException;
import com.midadex.cas.wsdl.Metric;
import com.midadex.cas.wsdl.MetricCrawlStopCause;
import com.midadex.cas.wsdl.MetricId;
import com.midadex.cas.wsdl.MetricString;
import com.midadex.cas.wsdl.ModuleId;
import com.midadex.cas.wsdl.ModuleProperty;
import com.midadex.cas.wsdl.OutputConfig;
import com.midadex.cas.wsdl.Property;
import com.midadex.cas.wsdl.Status;
import com.midadex.soleng.eac.toolkit.component.CustomComponent;
import com.midadex.soleng.eac.toolkit.exception.AppConfigurationException;
import com.midadex.soleng.eac.toolkit.exception.CasCommunicationException;
import com.midadex.soleng.eac.toolkit.exception.CasControlException;
import com.midadex.soleng.eac.toolkit.exception.EacCommunicationException;
import com.midadex.soleng.eac.toolkit.exception.EacComponentControlException;
import com.midadex.soleng.eac.toolkit.utility.BackupUtility;
import com.midadex.soleng.eac.toolkit.utility.CopyUtility;
import com.midadex.soleng.eac.toolkit.utility.FileUtility;
import com.midadex.soleng.eac.toolkit.utility.ShellUtility;
import com.midadex.soleng.eac.toolkit.utility.Utility;
import com.midadex.soleng.eac.toolkit.utility.perl.CleanDirUtility;
import com.midadex.soleng.eac.toolkit.utility.perl.LocalMoveUtility;
import com.midadex.soleng.eac.toolkit.utility.perl.RemoveDirUtility;
import com.midadex.soleng.eac.toolkit.utility.perl.RemoveFileUtility;
import com.midadex.soleng.eac.toolkit.utils.PathUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.BindingProvider;

/**
 * Convenience class for handling CAS commands and custom code.
 */
public class ContentAcquisitionServerComponent extends CustomComponent {

    private static final Logger log = Logger.getLogger(ContentAcquisitionServerComponent.class.getName());

    /** name of the manifest attribute holding the ITL build this component was built against */
    private static final String MANIFEST_FILE_ITL_VERSION_PROPERTY_NAME = "ITL-Build";
    private static final String CAS_CRAWL_SERVICE_VERSION_PROP = "itl.version";

    /*
     * CAS component property names
     */
    public static final String CAS_HOST = "casHost";
    public static final String CAS_PORT = "casPort";
    public static final String IS_SSL_PORT = "sslEnabled";
    private static final String CAS_CRAWL_FULL_OUTPUT_DEST_DIR = "casCrawlFullOutputDestDir";
    private static final String CAS_CRAWL_INCREMENTAL_OUTPUT_DEST_DIR = "casCrawlIncrementalOutputDestDir";
    private static final String CAS_CRAWL_OUTPUT_DEST_HOST = "casCrawlOutputDestHost";

    // CAS crawl output constants - these correspond exactly to strings used in the
    // CrawlConfig metadata
    private static final String CAS_OUTPUT_XML = "outputXml";
    private static final String CAS_OUTPUT_DIRECTORY = "outputDirectory";
    private static final String CAS_OUTPUT_COMPRESSED = "outputCompressed";
    private static final String CAS_OUTPUT_PREFIX = "outputPrefix";
    private static final String CAS_FILE_OUTPUT_TYPE = "File System";

    private static final String CAS_HTTP_SOCKET_TIMEOUT = "httpSocketTimeout";

    private static final String CAS_MDEX_OUTPUT_TYPE = "com.midadex.cas.output.Mdex";
    private static final String CAS_OUTPUT_MDEX_DVAL_ID_MGR_INSTANCE_NAME_PROP = "dimensionValueIdManagerInstanceName";

    private static final String MIN_CAS_CRAWL_WAIT_SECONDS = "minCasCrawlWaitSeconds";
    /**
     * This is read in seconds and compared with the whole seconds elapsed in waitForFinished.
     */
    private static final long DEFAULT_MIN_WAIT_SECONDS = -1; // zero or negative disables

    private static final String MAX_CAS_CRAWL_WAIT_SECONDS = "maxCasCrawlWaitSeconds";
    private static final long DEFAULT_MAX_WAIT_SECONDS = -1; // zero or negative disables

    private static final String MAX_MISSED_STATUS_QUERIES_ALLOWED = "maxMissedStatusQueriesAllowed";
    private static final int DEFAULT_MAX_MISSED_STATUS_QUERIES_ALLOWED = 5;

    private static final String POLLING_INTERVAL_MS = "standardPollingIntervalMs";
    private static final int DEFAULT_POLLING_INTERVAL_MS = 1000; // milliseconds

    private static final String SLOW_POLLING_INTERVAL_MS = "slowPollingIntervalMs";
    private static final int DEFAULT_SLOW_POLLING_INTERVAL_MS = 60000; // milliseconds

    /**
     * Counts consecutive CrawlNotFoundException replies across every getCrawlStatus call on this
     * instance. It returns to zero only on a successful status query, so misses from one crawl
     * carry over into the next query for any crawl.
     */
    private int numMissedStatusQueries = 0;

    /* Value caching to avoid numerous application component queries */
    private Map<String, Long> cachedLongPropertyValues = new HashMap<>();

    private static final String CUMULATIVE_PARTIALS_DIR = "cumulativePartialsDir";

    private static final String NUM_PARTIALS_BACKUPS = "numPartialsBackups";

    private static final String DVALID_MAPPINGS_ARCHIVE_DIR = "dvalIdMappingsArchiveDir";

    // Property for number of recent mappings backups to keep
    private static final String NUM_DVALID_MAPPINGS_BACKUPS = "numDvalIdMappingsBackups";

    // The default location (relative to the working directory) of the dvalid_mappings archive directory
    private static final String DEFAULT_DVALID_MAPPINGS_ARCHIVE_DIR = "./data/dvalid_mappings_archive";

    // The default number of recent versions of dvalid_mappings archives to keep
    private static final int DEFAULT_NUM_DVALID_MAPPINGS_BACKUPS = 5;

    // The name of the DimensionValueIdManager mappings file written by the DimensionValueIdManager
    private static final String DVALID_MAPPINGS_CSV = "dvalid_mappings.csv";

    private static final int DEFAULT_CAS_HTTP_SOCKET_TIMEOUT = 60000;

    /**
     * Holds the location after SSL redirects, resolved on first use.
     */
    private CasServiceLocation mCachedRedirectedLocation = null;

    private static final String ERROR_ARCHIVING_DVAL_ID_MANAGER_MAPPINGS = "Error archiving DvalIdManager mappings: ";

    public ContentAcquisitionServerComponent() {
        super();
    }

    /**
     * Empties the crawl output directory
     * 
     * @param crawlName name for the CAS crawl
     * @throws CasCommunicationException if error occurs communicating with CAS
     * @throws AppConfigurationException if crawl output specification is missing
     * @throws EacCommunicationException if error communicating with EAC
     * @throws EacComponentControlException if EAC component query fails
     */
    public void cleanOutputDir(final String crawlName) throws CasCommunicationException,
            AppConfigurationException, EacCommunicationException, EacComponentControlException {

        String outputDir = getCrawlOutputDir(crawlName);
        // An unset or empty output directory means there is nothing to clean, so the method
        // returns without removing anything.
        if (outputDir == null || outputDir.equals("")) {
            return;
        }
        String absOutputDir = PathUtils.getAbsolutePath(getWorkingDir(), outputDir);

        // Remove both full and incremental files
        clearCrawlOutputFromDir(crawlName, false, getHostId(), absOutputDir);
        // Full and incremental output are matched by different name patterns, so both passes are
        // needed to empty the directory of this crawl's files.
        clearCrawlOutputFromDir(crawlName, true, getHostId(), absOutputDir);
    }

    /**
     * Sets the component definition and then checks the CAS version against
     * the version this component was built with.
     * @throws EacCommunicationException if there was a problem talking to the Eac Service
     */
    @Override
    public void setDefinition() throws EacCommunicationException {
        // The version check reads casHost, casPort and sslEnabled through getProperty, so it
        // follows the superclass call that sets the definition.
        super.setDefinition();
        // check for version problems
        checkCasVersion();
    }

    /**
     * Check if a crawl is defined.
     *
     * @param crawlName name for the CAS crawl
     * @return true if there exists a CAS crawl with the given name
     * @throws CasCommunicationException
     */
    public boolean isCrawlDefined(final String crawlName) throws CasCommunicationException {
        boolean ret = false;
        for (String crawl : listCasCrawls()) {
            // The match is exact and case-sensitive against the ids CAS lists.
            if (crawl.equals(crawlName)) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Lists the current CAS crawls.
     *
     * @return List of CAS crawl names
     * @throws CasCommunicationException
     */
    public List<String> listCasCrawls() throws CasCommunicationException {
        List<String> ret = new ArrayList<>();

        CasCrawler casCrawlerPort = getCasCrawlerPort();
        // Names come back in the order CAS returns them. No sorting or de-duplication is done.
        for (CrawlId crawl : casCrawlerPort.listCrawls().getCrawlId()) {
            ret.add(crawl.getId());
        }
        return ret;
    }

    /**
     * @param crawlName name for the CAS crawl
     * @throws CasCommunicationException if error occurs communicating with CAS
     * @throws CasControlException if error occurs checking status
     */
    public void runBaselineCasCrawl(final String crawlName) throws CasCommunicationException,
    CasControlException {

        // Run the baseline CAS crawl synchronously -- start it and wait for it to finish
        startBaselineCasCrawl(crawlName);

        // wait for it to finish
        if (!waitForFinished(crawlName)) {
            throw new CasControlException("Error occurred waiting for baseline crawl '" + crawlName
                    + "' to complete.");
        }

        // check for errors
        checkCrawlCompletedSuccessfully(crawlName);

    }

    /**
     * Runs the incremental CAS crawl synchronously -- start it and wait for it to finish.
     *
     * @param crawlName name for the CAS crawl
     *
     * @throws CasCommunicationException if error occurs communicating with CAS
     * @throws CasControlException if error occurs checking status
     */
    public void runIncrementalCasCrawl(final String crawlName) throws CasCommunicationException,
    CasControlException {

        // Run the incremental CAS crawl synchronously -- start it and wait for it to finish
        startIncrementalCasCrawl(crawlName);

        // wait for it to finish
        if (!waitForFinished(crawlName)) {
            throw new CasControlException("Error occurred waiting for incremental crawl '"
                    + crawlName + "' to complete.");
        }

        // check for errors
        checkCrawlCompletedSuccessfully(crawlName);

    }

    /**
     * Wait for CAS crawl to finish.
     *
     * @param crawlName the name of a CAS crawl
     * @return true if the crawl finished; false if not (and still running)
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public boolean waitForFinished(final String crawlName) throws CasCommunicationException {
        boolean ret = true;
        final long startTime = System.currentTimeMillis();
        long runTime = 0;
        final long minWaitSeconds = getMinWaitTimeSeconds();
        final long maxWaitSeconds = getMaxWaitTimeSeconds();
        while (isCrawlActive(crawlName)) {
            // stop waiting once the maximum allotted time has passed
            if ((maxWaitSeconds > 0) && (runTime >= maxWaitSeconds)) {
                log.warning("Crawl '" + crawlName + "' did not finish in maximum allotted time of "
                        + maxWaitSeconds + " seconds.");
                ret = false;
                break;
            }
            try {
                // If minimum crawl time is > 0 and time for a slow poll will not exceed minimum poll time then use slow interval
                if (minWaitSeconds > 0 && runTime < (minWaitSeconds + (getSlowPollingIntervalMs() / 1000))) {
                    Thread.sleep(getSlowPollingIntervalMs());
                } else {
                    Thread.sleep(getStandardPollingIntervalMs());
                }
            } catch (InterruptedException ie) {
                // keep the interrupt for the caller and stop waiting
                log.log(Level.FINE, "Waiting for crawl '" + crawlName + "' was interrupted.", ie);
                Thread.currentThread().interrupt();
                ret = false;
                break;
            }

            // runTime is in whole seconds, truncated, so 1999 ms counts as 1. It is measured from
            // loop entry, not from when the crawl started.
            runTime = (System.currentTimeMillis() - startTime) / 1000;
        }
        return ret;
    }

    /**
     * Start the CAS crawl.
     *
     * @param crawlName the name of a CAS crawl
     * @param mode CrawlMode to start the crawl in
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    private final void startCasCrawl(final String crawlName, final CrawlMode mode)
            throws CasCommunicationException {

        CasCrawler casCrawlerPort = getCasCrawlerPort();
        try {
            CrawlId crawlId = new CrawlId();
            crawlId.setId(crawlName);
            casCrawlerPort.startCrawl(crawlId, mode);
        } catch (InvalidCrawlConfigException iccex) {
            throw new CasCommunicationException("Invalid configuration for crawl '"
                    + crawlName + "'." + iccex.getMessage(), iccex);
        } catch (CrawlInProgressException cipex) {
            throw new CasCommunicationException("Crawl already in progress, cannot start '"
                    + crawlName + "'." + cipex.getMessage(), cipex);
        } catch (CrawlNotFoundException cnfex) {
            throw new CasCommunicationException("No crawl with name '" + crawlName + "' exists."
                    + cnfex.getMessage(), cnfex);
        } catch (ItlException ix) {
            throw new CasCommunicationException("Error starting baseline crawl '" + crawlName + "'.", ix);
        }
    }

    /**
     * Starts the baseline CAS crawl.
     *
     * @param crawlName the name of a CAS crawl
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public void startBaselineCasCrawl(final String crawlName) throws CasCommunicationException {
        log.info("Starting baseline CAS crawl with id '" + crawlName + "'.");
        startCasCrawl(crawlName, CrawlMode.FULL_CRAWL);
    }

    /**
     * Starts an incremental CAS crawl.
     *
     * @param crawlName the name of a CAS crawl
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public void startIncrementalCasCrawl(final String crawlName) throws CasCommunicationException {
        log.info("Starting incremental CAS crawl with id '" + crawlName + "'.");
        startCasCrawl(crawlName, CrawlMode.INCREMENTAL_CRAWL);
    }

    /**
     * @param crawlName the name of a CAS crawl
     * @return the current state of the given crawl
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public CrawlerState getCrawlStatus(final String crawlName) throws CasCommunicationException {
        log.fine("Retrieving status for CAS crawl with id '" + crawlName + "'.");

        CrawlerState ret = null;

        CasCrawler casCrawlerPort = getCasCrawlerPort();
        boolean retry = true;
        while (retry) {
            try {
                log.finest("Querying for status of crawl " + crawlName);
                CrawlId crawlId = new CrawlId();
                crawlId.setId(crawlName);
                Status status = casCrawlerPort.getStatus(crawlId);
                ret = status.getState();
                // A null state is not retried and does not touch the miss counter. It fails at
                // once, unlike a missing crawl.
                if (ret == null) {
                    throw new CasCommunicationException("Failed to retrieve status of crawl " + crawlName
                            + ". Server returned unexpected null response.");
                }
                retry = false;  // don't loop anymore
                setNumMissedStatusChecks(0);  // reset missed count
            } catch (CrawlNotFoundException cnfex) {
                incrementMissedStatusQueries();
                // With the default maximum of 5, misses one to five sleep and retry, and the sixth
                // consecutive miss throws. The count is compared after it is incremented.
                if (getNumMissedStatusChecks() > getMaxMissedStatusChecksAllowed()) {
                    // still failing - consider this an error
                    throw new CasCommunicationException("Error retrieving status for crawl '"
                            + crawlName + "'.", cnfex);
                }
                log.fine("Error retrieving crawl status from CAS. Polling will fail if "
                        + (getMaxMissedStatusChecksAllowed() - getNumMissedStatusChecks() + 1)
                        + " more consecutive status queries fail to return");

                // sleep and retry
                try {
                    Thread.sleep(getStandardPollingIntervalMs());
                } catch (InterruptedException ie) {
                    log.log(Level.FINE, "Interrupted while waiting to retry the status query.", ie);
                    Thread.currentThread().interrupt();
                }
            }
        }
        return ret;
    }

    /**
     * @param crawlName the name of a CAS crawl
     * @return true if given crawl is either running or stopping
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public boolean isCrawlActive(final String crawlName) throws CasCommunicationException {
        boolean ret = false;
        // Each check issues its own status query, so an active crawl costs two CAS round trips,
        // and each can retry on a missing crawl.
        if (isCrawlRunning(crawlName) || isCrawlStopping(crawlName)) {
            ret = true;
        }
        return ret;
    }

    /**
     * @param crawlName the name of a CAS crawl
     * @return true if the given crawl's output type is "File System"
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public boolean isCrawlFileOutput(final String crawlName) throws CasCommunicationException {
        CrawlConfig crawlConfig = getCrawlConfig(crawlName);
        OutputConfig outputConfig = crawlConfig.getOutputConfig();

        ModuleId crawlType = outputConfig.getModuleId();
        return crawlType.getId().equals(CAS_FILE_OUTPUT_TYPE);
    }

    /**
     * @param crawlName the name of a CAS crawl
     * @return true if the given crawl's output type is "com.midadex.cas.output.Mdex"
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public boolean isCrawlMdexOutput(final String crawlName) throws CasCommunicationException {
        CrawlConfig crawlConfig = getCrawlConfig(crawlName);
        OutputConfig outputConfig = crawlConfig.getOutputConfig();

        ModuleId crawlType = outputConfig.getModuleId();
        return crawlType.getId().equals(CAS_MDEX_OUTPUT_TYPE);
    }


    /**
     * @param crawlName the name of a CAS crawl
     * @return true if the given crawl is in a "running" state
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public boolean isCrawlRunning(final String crawlName) throws CasCommunicationException {
        boolean ret = false;
        CrawlerState state = getCrawlStatus(crawlName);
        // getCrawlStatus never returns null, since a null state throws there, so calling equals on
        // the state is always possible.
        if (state.equals(CrawlerState.RUNNING)) {
            ret = true;
        }
        return ret;
    }

    /**
     * @param crawlName the name of a CAS crawl
     * @return true if the given crawl is in the "stopping" state
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public boolean isCrawlStopping(final String crawlName) throws CasCommunicationException {
        boolean ret = false;
        CrawlerState state = getCrawlStatus(crawlName);
        if (state.equals(CrawlerState.STOPPING)) {
            ret = true;
        }
        return ret;
    }

    /**
     * @param crawlName the name of a CAS crawl
     * @return true if the given crawl is in a stopped state
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public boolean isCrawlStopped(final String crawlName) throws CasCommunicationException {
        boolean ret = false;
        CrawlerState state = getCrawlStatus(crawlName);
        if (state.equals(CrawlerState.NOT_RUNNING)) {
            ret = true;
        }
        return ret;
    }

    /**
     * Removes all "incremental" crawl output files from the incremental output destination directory specified
     * by the crawl.
     *
     * @param crawlName name for the CAS crawl
     * @throws CasCommunicationException if error occurs communicating with CAS
     * @throws EacComponentControlException if error occurs communicating with EAC
     * @throws AppConfigurationException if required configuration is missing
     * @throws EacCommunicationException if EAC component query fails
     */
    public void clearIncrementalCrawlOutputFromDestinationDir(final String crawlName) throws CasCommunicationException,
            AppConfigurationException, EacCommunicationException, EacComponentControlException {

        String absDestDir = PathUtils.getAbsolutePath(getWorkingDir(), getCasCrawlIncrementalOutputDestDir());
        // true is for incrementals
        clearCrawlOutputFromDir(crawlName, true, getCasCrawlOutputDestHost(), absDestDir);
    }

    /**
     * Removes all "full" crawl output files from the full output destination directory specified
     * by the crawl.
     *
     * @param crawlName name for the CAS crawl
     * @throws CasCommunicationException if error occurs communicating with CAS
     * @throws EacComponentControlException if error occurs communicating with EAC
     * @throws EacCommunicationException if EAC component query fails
     * @throws AppConfigurationException if required configuration is missing
     */
    public void clearFullCrawlOutputFromDestinationDir(final String crawlName) throws CasCommunicationException,
            AppConfigurationException, EacCommunicationException, EacComponentControlException {
        String absDestDir = PathUtils.getAbsolutePath(getWorkingDir(), getCasCrawlFullOutputDestDir());
        // false is for full crawls
        clearCrawlOutputFromDir(crawlName, false, getCasCrawlOutputDestHost(), absDestDir);
    }

    /**
     * Removes all crawl output files from the directory specified.  The action
     * to clear files will be performed on the host machine indicated.
     *
     * @param crawlName The name of the crawl to remove output for.
     * @param isIncrementalCrawl Boolean specifying if the crawl is incremental (used to determine output file names).
     * @param hostId The hostId of the machine to perform the action on.
     * @param targetDir A full path to the directory to clean files from.
     * @throws CasCommunicationException if error occurs communicating with CAS
     * @throws EacComponentControlException if error occurs communicating with EAC
     * @throws EacCommunicationException if EAC component query fails
     * @throws AppConfigurationException if required configuration is missing
     */
    public void clearCrawlOutputFromDir(final String crawlName,
                                         final boolean isIncrementalCrawl,
                                         final String hostId,
                                         final String targetDir)
    throws CasCommunicationException, AppConfigurationException, EacCommunicationException, EacComponentControlException {

        // Query for all crawl output files in targetDir
        FileUtility fileUtil = new FileUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
        Map<String, Boolean> dirContents = fileUtil.getDirContents(targetDir, hostId);
        List<String> filesToRemove = new ArrayList<>();
        String prefixStr = crawlName + "_";
        String containsStr = getCrawlOutputPrefix(crawlName, isIncrementalCrawl);
        // A null listing means the query failed, so nothing is deleted and only a warning is
        // logged. An empty listing deletes nothing silently.
        if (dirContents != null) {
            for (String file : dirContents.keySet()) {
                String fileName = PathUtils.getFileNameFromPath(file);

                // check if has any accepted valid suffix
                String [] validSuffixes = {".xml", ".xml.gz", ".bin", ".bin.gz"};
                boolean hasValidSuffix = false;
                for (String suffix : validSuffixes) {
                    if (fileName.endsWith(suffix)) {
                        hasValidSuffix = true;
                    }
                }
                // For crawl "web" with prefix "out", both web_out-FULL.xml.gz and
                // web_<timestamp>_out-INCR.bin qualify. Unlike the copy step, all four suffixes
                // are accepted whatever the crawl's current output format is, so output from
                // earlier format settings is removed too.
                if (fileName.startsWith(prefixStr) && fileName.contains(containsStr) && hasValidSuffix) {
                    filesToRemove.add(file);
                }
            }

            // Remove the target files
            RemoveFileUtility rmFile = new RemoveFileUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
            for (String file : filesToRemove) {
                log.fine("Deleting crawl output file " + file + " on host" + hostId + ".");
                rmFile.init(hostId, file, getWorkingDir());
                rmFile.run();
            }
        } else {
            log.warning("Unable to clean files from target directory '" + targetDir
                    + "'. An error caused no items to be returned when querying for dir contents.");
        }
    }

    /**
     * Copies the output of the last incremental CAS crawl to the destination directory
     * configured for use by the Forge.
     *
     * @param crawlName name for the CAS crawl
     * @throws AppConfigurationException if required configuration is missing
     * @throws EacCommunicationException if error occurs communicating with EAC
     * @throws EacComponentControlException if EAC component communication fails
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public void copyIncrementalCrawlOutputToDestinationDir(final String crawlName) throws AppConfigurationException, EacCommunicationException, EacComponentControlException, CasCommunicationException {
        // isIncrementalOutput == true
        copyCrawlOutputToDestinationDir(crawlName, true);
    }

    /**
     * Copies the output of the last baseline CAS crawl to the destination directory
     * configured for use by the Forge.
     *
     * @param crawlName name for the CAS crawl
     * @throws AppConfigurationException if required configuration is missing
     * @throws EacCommunicationException if error occurs communicating with EAC
     * @throws EacComponentControlException if EAC component communication fails
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public void copyBaselineCrawlOutputToDestinationDir(final String crawlName) throws AppConfigurationException, EacCommunicationException, EacComponentControlException, CasCommunicationException {
        // isIncrementalOutput == false
        copyCrawlOutputToDestinationDir(crawlName, false);
    }

    /**
     * Copies the output of a CAS crawl to the destination directory specified.
     *
     * @param crawlName name for the CAS crawl
     * @param isIncrementalCrawl specifies if crawl is incremental (used to copy only
     * relevant files)
     * @throws AppConfigurationException if required configuration is missing
     * @throws EacCommunicationException if error occurs communicating with EAC
     * @throws EacComponentControlException if EAC component communication fails
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public void copyCrawlOutputToDestinationDir(final String crawlName,
                                                 final boolean isIncrementalCrawl) throws AppConfigurationException,
            EacCommunicationException,
            EacComponentControlException, CasCommunicationException {

        // Perform a copy of data crawl output to destination directory
        String srcHost = getHostId();
        // With output directory /d/out, crawl "web", prefix "out", plain binary output: a full
        // copy uses /d/out/web_out-FULL*.bin, and an incremental copy uses
        // /d/out/web_*_out-INCR*.bin. These match only names already rewritten by
        // renameCrawlOutput, so renaming must happen before copying.
        String src = PathUtils.getAbsolutePath(getWorkingDir(), getCrawlOutputDir(crawlName)) + "/" + crawlName + "_";
        if (isIncrementalCrawl) {
            src += "*_";
        }
        src = src + getCrawlOutputPrefix(crawlName, isIncrementalCrawl);
        // Add any other files with same prefix
        src = src + "*";
        // The suffix follows the crawl's current outputXml and outputCompressed settings. Files
        // written under earlier settings are not copied.
        src = src + getCrawlOutputSuffix(crawlName);
        
        String destHost = getCasCrawlOutputDestHost();
        String dest = PathUtils.getAbsolutePath(getWorkingDir(), getCasCrawlFullOutputDestDir());
        if (isIncrementalCrawl) {
            dest = PathUtils.getAbsolutePath(getWorkingDir(), getCasCrawlIncrementalOutputDestDir());
        }

        // Each run of characters outside [a-zA-Z0-9] becomes one '-'. For example, "my crawl.1"
        // gives "copy_my-crawl-1_crawl_output_to_dest_dir".
        String token = "copy_"+crawlName.replaceAll("[^a-zA-Z0-9]+", "-")+"_crawl_output_to_dest_dir";
        CopyUtility outputCopy = new CopyUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
        outputCopy.init(token, srcHost, destHost, src, dest, true);
        outputCopy.run();
    }

    /**
     * Renames all files that make up the most recent copy of incremental
     * crawl output.  Renamed output will have the following format.
     *
     * "CrawlName_yyyy.MM.dd.HH.mm.ss_OriginalFileName"
     *
     * @param crawlName name for the CAS crawl
     * @throws AppConfigurationException if required configuration is missing
     * @throws EacCommunicationException if error occurs communicating with EAC
     * @throws EacComponentControlException if EAC component communication fails
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public void renameIncrementalCrawlOutput(final String crawlName) throws AppConfigurationException, EacCommunicationException, EacComponentControlException, CasCommunicationException {
        // isIncrementalCrawl == true
        renameCrawlOutput(crawlName, true);
    }

    /**
     * Renames all files that make up the most recent copy of baseline
     * crawl output.  Renamed output will have the following format.
     *
     * "CrawlName_OriginalFileName"
     *
     * @param crawlName name for the CAS crawl
     * @throws AppConfigurationException if required configuration is missing
     * @throws EacCommunicationException if error occurs communicating with EAC
     * @throws EacComponentControlException if EAC component communication fails
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public void renameBaselineCrawlOutput(final String crawlName) throws AppConfigurationException, EacCommunicationException, EacComponentControlException, CasCommunicationException {
        // isIncrementalCrawl == false
        renameCrawlOutput(crawlName, false);
    }

    /**
     * Renames all files that make up the most recent copy of crawl output.  Renamed
     * output will have the following format (the timestamp only for incremental crawls).
     *
     * "CrawlName_[yyyy.MM.dd.HH.mm.ss_]OriginalFileName"
     *
     * @param crawlName name for the CAS crawl
     * @param isIncrementalCrawl specifies if crawl is incremental (used to rename
     * only relevant files)
     * @throws AppConfigurationException if required configuration is missing
     * @throws EacCommunicationException if EAC component query fails
     * @throws EacComponentControlException if EAC component communication fails
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    public void renameCrawlOutput(final String crawlName,
                                   final boolean isIncrementalCrawl) throws AppConfigurationException,
            EacCommunicationException, EacComponentControlException, CasCommunicationException {

        // List and store the files that we need to rename
        FileUtility fileUtil = new FileUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
        String absOutputDir = PathUtils.getAbsolutePath(getWorkingDir(), getCrawlOutputDir(crawlName));
        Map<String, Boolean> dirContents = fileUtil.getDirContents(absOutputDir, getHostId());
        List<String> filesToRename = new ArrayList<>();
        if (dirContents != null) {
            for (String file : dirContents.keySet()) {
                String fileName = PathUtils.getFileNameFromPath(file);
                // Only names that still begin with the raw prefix are selected, such as
                // out-INCR.bin. Files already renamed begin with the crawl name and are skipped,
                // so a second call renames only new output.
                if (fileName.startsWith(getCrawlOutputPrefix(crawlName, isIncrementalCrawl))
                        && fileName.endsWith(getCrawlOutputSuffix(crawlName))) {
                    filesToRename.add(fileName);
                }
            }
        }

        // Build the new filenames and perform the renames
        String timestamp = "";
        if (isIncrementalCrawl) {
            DateFormat dateFormatter = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
            // The timestamp is taken once, so every file from one call gets the same stamp. The
            // zero-padded yyyy.MM.dd.HH.mm.ss form sorts in time order as plain text. Two calls
            // within the same second produce the same stamp.
            timestamp = dateFormatter.format(new Date(System.currentTimeMillis())) + "_";
        }

        for (String fileToRename : filesToRename) {
            // For crawl "web", out-INCR.bin becomes web_<timestamp>_out-INCR.bin, and out-FULL.bin
            // becomes web_out-FULL.bin.
            String newFileName = crawlName + "_" + timestamp + fileToRename;

            // Rename the original crawl output file
            if (fileUtil.fileExists(PathUtils.getAbsolutePath(getWorkingDir(), getCrawlOutputDir(crawlName)),
                    fileToRename, getHostId())) {
                String absOrigFileName = PathUtils.getAbsolutePath(getWorkingDir(), getCrawlOutputDir(crawlName)) + "/" + fileToRename;
                String absNewFileName = PathUtils.getAbsolutePath(getWorkingDir(), getCrawlOutputDir(crawlName)) + "/" + newFileName;
                LocalMoveUtility dataMove = new LocalMoveUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
                dataMove.init(getHostId(), absOrigFileName, absNewFileName, getWorkingDir());
                log.fine("Renaming crawl output from '" + fileToRename + "' to '" + newFileName + "'.");
                dataMove.run();
            } else {
                log.warning("Unable to rename crawl output file '" + fileToRename
                        + "'. File does not exist.");
            }
        }
    }

    /**
     * Obtains the CAS crawl output directory for the given crawl.
     *
     * @param crawlName name for the CAS crawl
     * @return The CAS crawl output directory.
     * @throws CasCommunicationException If crawl configuration for crawlName
     * cannot be obtained.
     */
    public String getCrawlOutputDir(final String crawlName) throws CasCommunicationException {
        CrawlConfig crawlConfig = getCrawlConfig(crawlName);
        OutputConfig outputConfig = crawlConfig.getOutputConfig();
        return getOutputPropertyValue(outputConfig, CAS_OUTPUT_DIRECTORY);
    }

    /**
     * Obtains the CAS crawl output data prefix for the given crawl.
     *
     * @param crawlName name for the CAS crawl
     * @return The CAS crawl output data prefix.
     * @throws CasCommunicationException If crawl configuration for crawlName
     * cannot be obtained.
     */
    public String getCrawlOutputPrefix(final String crawlName) throws CasCommunicationException {
        CrawlConfig crawlConfig = getCrawlConfig(crawlName);
        OutputConfig outputConfig = crawlConfig.getOutputConfig();
        return getOutputPropertyValue(outputConfig, CAS_OUTPUT_PREFIX);
    }

    /**
     * Obtains the CAS crawl output data prefix, followed by "-FULL" or "-INCR",
     * for the given crawl.
     *
     * @param crawlName name for the CAS crawl
     * @param isIncrementalCrawl true if the crawl prefix is for an incremental crawl; false if not
     * @return The CAS crawl output data prefix including the crawl type.
     * @throws CasCommunicationException If crawl configuration for crawlName cannot be obtained.
     */
    private String getCrawlOutputPrefix(final String crawlName,
                                         final boolean isIncrementalCrawl) throws CasCommunicationException {
        // With prefix "out", this gives "out-FULL" for a baseline crawl and "out-INCR" for an
        // incremental one.
        String ret = getCrawlOutputPrefix(crawlName);
        ret += "-";
        if (isIncrementalCrawl) {
            ret += "INCR";
        } else {
            ret += "FULL";
        }
        return ret;
    }

    /**
     * Obtains the CAS crawl output data suffix for the given crawl.
     *
     * @param crawlName name for the CAS crawl
     * @return The CAS crawl output data suffix.
     * @throws CasCommunicationException If crawl configuration for crawlName
     * cannot be obtained.
     */
    public String getCrawlOutputSuffix(final String crawlName) throws CasCommunicationException {
        String ret = ".bin";
        CrawlConfig crawlConfig = getCrawlConfig(crawlName);
        OutputConfig outputConfig = crawlConfig.getOutputConfig();
        String outputXml = getOutputPropertyValue(outputConfig, CAS_OUTPUT_XML);
        // Boolean.parseBoolean is true only for "true" in any letter case. Any other value,
        // including null, leaves the .bin suffix and no compression.
        if (Boolean.parseBoolean(outputXml)) {
            ret = ".xml";
        }
        String outputCompressed = getOutputPropertyValue(outputConfig, CAS_OUTPUT_COMPRESSED);
        if (Boolean.parseBoolean(outputCompressed)) {
            ret += ".gz";
        }
        return ret;
    }

    /**
     * Copies the dimensions configuration file from the crawl's output
     * directory to the specified destination directory.
     * <p>
     * Any non-absolute destination path is interpreted relative to the EAC
     * working directory.
     * @throws CasCommunicationException it there is a communication problem
     * with the CAS instance
     * @throws AppConfigurationException if app-config is not where it is expected to be, or
     * can not be found
     * @throws EacCommunicationException if not able to communicate with EAC server
     * @throws EacComponentControlException on problem querying eac
     */
    public void copyOutputDimensionsFile(final String crawlName, final String destDirectory) 
    throws CasCommunicationException, AppConfigurationException, EacCommunicationException, EacComponentControlException {

        OutputConfig outputConfig = getCrawlConfig(crawlName).getOutputConfig();
        String outputDirectory = getOutputPropertyValue(outputConfig, CAS_OUTPUT_DIRECTORY);
        FileUtility fileUtil = new FileUtility(getAppName(), getEacHost(),
                getEacPort(), isSslEnabled());
        String absOutputDir = PathUtils.getAbsolutePath(getWorkingDir(), outputDirectory);
        Map<String, Boolean> dirContents =
            fileUtil.getDirContents(absOutputDir, getHostId());
        // If the listing fails or no dimensions file is found, the expected name is still used as
        // the copy source.
        String srcFile = absOutputDir + "/" + getDataPrefix() + ".dimensions.xml";
        if (dirContents != null) {
            for (String file : dirContents.keySet()) {
                String fileName = PathUtils.getFileNameFromPath(file);
                // prefer the file named after the data prefix; otherwise take any dimensions file
                if (fileName.startsWith(getDataPrefix() + ".dimensions.xml")) {
                    srcFile = file;
                    break;
                } else if (fileName.contains(".dimensions.xml")) {
                    srcFile = file;
                }
            }
        }

        String host = getHostId();
        String destDir = PathUtils.getAbsolutePath(getWorkingDir(), destDirectory);
        // As with the crawl copy token, runs of non-alphanumeric characters in the destination
        // path become '-'.
        String token = "copy_dimensions_file_to_dir_"+destDir.replaceAll("[^a-zA-Z0-9]+", "-");
        log.fine("Copying dimensions.xml from file: "+ srcFile + " to destination: " + destDir);
        CopyUtility dimensionCopy = new CopyUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
        dimensionCopy.init(token, host, host, srcFile, destDir, true);
        dimensionCopy.run();
    }

    /**
     * Check the CAS server version.  If the proper version is not installed, warn.
     */
    public void checkCasVersion() {
        try {
            CasCrawler casCrawlerPort = getCasCrawlerPort();
            List<Property> casProps = casCrawlerPort.getServerInfo().getProperty();
            for (Property serverProp : casProps) {
                String key = serverProp.getKey();
                String value = serverProp.getValue();
                log.fine("CAS server property: " + key + " = " + value);
                if (key.equals(CAS_CRAWL_SERVICE_VERSION_PROP)) {
                    String version = "";
                    try {
                        String pathToThisClass =
                            this.getClass().getResource('/' + this.getClass().getName().replace('.', '/') + ".class").toString();

                        // the jar URL up to and including '!' locates the jar holding the manifest
                        String manifestPath = pathToThisClass.substring(0, pathToThisClass.lastIndexOf("!") + 1) + "/META-INF/MANIFEST.MF";
                        Manifest manifest;
                        try (InputStream manifestStream = new URL(manifestPath).openStream()) {
                            manifest = new Manifest(manifestStream);
                        }
                        Attributes attrib = manifest.getMainAttributes();
                        version = getVersionFromBuildString(attrib.getValue(MANIFEST_FILE_ITL_VERSION_PROPERTY_NAME));
                    } catch (Exception e) {
                        log.warning("Error reading ITL Version: " + e.getLocalizedMessage());
                        version = "UNKNOWN CAS VERSION";
                    }
                    // The server's itl.version value must contain a dotted x.y.z. sequence.
                    // Without one, getVersionFromBuildString throws IllegalArgumentException,
                    // which is not caught in this method.
                    if (!version.equals(getVersionFromBuildString(value))) {
                        log.warning("CAS/ITL does not match the version with which this component was built." +
                                " Component version: " + version + ". CAS reports version: " + value);
                    }
                }
            }
        } catch (CasCommunicationException cce) {
            log.warning("Unable to communicate with CAS server to check version.");
        }
    }

    private String getVersionFromBuildString(String buildString) {
        String regex = "(\\d+\\.\\d+\\.\\d+)\\."; // e.g. 11.1.3.
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(buildString);
        if (m.find()) {
            // group 1 is the grouping in parens
            return m.group(1);
        }
        // A null buildString makes Pattern.matcher throw NullPointerException before this point.
        // For the manifest attribute, that is caught in checkCasVersion.
        throw new IllegalArgumentException("Cannot find Midadex version in string '" + buildString + "'");
    }


    /**
     * Obtains the CAS crawl configuration for the given crawl.
     *
     * @param crawlName name for the CAS crawl
     * @return CrawlConfig instance
     * @throws CasCommunicationException if error occurs communicating with CAS
     */
    private CrawlConfig getCrawlConfig(final String crawlName) throws CasCommunicationException {
        log.fine("Retrieving configuration for CAS crawl with id '" + crawlName + "'.");
        CrawlConfig ret = null;
        CasCrawler casCrawlerPort = getCasCrawlerPort();
        try {
            CrawlId crawlId = new CrawlId();
            crawlId.setId(crawlName);
            // The result is returned as CAS gives it. Only a missing crawl is turned into
            // CasCommunicationException.
            ret = casCrawlerPort.getCrawlConfig(crawlId, true);
        } catch (CrawlNotFoundException cnfe) {
            throw new CasCommunicationException("Error retrieving configuration for non-existent crawl '"
                    + crawlName + "'.", cnfe);
        }
        return ret;
    }


    /**
     * Checks the following to verify that a CAS crawl completed successfully:
     * <ol>
     * <li>Checks that a CrawlStopCause metric exists for the given crawl.
     * MetricId.CRAWL_STOP_CAUSE must be present for CAS metrics of a crawl
     * that is not still running.</li>
     * <li>Checks that the MetricId.CRAWL_STOP_CAUSE metric does not have a value of
     * CrawlStopCause.ABORTED.</li>
     * <li>Checks that the MetricId.CRAWL_STOP_CAUSE metric does not have a value of
     * CrawlStopCause.FAILED.</li>
     * </ol>
     *
     * @param crawlName name for the CAS crawl
     * @throws CasCommunicationException if error occurs communicating with CAS
     * @throws CasControlException if crawl not completed successfully
     */
    public void checkCrawlCompletedSuccessfully(final String crawlName) throws CasCommunicationException, CasControlException {
        Metric[] metrics = getCrawlMetrics(crawlName);
        // The casts assume CAS returns the stop cause as MetricCrawlStopCause and the failure
        // reason as MetricString. Any other type throws ClassCastException.
        MetricCrawlStopCause stopCauseMetric = (MetricCrawlStopCause) getCrawlMetric(metrics, MetricId.CRAWL_STOP_CAUSE);
        // No stop-cause metric, including an empty metric list, is read as "still running". Any
        // stop cause other than ABORTED or FAILED counts as success.
        if (stopCauseMetric == null) {
            throw new CasControlException("Crawl '" + crawlName + "' is still running.");
        }
        if (stopCauseMetric.getValue().equals(CrawlStopCause.ABORTED)) {
            throw new CasControlException("Crawl '" + crawlName + "' was aborted.");
        }
        if (stopCauseMetric.getValue().equals(CrawlStopCause.FAILED)) {
            MetricString failureReasonMetric = (MetricString) getCrawlMetric(metrics, MetricId.CRAWL_FAILURE_REASON);
            String failureReason = (failureReasonMetric == null) ? "unknown error" : failureReasonMetric.getValue();
            throw new CasControlException("Crawl '" + crawlName + "' failed with error: " + failureReason + ".");
        }
    }

    /**
     * Obtains the Metrics for the specified CAS crawl.
     *
     * @param crawlName name for the CAS crawl
     * @return Metric[] of the existing crawl metrics.
     * @throws CasCommunicationException if crawl metrics cannot be obtained.
     */
    private Metric[] getCrawlMetrics(final String crawlName) throws CasCommunicationException {
        log.fine("Retrieving metrics for CAS crawl with id '" + crawlName + "'.");
        Metric[] ret = null;
        CasCrawler casCrawlerPort = getCasCrawlerPort();
        try {
            CrawlId crawlId = new CrawlId();
            crawlId.setId(crawlName);
            List<Metric> metricsList = casCrawlerPort.getMetrics(crawlId).getMetric();
            // A null metric list becomes an empty array, so getCrawlMetric can loop over it
            // without a null check.
            if (metricsList != null) {
                ret = new Metric[metricsList.size()];
                metricsList.toArray(ret);
            } else {
                ret = new Metric[0];
            }
        } catch (CrawlNotFoundException cnfex) {
            throw new CasCommunicationException("Error retrieving metrics for crawl '" + crawlName + "'.", cnfex);
        }
        return ret;
    }

    /**
     * Searches the given array of metrics for a metric with the given metric type.
     *
     * @param metrics array of CAS metrics for a crawl.
     * @param metricId the MetricId to search for.
     * @return The metric matching metricId if it is in the given array of metrics,
     * or <b>null</b> if there is no such metric in the input array.
     */
    private Metric getCrawlMetric(final Metric[] metrics, final MetricId metricId) {
        // The first metric with the given id wins. Duplicate ids later in the array are ignored.
        for (Metric metric : metrics) {
            if (metric.getMetricId().equals(metricId)) {
                return metric;
            }
        }
        return null;
    }

    /**
     * Searches the given OutputConfig instance for a ModuleProperty with the given key.
     *
     * @param outputConfig to instance search through to get the ModuleProperty
     * @param outputPropertyKey the key of the key/value pair you wish to seek
     *
     * @return The value of the key/value pair with key the String outputPropertyKey
     */
    private String getOutputPropertyValue(final OutputConfig outputConfig,
                                           final String outputPropertyKey) {
        for (ModuleProperty mp : outputConfig.getModuleProperties().getModuleProperty()) {
            if (mp.getKey().equals(outputPropertyKey)) {
                String[] values = new String[mp.getValue().size()];
                mp.getValue().toArray(values);
                // Exactly one value is required. Zero values or several values both throw
                // IllegalStateException, and an absent key throws as well. Only the first property
                // with a matching key is read.
                if (values.length != 1) {
                    throw new IllegalStateException("The Output Property Key " + outputPropertyKey
                            + " should only have 1 value but has " + values.length);
                }
                return values[0];
            }
        }
        throw new IllegalStateException("The Output Property Key " + outputPropertyKey + " was not set in the OutputConfig.");
    }

    /**
     * Both the crawler port and the dimension value id manager port get their endpoint through
     * this method.
     */
    private static void addServiceAddress(Object provider, String address) {
        // The provider must be a JAX-WS proxy implementing BindingProvider. Any other object fails
        // the cast with ClassCastException.
        Map<String, Object> requestContext = ((BindingProvider) provider).getRequestContext();
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    /**
     * Get a CasCrawler Port based on the CAS settings.
     *
     * @return CasCrawler port
     * @throws CasCommunicationException if problem getting Port
     */
    private CasCrawler getCasCrawlerPort() throws CasCommunicationException {
        // Set the web service URL programmatically
        CasCrawlerService casCrawlService = new CasCrawlerService();
        CasCrawler ret = casCrawlService.getCasCrawlerPort();
        // The endpoint is replaced on every new port, so the address in the WSDL binding is never
        // the one called.
        addServiceAddress(ret, getResolvedCasServiceLocation().getCrawlManagerServiceAddress());
        return ret;
    }

    /**
     * Get a CasServiceLocation, following SSL redirects once and caching the result.
     *
     * @return service location
     */
    private CasServiceLocation getResolvedCasServiceLocation() throws CasCommunicationException {
        // The first successful resolution is kept for the life of this instance. Later changes to
        // casHost, casPort or sslEnabled are not seen. A failed redirect leaves the field null, so
        // the next call tries again.
        if (mCachedRedirectedLocation == null) {
            CasServiceLocation location = new CasServiceLocation(getSslEnabled(),
                    getCasHost(), Integer.parseInt(getCasPort()));
            try {
                mCachedRedirectedLocation = location.followSslRedirects();
            } catch (IOException e) {
                throw new CasCommunicationException("Error connection to CAS service at '"
                        + location.getBaseServiceAddress() + "'", e);
            }
            if (!location.equals(mCachedRedirectedLocation)) {
                log.fine("Redirected to " + mCachedRedirectedLocation);
            }
        }
        return mCachedRedirectedLocation;
    }

    /**
     * Get a DimensionValueIdManager Port for a particular CAS Dimension Value Manager instance.
     * @param instanceName the Dimension Value Manager instance
     * @return DimensionValueIdManager port for the given instance
     */
    private DimensionValueIdManager getDimensionValueIdManagerPort(final String instanceName)
            throws CasCommunicationException {

        DimensionValueIdManagerService dvalIdService = new DimensionValueIdManagerService();
        DimensionValueIdManager ret = dvalIdService.getDimensionValueIdManagerPort();
        addServiceAddress(ret, getResolvedCasServiceLocation().getDimensionValueIdManagerServiceAddress(instanceName));
        return ret;
    }


    /**
     * @return CAS HTTP port
     */
    public String getCasPort() {
        return getProperty(CAS_PORT);
    }

    /**
     * @return CAS HTTP host
     */
    public String getCasHost() {
        return getProperty(CAS_HOST);
    }

    /**
     * @return is SSL enabled
     */
    public boolean getSslEnabled() {
        // Only "true" in any letter case enables SSL. A missing property, null included, means
        // plain HTTP.
        return Boolean.valueOf(getProperty(IS_SSL_PORT));
    }

    /**
     * @return HTTP connection timeout in milliseconds
     */
    public int getCasHttpSocketTimeout() {
        // The long is narrowed to int. Configured values beyond the int range wrap rather than
        // fail.
        return (int) getLongPropertyValueOrDefault(CAS_HTTP_SOCKET_TIMEOUT, DEFAULT_CAS_HTTP_SOCKET_TIMEOUT);
    }

    /**
     * Obtains the CAS baseline crawl output destination directory configured
     * for use by the Forge.
     *
     * @return The CAS baseline crawl destination directory.
     */
    public String getCasCrawlFullOutputDestDir() {
        return getProperty(CAS_CRAWL_FULL_OUTPUT_DEST_DIR);
    }

    /**
     * Obtains the CAS incremental crawl output destination directory configured
     * for use by the Forge.
     *
     * @return The CAS incremental crawl destination directory.
     */
    public String getCasCrawlIncrementalOutputDestDir() {
        return getProperty(CAS_CRAWL_INCREMENTAL_OUTPUT_DEST_DIR);
    }

    /**
     * Obtains the CAS crawl output destination host indicating which host
     * the crawl output should be copied to.
     *
     * @return The CAS crawl output destination host name.
     */
    public String getCasCrawlOutputDestHost() {
        return getProperty(CAS_CRAWL_OUTPUT_DEST_HOST);
    }

    /**
     * @param propName component property name
     * @param defaultValue default value of property
     * @return default value if does not exist or not parseable as long
     */
    public long getLongPropertyValueOrDefault(final String propName, final long defaultValue) {
        // Once a key is cached, including a default cached after a parse failure, later changes to
        // the component property are not seen by this instance. Entries are never removed.
        Long ret = cachedLongPropertyValues.get(propName);
        if (ret == null) {
            String strValue = getProperty(propName);
            // An absent or empty property falls through to the default. An unparseable value logs
            // a warning and also uses the default.
            if ((strValue != null) && (!strValue.equals(""))) {
                try {
                    ret = Long.parseLong(strValue);
                    cachedLongPropertyValues.put(propName, ret);
                } catch (NumberFormatException nfe) {
                    log.warning("Unable to parse long integer from '" + propName + "' property with value '"
                            + strValue + "'. Using default: " + defaultValue + ".");
                }
            }
        }
        // if still null, use default
        if (ret == null) {
            ret = defaultValue;
            cachedLongPropertyValues.put(propName, ret);
        }
        return ret;
    }

    /**
     * @return number of missed status checks allowed before getCrawlStatus should throw an exception
     */
    public long getMaxMissedStatusChecksAllowed() {
        return getLongPropertyValueOrDefault(MAX_MISSED_STATUS_QUERIES_ALLOWED,
                DEFAULT_MAX_MISSED_STATUS_QUERIES_ALLOWED);
    }

    /**
     * @return milliseconds to wait during each polling interval in waitForFinished
     */
    public long getStandardPollingIntervalMs() {
        return getLongPropertyValueOrDefault(POLLING_INTERVAL_MS, DEFAULT_POLLING_INTERVAL_MS);
    }

    /**
     * @return milliseconds to wait during slow polling interval in waitForFinished
     */
    public long getSlowPollingIntervalMs() {
        return getLongPropertyValueOrDefault(SLOW_POLLING_INTERVAL_MS, DEFAULT_SLOW_POLLING_INTERVAL_MS);
    }

    /**
     * @return minimum number of seconds a crawl is expected to run; slow polling is used until then
     */
    public long getMinWaitTimeSeconds() {
        return getLongPropertyValueOrDefault(MIN_CAS_CRAWL_WAIT_SECONDS, DEFAULT_MIN_WAIT_SECONDS);
    }

    /**
     * @return number of seconds to wait for a crawl to finish before giving up
     */
    public long getMaxWaitTimeSeconds() {
        return getLongPropertyValueOrDefault(MAX_CAS_CRAWL_WAIT_SECONDS, DEFAULT_MAX_WAIT_SECONDS);
    }

    /**
     * @return number of missed status checks (currently)
     */
    public int getNumMissedStatusChecks() {
        return this.numMissedStatusQueries;
    }

    /**
     * Set number of missed status checks
     *
     * @param numMissedStatusQueries number of missed status checks
     */
    public void setNumMissedStatusChecks(final int numMissedStatusQueries) {
        this.numMissedStatusQueries = numMissedStatusQueries;
    }

    /**
     * Increment the number of missed status queries.
     */
    public void incrementMissedStatusQueries() {
        this.numMissedStatusQueries++;
    }

    /**
     * @return Max number of DvalIdManager mapping backups to keep
     */
    public int getNumDvalIdMappingsBackups() {

        // Unlike the long-valued settings, this value is re-read from the component properties on
        // every call and is not cached.
        int ret = DEFAULT_NUM_DVALID_MAPPINGS_BACKUPS;

        String numMappingsBackupsStr = getProperty(NUM_DVALID_MAPPINGS_BACKUPS);
        if (numMappingsBackupsStr != null && !numMappingsBackupsStr.equals("")) {
            try {
                ret = Integer.parseInt(numMappingsBackupsStr);
            } catch (NumberFormatException nfe) {
                log.warning("Unable to parse integer from '" + NUM_DVALID_MAPPINGS_BACKUPS +
                        "' property with value '" + numMappingsBackupsStr +
                        "'.  Using default value '" + ret + "' instead.");
            }
        }

        return ret;
    }

    /**
     * @return The DimensionValueIdManager mappings archive directory.
     */
    public String getDvalIdMappingsArchiveDir() {
        String archiveDir = getProperty(DVALID_MAPPINGS_ARCHIVE_DIR);
        if (archiveDir != null && !archiveDir.equals("")) {
            return archiveDir;
        }
        return DEFAULT_DVALID_MAPPINGS_ARCHIVE_DIR;
    }

    /**
     * Archives DvalIdManager mappings only if it has changed since last export.
     *
     * The DimensionValueIdManager mappings is made up of the mapping file and
     * the version number file.  Both files need to exist in order for the mapping
     * to be recognized.
     *
     * The DimensionValueIdManager mapping file in the archive directory will be
     * named "dvalid_mappings.csv" and is replaced every time a new, updated
     * mapping file needs to be archived.  The version of this file is indicated
     * by a version number file within the archive directory with the following
     * format:
     *
     *         <version number>.vsn
     *
     * For example, 111524331369335978.vsn  indicates that the mapping file
     * has version number 111524331369335978.
     *
     * The number of mapping backups to keep is configured by the
     * "numDvalIdMappingsBackups" property.  If it is set to 0 or less,
     * no archiving is done.
     *
     * @param crawlName The name of the crawl associated with the mapping archive.
     * @throws AppConfigurationException If required baseline indexer configuration
     * is missing.
     * @throws EacCommunicationException If error occurs communicating with EAC.
     * @throws EacComponentControlException If EAC component query fails.
     * @throws InterruptedException If error occurs waiting for file operations to
     * complete.
     */
    public void archiveDvalIdMappingsForCrawlIfChanged(final String crawlName)
            throws AppConfigurationException, EacCommunicationException,
            EacComponentControlException, InterruptedException,
            CasCommunicationException {

        // If mappings are not being archived, log and skip
        int numBackups = getNumDvalIdMappingsBackups();
        // Zero or a negative count turns archiving off entirely, so no CAS call is made.
        if (numBackups <= 0) {
            log.info("Not archiving the DvalIdManager mappings for crawl '" + crawlName +
                    "': number of backups to keep is " + numBackups);
            return;
        }
        log.info("Evaluating archival of DvalIdManager mappings for crawl '" +
                crawlName + "': number of backups to keep is " + numBackups);

        // Obtain the Dimension Value Manager instance name
        CrawlConfig crawlConfig = null;
        try {
            crawlConfig = getCrawlConfig(crawlName);
        } catch (CasCommunicationException cce) {
            // The new exception wraps the original exception's cause, not the original
            // CasCommunicationException itself.
            throw new CasCommunicationException(ERROR_ARCHIVING_DVAL_ID_MANAGER_MAPPINGS + cce.getMessage(), cce.getCause());
        }
        OutputConfig outputConfig = crawlConfig.getOutputConfig();
        ModuleId crawlType = outputConfig.getModuleId();
        // Dimension value id mappings exist only for Mdex output. Any other output module throws
        // IllegalStateException.
        if (!crawlType.getId().equals(CAS_MDEX_OUTPUT_TYPE)) {
            throw new IllegalStateException(ERROR_ARCHIVING_DVAL_ID_MANAGER_MAPPINGS + "crawl '"
                    + crawlName + "' has invalid output type: " + crawlType.getId());
        }
        String dimensionValueIdManagerInstanceName =
            getOutputPropertyValue(outputConfig, CAS_OUTPUT_MDEX_DVAL_ID_MGR_INSTANCE_NAME_PROP);

        // Obtain the DvalIdManager for the configured instance
        DimensionValueIdManager manager = getDimensionValueIdManagerPort(dimensionValueIdManagerInstanceName);

        // Obtain the version number of the mapping
        Long versionNumber = manager.getVersionNumber();

        // Get the current mapping archive directory contents
        String archiveDir = PathUtils.getAbsolutePath(getWorkingDir(), getDvalIdMappingsArchiveDir());
        Utility dirContentUtil = new Utility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
        Map<String, Boolean> dirContents = dirContentUtil.getDirContents(archiveDir, getHostId());

        // Get the current mapping information from archive directory
        boolean doArchive = needsArchive(dirContents, versionNumber);

        // Do the archiving if necessary
        if (doArchive) {

            // Archive the current version of dvalid_mappings files, if they exist
            if (dirContents != null && !dirContents.isEmpty()) {
                // Keeping n versions means one current archive plus n - 1 backups. With the
                // default of 5, four backups are made.
                if (getNumDvalIdMappingsBackups() > 1) {
                    // If backups are being kept then perform a backup without moving dir
                    String token = "backup_dvalid_mappings_archive_"+this.getElementId();
                    BackupUtility mappingBackup = new BackupUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
                    mappingBackup.init(token, getHostId(), archiveDir, true, getNumDvalIdMappingsBackups()-1);
                    mappingBackup.run();
                    // The copy leaves the old version file in the archive dir; remove it so that the
                    // new one stands alone
                    RemoveFileUtility versionRemover = new RemoveFileUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
                    for (String filepath : dirContents.keySet()) {
                        if (filepath.endsWith(".vsn")) {
                            versionRemover.init(getHostId(), filepath, getWorkingDir());
                            versionRemover.run();
                        }
                    }
                } else {
                    // If not keeping backups, remove dvalid_mappings archive dir
                    RemoveDirUtility mappingRemover = new RemoveDirUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
                    mappingRemover.init(getHostId(), archiveDir, getWorkingDir());
                    mappingRemover.run();
                }
            }

            // Export new mapping to dvalid_mappings.csv file
            String exportFilePath = new File(archiveDir, DVALID_MAPPINGS_CSV).getAbsolutePath();
            // The export comes before the version file is created, so a failed export never leaves
            // a new .vsn naming mappings that were not written.
            manager.exportMappings(exportFilePath);

            // Generate version file to indicate current version on dvalid_mappings file
            ShellUtility createFileUtility = new ShellUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
            String token = "create_dvalid_mappings_archive_version_file_"+this.getElementId();
            // The command runs with archiveDir as its working directory. Version 42 gives "touch
            // 42.vsn" there.
            String command = "touch " + versionNumber.toString() + ".vsn";
            createFileUtility.init(token, getHostId(), command, archiveDir);
            createFileUtility.run();
        }
    }

    /**
     * Determines if the contents of the mapping archive directory represents
     * the current DvalIdManager mapping information and thus does not need to
     * be updated.
     *
     * <b>NOTE:</b> this method does not read the contents of the version file.
     * Only the version number contained in the file name is used.  If that
     * number is lower than the one obtained from the DvalIdManager, then the
     * archived mapping is not the current version.
     *
     * @param dirContents The current contents of the DvalIdManager mapping
     * archive directory.
     * @param versionNumber the version number of the mappings in the
     * DvalIdManager
     * @return Boolean indicating if DvalIdManager mappings have changed since
     * the last time they were exported.
     */
    private boolean needsArchive(final Map<String, Boolean> dirContents, final Long versionNumber) {
        // A missing listing, a missing CSV, a missing or unreadable .vsn, or an older version each
        // mean archive. The checks stop at the first that applies.
        if (dirContents == null) {
            log.info("Determined that DvalIdManager mappings should be archived: no existing archival directory found.");
            return true;
        }
        List<String> versionFiles = new ArrayList<>();
        boolean csvFound = false;
        for (String filepath : dirContents.keySet()) {
            String filename = PathUtils.getFileNameFromPath(filepath);
            log.finer("checking current archive: found file " + filename + " isDirectory: " + dirContents.get(filepath).toString());
            // The Boolean value marks directories. Only plain files can count as a version file or
            // as the mapping file.
            if (filename.endsWith(".vsn") && !dirContents.get(filepath)) {
                versionFiles.add(filename);
            } else if (DVALID_MAPPINGS_CSV.equals(filename) && !dirContents.get(filepath)) {
                csvFound = true;
            }
        }
        if (!csvFound) {
            log.info("Determined that DvalIdManager mappings should be archived: mapping file is missing from archival directory.");
            return true;
        }
        if (versionFiles.size() == 0) {
            log.info("Determined that DvalIdManager mappings should be archived: version file is missing from archival directory.");
            return true;
        }

        // check if mapping is older than the one in the archive directory
        String versionFile = versionFiles.get(0); // assume first file
        // When several .vsn files are present, which one counts depends on map iteration order.
        if (versionFiles.size() > 1) {
            log.info("Evaluating if DvalIdManager mappings should be archived: multiple version files found; using first: " + versionFile);
        }
        // "111524331369335978.vsn" yields "111524331369335978".
        String versionFilename = versionFile.substring(0, versionFile.length() - ".vsn".length()); // isolate just the version number
        Long versionValue;
        try {
            versionValue = Long.parseLong(versionFilename);
        } catch (NumberFormatException nfe) {
            log.warning("Determined that DvalIdManager mappings should be archived: Unable to parse long from '" +
                    versionFile + "' version file with value '" + versionFilename + "'.");
            return true;
        }
        // Only a strictly older archived version triggers an archive. An equal or newer one leaves
        // the archive unchanged.
        if (versionValue < versionNumber) {
            log.info("Determined that DvalIdManager mappings should be archived: change in mappings detected.");
            return true;
        }

        // if we get here, no need to archive
        log.info("Not archiving the DvalIdManager mappings: no change in mappings detected.");
        return false;
    }

    /**
     * Import mappings from a file to the indicated dimension value manager.
     *
     * @param dimensionValueIdManagerInstanceName the instance of
     * DimensionValueIdManager to import the mappings into
     * @param importFilePath the path to the file to be imported
     * @throws CasCommunicationException if the mappings cannot be imported
     */
    public void importDimensionValueIdMappings(final String dimensionValueIdManagerInstanceName,
                                               final String importFilePath) throws CasCommunicationException {

        log.info("Importing mappings into dimension value id manager '"
                + dimensionValueIdManagerInstanceName + "'.");
        DimensionValueIdManager manager = getDimensionValueIdManagerPort(dimensionValueIdManagerInstanceName);
        try {
            // An invalid mapping file is reported as CasCommunicationException with the CAS
            // exception attached.
            manager.importMappings(importFilePath);
        } catch (InvalidMappingException_Exception imx) {
            throw new CasCommunicationException("Error importing dimension value id mappings from '"
                    + dimensionValueIdManagerInstanceName + "'.", imx);
        }
    }

    /**
     * Export mappings from the indicated dimension value id manager to the
     * specified file.
     *
     * @param dimensionValueIdManagerInstanceName the name of the manager to export from
     * @param exportFilePath the path to the file to export to
     * @throws CasCommunicationException if id mappings cannot be exported
     */
    public void exportDimensionValueIdMappings(final String dimensionValueIdManagerInstanceName,
                                               final String exportFilePath) throws CasCommunicationException {

        log.info("Exporting mappings from dimension value id manager '"
                + dimensionValueIdManagerInstanceName + "'.");
        DimensionValueIdManager manager = getDimensionValueIdManagerPort(dimensionValueIdManagerInstanceName);
        // Unlike importMappings, nothing thrown here is wrapped.
        manager.exportMappings(exportFilePath);
    }

    /**
     * @return The directory that CAS target partials will be copied into.
     */
    public String getCumulativePartialsDir() {
        return getProperty(CUMULATIVE_PARTIALS_DIR);
    }

    /**
     * Cleans files from the cumulative partials directory.  If it is desired
     * to have a cumulative archive of partials, this method should be called
     * in between each CAS crawl.
     *
     * @throws AppConfigurationException if required configuration is missing
     * @throws EacCommunicationException if EAC component query fails
     * @throws EacComponentControlException if EAC component communication fails
     * @throws InterruptedException if error occurs waiting for file deletion to complete
     */
    public void cleanCumulativePartials() throws AppConfigurationException, EacCommunicationException,
            EacComponentControlException, InterruptedException {

        // An unset cumulativePartialsDir skips cleaning entirely.
        if (getCumulativePartialsDir() != null) {
            cleanDir(PathUtils.getAbsolutePath(getWorkingDir(), getCumulativePartialsDir()));
        }
    }

    /**
     * Removes all files from the provided directory.
     *
     * @param dir The directory that should be cleaned.
     * @throws AppConfigurationException If required EAC configuration is
     * missing.
     * @throws EacComponentControlException If EAC component query fails.
     * @throws EacCommunicationException If EAC component communication fails.
     */
    private void cleanDir(final String dir) throws AppConfigurationException, EacCommunicationException,
            EacComponentControlException {

        CleanDirUtility cleanDir = constructCleanDir(dir);
        if (cleanDir != null) {
            cleanDir.run();
        }
    }

    /**
     * Constructs a CleanDirUtility for use in removing all files from the
     * provided directory.
     *
     * @param dir The directory that should be cleaned.
     * @return CleanDirUtility, or null if dir is null or empty.
     * @throws AppConfigurationException If required EAC configuration is
     * missing.
     */
    private CleanDirUtility constructCleanDir(final String dir) throws AppConfigurationException {

        CleanDirUtility ret = null;
        // A null or empty directory yields no utility, so cleanDir runs nothing.
        if (dir != null && !dir.equals("")) {
            ret = new CleanDirUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
            ret.init(getHostId(), dir, getWorkingDir(), false);
        }
        return ret;
    }

    /**
     * Copies all crawl data contained in a crawl's output directory to the
     * cumulative partials directory.
     *
     * @param crawlName The name of the crawl whose data should be fetched.
     * @throws EacCommunicationException If EAC component query fails.
     * @throws EacComponentControlException If EAC component communication fails.
     * @throws InterruptedException If waiting for fetch to complete is interrupted.
     * @throws AppConfigurationException If required EAC configuration is
     * missing.
     * @throws CasCommunicationException If crawl configuration for crawlName
     * cannot be obtained.
     */
    public void fetchPartialsToCumulativeDir(final String crawlName) throws EacCommunicationException,
            EacComponentControlException, InterruptedException, AppConfigurationException,
            CasCommunicationException {

        // The Java literal produces "/\*", so the asterisk reaches CopyUtility with a backslash in
        // front of it.
        String srcDir = PathUtils.getAbsolutePath(getWorkingDir(), getCrawlOutputDir(crawlName)) + "/\\*";
        String host = getHostId();
        String destDir = PathUtils.getAbsolutePath(getWorkingDir(), getCumulativePartialsDir());
        // The token is the same for every crawl and does not depend on crawlName.
        String token = "fetch_partials_to_cumulative_partials_dir";
        CopyUtility partialsCopy = new CopyUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
        partialsCopy.init(token, host, host, srcDir, destDir, true);
        partialsCopy.run();
    }

    /**
     * Archives a directory of CAS partials according to the number of backups
     * indicated in configuration.
     *
     * @throws AppConfigurationException if required partials backups configuration is missing
     * @throws EacCommunicationException if EAC component query fails
     * @throws EacComponentControlException if EAC component communication fails
     * @throws InterruptedException if error occurs waiting for archive operation to complete
     */
    public void archiveCumulativePartials() throws AppConfigurationException, EacCommunicationException,
            EacComponentControlException, InterruptedException {

        // Zero or a negative count skips the backup.
        if (getNumPartialsBackups() > 0) {
            String partialsDir = PathUtils.getAbsolutePath(getWorkingDir(), getCumulativePartialsDir());
            String token = "backup_cumulative_partials_"+this.getElementId();
            BackupUtility partialsBackup = new BackupUtility(getAppName(), getEacHost(), getEacPort(), isSslEnabled());
            // Unlike the mappings backup, the full configured count is passed, so
            // numPartialsBackups 3 asks for three backups.
            partialsBackup.init(token, getHostId(), partialsDir, false, getNumPartialsBackups());
            partialsBackup.run();
        }
    }

    /**
     * @return Max number of cumulative partials backups to keep
     */
    public int getNumPartialsBackups() {

        // The default of 0 means archiveCumulativePartials does nothing unless numPartialsBackups
        // is set to a positive number. A bad value also falls back to 0.
        int ret = 0;

        // Compute the number of cumulative partials backups to perform
        String numPartialsBackupsStr = getProperty(NUM_PARTIALS_BACKUPS);
        if (numPartialsBackupsStr != null && !numPartialsBackupsStr.equals("")) {
            try {
                ret = Integer.parseInt(numPartialsBackupsStr);
            } catch (NumberFormatException nfe) {
                log.warning("Unable to parse integer from '" + NUM_PARTIALS_BACKUPS +
                        "' property with value '" + numPartialsBackupsStr + "'.");
            }
        }

        return ret;
    }
}
