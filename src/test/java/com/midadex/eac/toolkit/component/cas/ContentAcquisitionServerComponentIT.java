/*
 * Runs ContentAcquisitionServerComponent end to end against a CAS server in this process. startCas
 * writes eleven crawl configs into a class-wide temp dir and starts a StandInCasServer on a free
 * port. Each test then builds a component with component(), giving it a working dir of its own
 * under tmp. Relative settings such as dest/full, archive and partials therefore land in each
 * test's own dir, while crawl output dirs under tmp/out/<crawl> are shared by crawl name. File
 * helpers create inputs and read results, and warnings() captures what the component logs.
 */
package com.midadex.eac.toolkit.component.cas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.midadex.cas.dvalidmgr.wsdl.InvalidMappingException_Exception;
import com.midadex.cas.standin.StandInCasServer;
import com.midadex.cas.wsdl.CrawlNotFoundException;
import com.midadex.cas.wsdl.CrawlerState;
import com.midadex.soleng.eac.toolkit.exception.CasCommunicationException;
import com.midadex.soleng.eac.toolkit.exception.CasControlException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The component's operations, run against the stand-in CAS in this process and against the packaged
 * jar, whose manifest carries the ITL build that the version check compares.
 */
class ContentAcquisitionServerComponentIT {

    /**
     * listsCrawlsInCasOrder asserts this order as-is, so the server must report crawls in the
     * order their config files are passed to it.
     */
    private static final List<String> CRAWLS = List.of("web", "plain", "broken", "rename", "copy", "clear",
            "dims", "partials", "products", "catalog", "imports");

    /**
     * Static, so one directory, created before startCas runs, is shared by every test in the
     * class.
     */
    @TempDir
    static Path tmp;
    private static int casPort;
    private static StandInCasServer cas;

    @BeforeAll
    static void startCas() throws Exception {
        // blocker is a plain file, so broken's output directory blocker/out can never be created;
        // that write failure is what outcomeTellsCompletedFailedAndStillRunning expects to see
        // reported.
        Files.writeString(tmp.resolve("blocker"), "a file where the broken crawl wants a directory");
        List<File> configs = new ArrayList<>();
        for (String name : CRAWLS) {
            String out = tmp.resolve("out").resolve(name).toString();
            String[] props;
            // plain turns off both XML and compression, which gives it the .bin suffix checked in
            // outputSettingRules, while web and the other file crawls get .xml.gz.
            if (name.equals("plain")) {
                props = new String[] {"outputDirectory", out, "outputPrefix", "out", "outputXml", "false",
                    "outputCompressed", "false"};
            } else if (name.equals("broken")) {
                // broken sets no outputPrefix, which is why getCrawlOutputPrefix("broken") throws
                // IllegalStateException.
                props = new String[] {"outputDirectory", tmp.resolve("blocker").resolve("out").toString()};
            } else if (List.of("products", "catalog", "imports").contains(name)) {
                // These three name a mapping manager instance, equal to the crawl name, and set no
                // output directory.
                props = new String[] {"dimensionValueIdManagerInstanceName", name};
            } else {
                props = new String[] {"outputDirectory", out, "outputPrefix", "out", "outputXml", "true",
                    "outputCompressed", "true"};
            }
            // The output type follows from the first key alone: for products, props[0] is
            // dimensionValueIdManagerInstanceName, which starts with "dimension", so it gets the
            // Mdex module; every other crawl gets File System.
            String type = props[0].startsWith("dimension") ? "com.midadex.cas.output.Mdex" : "File System";
            configs.add(writeCrawlConfig(name, type, props));
        }
        casPort = freePort();
        cas = StandInCasServer.start(casPort, "11.1.3.7", configs);
    }

    @AfterAll
    static void stopCas() {
        cas.stop();
    }

