package com.midadex.soleng.eac.toolkit.utility;

import com.midadex.soleng.eac.toolkit.exception.EacComponentControlException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.stream.Stream;

/*
 * Stand-in for the deployment toolkit's utility of the same name and for the EAC controller that
 * would run it as a job on the named host: this class does the work itself, at once, on this
 * machine. Host ids and tokens are only logged.
 */
public class Utility {

    protected static final Logger log = Logger.getLogger(Utility.class.getName());

    /**
     * @param appName application the jobs belong to
     * @param eacHost host of the EAC controller
     * @param eacPort port of the EAC controller
     * @param sslEnabled whether the controller is reached over SSL
     */
    public Utility(String appName, String eacHost, int eacPort, boolean sslEnabled) {
        log.finest("Utility for application '" + appName + "' of controller " + eacHost + ":" + eacPort
                + (sslEnabled ? " (SSL)" : ""));
    }

    /**
     * @param dir directory to list
     * @param hostId host the directory is on
     * @return full path to is-directory for each entry, or null when the directory can't be listed
     */
    public Map<String, Boolean> getDirContents(String dir, String hostId) {
        log.fine("Listing " + dir + " on host " + hostId + ".");
        File[] entries = new File(dir).listFiles();
        if (entries == null) {
            return null;
        }
        Map<String, Boolean> ret = new TreeMap<>();
        for (File entry : entries) {
            ret.put(entry.getAbsolutePath(), entry.isDirectory());
        }
        return ret;
    }

    /**
     * Copies a file or a directory tree, replacing what is there.
     */
    protected static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Deletes a file or a directory tree; a missing one is left alone.
     */
    protected static void deleteTree(Path path) throws IOException {
        if (!Files.exists(path)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(path)) {
            for (Path each : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(each);
            }
        }
    }

    /**
     * @return the exception a utility throws when it can't do its work
     */
    protected static EacComponentControlException failure(String what, Exception cause) {
        return new EacComponentControlException(what + " failed: " + cause, cause);
    }
}
