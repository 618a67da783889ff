package com.midadex.soleng.eac.toolkit.utility.perl;

import com.midadex.soleng.eac.toolkit.exception.EacComponentControlException;
import com.midadex.soleng.eac.toolkit.utility.Utility;
import com.midadex.soleng.eac.toolkit.utils.PathUtils;

import java.io.File;
import java.io.IOException;

/*
 * Stand-in for the deployment toolkit's utility of the same name and for the EAC controller that
 * would run its script on the named host: this class does the work itself, at once, on this
 * machine. Host ids are only logged; a relative path is taken from the working directory.
 */
public class CleanDirUtility extends Utility {

    private String dir;
    private boolean recursive;

    public CleanDirUtility(String appName, String eacHost, int eacPort, boolean sslEnabled) {
        super(appName, eacHost, eacPort, sslEnabled);
    }

    /**
     * @param hostId host the directory is on
     * @param dir directory to empty; a missing one is already empty
     * @param workingDir working directory
     * @param recursive true to remove subdirectories too, false to remove only its files
     */
    public void init(String hostId, String dir, String workingDir, boolean recursive) {
        log.fine("Cleaning " + dir + " on host " + hostId + ".");
        this.dir = PathUtils.getAbsolutePath(workingDir, dir);
        this.recursive = recursive;
    }

    /**
     * @throws EacComponentControlException when an entry can't be removed
     */
    public void run() throws EacComponentControlException {
        File[] entries = new File(dir).listFiles();
        try {
            for (File entry : entries == null ? new File[0] : entries) {
                if (recursive || entry.isFile()) {
                    deleteTree(entry.toPath());
                }
            }
        } catch (IOException e) {
            throw failure("Cleaning " + dir, e);
        }
    }
}