    /**
     * Writes crawls/<name>.xml in the crawl config namespace, with one moduleProperty per
     * key/value pair; props must have even length, or props[i + 1] runs past the end.
     */
    private static File writeCrawlConfig(String name, String type, String... props) throws IOException {
        StringBuilder xml = new StringBuilder("<crawlConfig xmlns=\"http://midadex.com/itl/cas/2011-12\">")
                .append("<crawlId><id>").append(name).append("</id></crawlId><outputConfig><moduleId><id>")
                .append(type).append("</id></moduleId><moduleProperties>");
        for (int i = 0; i < props.length; i += 2) {
            xml.append("<moduleProperty><key>").append(props[i]).append("</key><value>").append(props[i + 1])
                    .append("</value></moduleProperty>");
        }
        xml.append("</moduleProperties></outputConfig></crawlConfig>");
        // createDirectories does nothing when crawls already exists, so every call after the first
        // only adds a file.
        Path file = Files.createDirectories(tmp.resolve("crawls")).resolve(name + ".xml");
        return Files.writeString(file, xml).toFile();
    }

    private static int freePort() throws IOException {
        // Binding port 0 lets the OS pick a free port; the socket is closed on return so the
        // server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Creates the component as the runner does: settings handed to it, then setDefinition.
     * Relative paths in the settings resolve against the working directory.
     */
    private static ContentAcquisitionServerComponent component(Path workingDir, String... overrides)
            throws Exception {
        Properties settings = new Properties();
        // Several values are relative paths (dest/full, partials, archive) that resolve against
        // eac.workingDir, which is created here so it exists before the component reads it.
        String[] values = {"casHost", "localhost", "casPort", String.valueOf(casPort), "sslEnabled", "false",
            "casCrawlFullOutputDestDir", "dest/full", "casCrawlIncrementalOutputDestDir", "dest/incremental",
            "casCrawlOutputDestHost", "ITLHost", "cumulativePartialsDir", "partials", "numPartialsBackups", "1",
            "dvalIdMappingsArchiveDir", "archive", "numDvalIdMappingsBackups", "2",
            "standardPollingIntervalMs", "100", "eac.appName", "Test", "eac.host", "localhost",
            "eac.port", "8888", "eac.sslEnabled", "false", "eac.hostId", "ITLHost",
            "eac.workingDir", Files.createDirectories(workingDir).toString(), "eac.elementId", "CAS",
            "eac.dataPrefix", "Demo"};
        // Defaults go in first and overrides second, so a repeated key takes the override:
        // component(dir, "casPort", String.valueOf(otherPort)) keeps every default except casPort.
        for (String[] pairs : new String[][] {values, overrides}) {
            for (int i = 0; i < pairs.length; i += 2) {
                settings.setProperty(pairs[i], pairs[i + 1]);
            }
        }
        ContentAcquisitionServerComponent component = new ContentAcquisitionServerComponent();
        component.setSettings(settings);
        component.setDefinition();
        return component;
    }

    private static Path out(String crawl) throws IOException {
        // Same path as the outputDirectory written in startCas, created on demand so tests can
        // place files there before any crawl has run.
        return Files.createDirectories(tmp.resolve("out").resolve(crawl));
    }

    private static void touch(Path dir, String... names) throws IOException {
        Files.createDirectories(dir);
        for (String name : names) {
            // Each file's content is its own name, which is enough for copy and delete checks that
            // look only at names.
            Files.writeString(dir.resolve(name), name);
        }
    }

    private static Set<String> names(Path dir) throws IOException {
        try (Stream<Path> files = Files.list(dir)) {
            // The names come back sorted; assertEquals against Set.of compares by set equality, so
            // neither order nor set type matters.
            return files.map(f -> f.getFileName().toString()).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    private static String gunzip(Path file) throws IOException {
        // Reads the whole decompressed file as UTF-8 text for substring checks.
        try (InputStream in = new GZIPInputStream(Files.newInputStream(file))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so a lambda calling component() can
     * be passed in.
     */
    private interface Call {
        void run() throws Exception;
    }

    /** @return the warnings the component logged during the call */
    private static List<String> warnings(Call call) throws Exception {
        List<String> warnings = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Records at SEVERE also pass this test; getMessage is the unformatted text, which
                // the definition test matches by its suffix.
                if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
                    warnings.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // The handler goes on the logger named after the component class.
        Logger logger = Logger.getLogger(ContentAcquisitionServerComponent.class.getName());
        logger.addHandler(handler);
        try {
            call.run();
        } finally {
            // Removed in finally, so a failing call does not leave the handler collecting records
            // in later tests.
            logger.removeHandler(handler);
        }
        return warnings;
    }

    @Test
    void definitionChecksCasVersionAgainstJarBuild() throws Exception {
        Path dir = tmp.resolve("definition");
        // A component whose CAS build matches logs nothing while being defined.
        assertEquals(List.of(), warnings(() -> component(dir)));

        int otherPort = freePort();
        StandInCasServer other = StandInCasServer.start(otherPort, "12.0.1.3", List.of());
        try {
            List<String> warnings = warnings(() -> component(dir, "casPort", String.valueOf(otherPort)));
            assertEquals(1, warnings.size(), warnings::toString);
            assertTrue(warnings.get(0).endsWith("Component version: 11.1.3. CAS reports version: 12.0.1.3"),
                    warnings.get(0));
        } finally {
            // Stopped in finally so a failed assertion does not leave the second server's port
            // bound.
            other.stop();
        }
    }

    @Test
    void listsCrawlsInCasOrder() throws Exception {
        ContentAcquisitionServerComponent c = component(tmp.resolve("list"));
        // Compared against the whole CRAWLS list, order included.
        assertEquals(CRAWLS, c.listCasCrawls());
        assertTrue(c.isCrawlDefined("plain"));
        // Crawl names are matched case-sensitively, so "Web" does not find web.
        assertFalse(c.isCrawlDefined("Web"));
    }

    @Test
    void baselineCrawlWritesFullOutput() throws Exception {
        component(tmp.resolve("baseline")).runBaselineCasCrawl("web");
        // The file is read right after runBaselineCasCrawl returns, so that call returns only once
        // the output exists; its name is web's prefix out, -FULL and the .xml.gz suffix.
        assertTrue(gunzip(out("web").resolve("out-FULL.xml.gz")).contains("FULL_CRAWL"));
    }

    @Test
    void incrementalCrawlWritesIncrementalOutput() throws Exception {
        component(tmp.resolve("incremental")).runIncrementalCasCrawl("web");
        // Same web output dir as the baseline test, but the incremental run writes its own
        // out-INCR file.
        assertTrue(gunzip(out("web").resolve("out-INCR.xml.gz")).contains("INCREMENTAL_CRAWL"));
    }

    @Test
    void statusFollowsCrawlUntilFinished() throws Exception {
        ContentAcquisitionServerComponent c = component(tmp.resolve("status"));
        c.startBaselineCasCrawl("web");
        // Straight after the start, the crawl reads as running and active, and not yet stopping or
        // stopped.
        assertTrue(c.isCrawlRunning("web"));
        assertTrue(c.isCrawlActive("web"));
        assertFalse(c.isCrawlStopping("web"));
        assertFalse(c.isCrawlStopped("web"));
        // true means the crawl finished within the wait limit; afterwards the state is
        // NOT_RUNNING.
        assertTrue(c.waitForFinished("web"));
        assertTrue(c.isCrawlStopped("web"));
        assertEquals(CrawlerState.NOT_RUNNING, c.getCrawlStatus("web"));
    }

    @Test
    void startRefusesUnknownAndRunningCrawls() throws Exception {
        ContentAcquisitionServerComponent c = component(tmp.resolve("start"));
        CasCommunicationException unknown = assertThrows(CasCommunicationException.class,
                () -> c.startBaselineCasCrawl("nope"));
        // An unknown crawl surfaces as CasCommunicationException wrapping the server's
        // CrawlNotFoundException.
        assertTrue(unknown.getMessage().startsWith("No crawl with name 'nope' exists."), unknown.getMessage());
        assertInstanceOf(CrawlNotFoundException.class, unknown.getCause());

        c.startBaselineCasCrawl("web");
        try {
            CasCommunicationException running = assertThrows(CasCommunicationException.class,
                    () -> c.startIncrementalCasCrawl("web"));
            // An incremental start is refused while the baseline crawl of web is still running.
            assertTrue(running.getMessage().startsWith("Crawl already in progress, cannot start 'web'."));
        } finally {
            // Waited for in finally, so later tests that run web do not find it still in progress.
            c.waitForFinished("web");
        }
    }

    @Test
    void statusGivesUpAfterAllowedMisses() throws Exception {
        // The short polling interval keeps the retries fast.
        ContentAcquisitionServerComponent c = component(tmp.resolve("misses"),
                "maxMissedStatusQueriesAllowed", "2", "standardPollingIntervalMs", "10");
        CasCommunicationException e = assertThrows(CasCommunicationException.class, () -> c.getCrawlStatus("nope"));
        assertInstanceOf(CrawlNotFoundException.class, e.getCause());
        // With 2 misses allowed, the exception comes on the third failed query and the counter
        // stays at 3, one more than allowed.
        assertEquals(3, c.getNumMissedStatusChecks());
        c.getCrawlStatus("web");
        // One successful query resets the counter to 0.
        assertEquals(0, c.getNumMissedStatusChecks());

        // a setting that doesn't parse falls back to its default of 5
        ContentAcquisitionServerComponent unparsed = component(tmp.resolve("misses"),
                "maxMissedStatusQueriesAllowed", "lots", "standardPollingIntervalMs", "10");
        assertThrows(CasCommunicationException.class, () -> unparsed.getCrawlStatus("nope"));
        // The default of 5 gives 6 counted misses, by the same one-more-than-allowed rule.
        assertEquals(6, unparsed.getNumMissedStatusChecks());
    }

    @Test
    void waitingHonoursMaximumAndSlowPolling() throws Exception {
        ContentAcquisitionServerComponent c = component(tmp.resolve("wait"), "maxCasCrawlWaitSeconds", "1");
        c.startBaselineCasCrawl("plain");
        // With a one-second maximum, waitForFinished gives up and returns false while plain is
        // still running.
        assertFalse(c.waitForFinished("plain"));
        assertTrue(c.isCrawlRunning("plain"));
        // A fresh component without the one-second limit waits for the same crawl until it
        // finishes.
        assertTrue(component(tmp.resolve("wait")).waitForFinished("plain"));

        // during the minimum wait the slow interval is used, even once the crawl has finished
        ContentAcquisitionServerComponent slow = component(tmp.resolve("wait"),
                "minCasCrawlWaitSeconds", "1", "slowPollingIntervalMs", "2500");
        slow.startBaselineCasCrawl("plain");
        long start = System.currentTimeMillis();
        assertTrue(slow.waitForFinished("plain"));
        // At least one 2500 ms slow poll passes before the wait can report the crawl as finished.
        assertTrue(System.currentTimeMillis() - start >= 2500);
    }

    @Test
    void outcomeTellsCompletedFailedAndStillRunning() throws Exception {
        ContentAcquisitionServerComponent c = component(tmp.resolve("outcome"));
        c.startBaselineCasCrawl("broken");
        // The failed crawl still counts as finished; the failure shows only in
        // checkCrawlCompletedSuccessfully.
        assertTrue(c.waitForFinished("broken"));
        CasControlException failed = assertThrows(CasControlException.class,
                () -> c.checkCrawlCompletedSuccessfully("broken"));
        // The message carries the server's failure reason after the crawl name.
        assertTrue(failed.getMessage().startsWith("Crawl 'broken' failed with error: Unable to write output"),
                failed.getMessage());

        CasControlException neverRun = assertThrows(CasControlException.class,
                () -> c.checkCrawlCompletedSuccessfully("dims"));
        // dims is never started in this class, and that case is reported with the same message as
        // a crawl still running.
        assertEquals("Crawl 'dims' is still running.", neverRun.getMessage());
    }

    @Test
    void outputSettingsComeFromCrawlConfig() throws Exception {
        ContentAcquisitionServerComponent c = component(tmp.resolve("outputSettings"));
        // The output dir comes from the crawl's outputDirectory property on the server.
        assertEquals(out("web").toString(), c.getCrawlOutputDir("web"));
        assertEquals("out", c.getCrawlOutputPrefix("web"));
        // outputXml true together with outputCompressed true gives .xml.gz.
        assertEquals(".xml.gz", c.getCrawlOutputSuffix("web"));
        assertTrue(c.isCrawlFileOutput("web"));
        assertFalse(c.isCrawlMdexOutput("web"));
        // The module id decides the type: Mdex for products, File System for web.
        assertTrue(c.isCrawlMdexOutput("products"));
        assertFalse(c.isCrawlFileOutput("products"));
    }

    @Test
    void outputSettingRules() throws Exception {
        ContentAcquisitionServerComponent c = component(tmp.resolve("outputSettings"));
        // With both flags false, the suffix is .bin.
        assertEquals(".bin", c.getCrawlOutputSuffix("plain"));
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> c.getCrawlOutputPrefix("broken"));
        assertEquals("The Output Property Key outputPrefix was not set in the OutputConfig.", missing.getMessage());
        // An unknown crawl fails at the server lookup rather than with IllegalStateException.
        assertThrows(CasCommunicationException.class, () -> c.getCrawlOutputDir("nope"));
    }

    @Test
    void renameOutputPrefixesCrawlName() throws Exception {
        ContentAcquisitionServerComponent c = component(tmp.resolve("rename"));
        touch(out("rename"), "out-FULL.xml.gz", "out-INCR.xml.gz", "out-FULL.bin");
        c.renameBaselineCrawlOutput("rename");
        c.renameIncrementalCrawlOutput("rename");
        Set<String> names = names(out("rename"));
        assertEquals(3, names.size(), names::toString);
        // The full file gains the crawl name and an underscore as a prefix.
        assertTrue(names.contains("rename_out-FULL.xml.gz"));
        // out-FULL.bin does not end in the configured .xml.gz suffix, so it is left alone.
        assertTrue(names.contains("out-FULL.bin"));
        // The incremental name gets a stamp between the crawl prefix and the old name: four
        // digits, then five groups of a dot and two digits.
        assertTrue(names.stream().anyMatch(n -> n.matches("rename_\\d{4}(\\.\\d\\d){5}_out-INCR\\.xml\\.gz")),
                names::toString);
    }

    @Test
    void copyOutputToDestinationDirs() throws Exception {
        Path dir = tmp.resolve("copy");
        ContentAcquisitionServerComponent c = component(dir);
        // Only files named with the crawl prefix and the .xml.gz suffix are copied:
        // out-FULL.xml.gz lacks the prefix, and copy_out-FULL.bin has the wrong suffix.
        touch(out("copy"), "copy_out-FULL.xml.gz", "copy_2026.01.02.03.04.05_out-INCR.xml.gz", "out-FULL.xml.gz",
                "copy_out-FULL.bin");
        c.copyBaselineCrawlOutputToDestinationDir("copy");
        c.copyIncrementalCrawlOutputToDestinationDir("copy");
        // FULL files go to dest/full and INCR files to dest/incremental, both under the test's
        // working dir.
        assertEquals(Set.of("copy_out-FULL.xml.gz"), names(dir.resolve("dest/full")));
        assertEquals(Set.of("copy_2026.01.02.03.04.05_out-INCR.xml.gz"), names(dir.resolve("dest/incremental")));
    }

    @Test
    void clearOutputRemovesOnlyCrawlOutput() throws Exception {
        Path dir = tmp.resolve("clear");
        ContentAcquisitionServerComponent c = component(dir);
        touch(out("clear"), "clear_out-FULL.xml", "clear_1_out-INCR.bin.gz", "out-FULL.xml.gz", "Demo.dimensions.xml");
        touch(dir.resolve("dest/full"), "clear_out-FULL.xml.gz", "clear_1_out-INCR.xml.gz", "clear_out-FULL.txt");
        touch(dir.resolve("dest/incremental"), "clear_out-FULL.bin", "clear_1_out-INCR.xml.gz", "web_1_out-INCR.bin");

        c.clearFullCrawlOutputFromDestinationDir("clear");
        c.clearIncrementalCrawlOutputFromDestinationDir("clear");
        c.cleanOutputDir("clear");
        // The full clear removes only clear_out-FULL.xml.gz; the incremental file and the .txt
        // file stay.
        assertEquals(Set.of("clear_1_out-INCR.xml.gz", "clear_out-FULL.txt"), names(dir.resolve("dest/full")));
        // The incremental clear removes clear_1_out-INCR.xml.gz; the full .bin file and web's file
        // stay.
        assertEquals(Set.of("clear_out-FULL.bin", "web_1_out-INCR.bin"), names(dir.resolve("dest/incremental")));
        // cleanOutputDir removes every clear_-prefixed file whatever its suffix (.xml, .bin.gz)
        // and keeps files without the prefix.
        assertEquals(Set.of("out-FULL.xml.gz", "Demo.dimensions.xml"), names(out("clear")));
    }

    @Test
    void copyDimensionsFilePrefersDataPrefix() throws Exception {
        Path dir = tmp.resolve("dimensions");
        touch(out("dims"), "a.dimensions.xml", "Demo.dimensions.xml");
        // Of the two dimensions files, only the one named after eac.dataPrefix, Demo, is copied
        // into config under the working dir.
        component(dir).copyOutputDimensionsFile("dims", "config");
        assertEquals(Set.of("Demo.dimensions.xml"), names(dir.resolve("config")));
    }

    @Test
    void mappingsArchivedOnlyWhenVersionGrows() throws Exception {
        Path dir = tmp.resolve("archive");
        ContentAcquisitionServerComponent c = component(dir);
        Path archive = dir.resolve("archive");

        c.archiveDvalIdMappingsForCrawlIfChanged("products");
        // The first archive holds the mapping CSV plus a marker file named after the current
        // version, 0.
        assertEquals(Set.of("0.vsn", "dvalid_mappings.csv"), names(archive));

        // Overwriting the archived CSV shows whether the next call rewrites it.
        Files.writeString(archive.resolve("dvalid_mappings.csv"), "kept as it is\n");
        c.archiveDvalIdMappingsForCrawlIfChanged("products");
        // The version is still 0, so nothing is rewritten or rotated.
        assertEquals("kept as it is\n", Files.readString(archive.resolve("dvalid_mappings.csv")));
        assertFalse(Files.exists(dir.resolve("archive.1")));

        Files.writeString(dir.resolve("new.csv"), "color,red,7\n");
        // Importing mappings raises the version to 1.
        c.importDimensionValueIdMappings("products", dir.resolve("new.csv").toString());
        c.archiveDvalIdMappingsForCrawlIfChanged("products");
        // With 2 backups allowed, the old archive moves to archive.1 and a new archive holds
        // version 1 with the imported rows.
        assertEquals(Set.of("0.vsn", "dvalid_mappings.csv"), names(dir.resolve("archive.1")));
        assertEquals(Set.of("1.vsn", "dvalid_mappings.csv"), names(archive));
        assertEquals("color,red,7\n", Files.readString(archive.resolve("dvalid_mappings.csv")));

        c.archiveDvalIdMappingsForCrawlIfChanged("products");
        // The version is unchanged at 1, so no further rotation happens.
        assertFalse(Files.exists(dir.resolve("archive.2")));
    }

    @Test
    void mappingsArchiveWithOneBackupReplacesOldArchive() throws Exception {
        Path dir = tmp.resolve("oneBackup");
        ContentAcquisitionServerComponent c = component(dir, "numDvalIdMappingsBackups", "1");
        c.archiveDvalIdMappingsForCrawlIfChanged("catalog");
        Files.writeString(dir.resolve("new.csv"), "size,large,3\n");
        c.importDimensionValueIdMappings("catalog", dir.resolve("new.csv").toString());
        c.archiveDvalIdMappingsForCrawlIfChanged("catalog");
        // With one backup, the new archive replaces the old one in place and no archive.1 appears.
        assertEquals(Set.of("1.vsn", "dvalid_mappings.csv"), names(dir.resolve("archive")));
        assertFalse(Files.exists(dir.resolve("archive.1")));
    }

    @Test
    void mappingsArchiveSkippedOrRefused() throws Exception {
        Path dir = tmp.resolve("noArchive");
        // Zero backups turns archiving off, so no archive dir is created.
        component(dir, "numDvalIdMappingsBackups", "0").archiveDvalIdMappingsForCrawlIfChanged("products");
        assertFalse(Files.exists(dir.resolve("archive")));

        IllegalStateException notMdex = assertThrows(IllegalStateException.class,
                () -> component(dir).archiveDvalIdMappingsForCrawlIfChanged("web"));
        // Archiving needs a crawl with Mdex output; the message names web's File System type.
        assertTrue(notMdex.getMessage().endsWith("crawl 'web' has invalid output type: File System"));
    }

    @Test
    void mappingsImportedAndExported() throws Exception {
        Path dir = tmp.resolve("mappings");
        ContentAcquisitionServerComponent c = component(dir);
        Files.writeString(dir.resolve("in.csv"), "color,red,101\ncolor,blue,102\n");
        c.importDimensionValueIdMappings("imports", dir.resolve("in.csv").toString());
        Path exported = dir.resolve("deep/er/out.csv");
        // The export creates the missing parent dirs deep/er, and the rows come back in the order
        // they were imported.
        c.exportDimensionValueIdMappings("imports", exported.toString());
        assertEquals("color,red,101\ncolor,blue,102\n", Files.readString(exported));
    }

    @Test
    void malformedMappingsImportFails() throws Exception {
        Path dir = tmp.resolve("badImport");
        ContentAcquisitionServerComponent c = component(dir);
        // One line with a semicolon and two fields, unlike the three comma-separated fields of the
        // other mapping files.
        Files.writeString(dir.resolve("bad.csv"), "color;red\n");
        CasCommunicationException e = assertThrows(CasCommunicationException.class,
                () -> c.importDimensionValueIdMappings("imports", dir.resolve("bad.csv").toString()));
        // The server's InvalidMappingException_Exception is kept as the cause.
        assertInstanceOf(InvalidMappingException_Exception.class, e.getCause());
    }

    @Test
    void cumulativePartialsFetchedArchivedAndCleaned() throws Exception {
        Path dir = tmp.resolve("cumulative");
        ContentAcquisitionServerComponent c = component(dir);
        touch(out("partials"), "partials_out-FULL.xml.gz", "out-INCR.xml.gz");
        Set<String> fetched = Set.of("partials_out-FULL.xml.gz", "out-INCR.xml.gz");

        c.fetchPartialsToCumulativeDir("partials");
        // The cumulative dir is partials under the working dir, apart from the partials crawl's
        // output dir, and both the prefixed and the unprefixed file are fetched.
        assertEquals(fetched, names(dir.resolve("partials")));
        c.archiveCumulativePartials();
        // Archiving moves the cumulative dir to partials.1 and leaves no partials dir behind.
        assertEquals(fetched, names(dir.resolve("partials.1")));
        assertFalse(Files.exists(dir.resolve("partials")));

        c.fetchPartialsToCumulativeDir("partials");
        c.cleanCumulativePartials();
        // After a second fetch, cleaning empties partials but keeps the directory itself.
        assertEquals(Set.of(), names(dir.resolve("partials")));
    }
}
