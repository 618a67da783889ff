package com.midadex.soleng.eac.toolkit.utility.perl;

import com.midadex.soleng.eac.toolkit.exception.EacComponentControlException;
import com.midadex.soleng.eac.toolkit.utility.Utility;
import com.midadex.soleng.eac.toolkit.utils.PathUtils;

import java.io.IOException;
import java.nio.file.Paths;

/*
 * Stand-in for the deployment toolkit's utility of the same name and for the EAC controller that
 * would run its script on the named host: this class does the work itself, at once, on this
 * machine. Host ids are only logged; a relative path is taken from the working directory.
 */
public class RemoveDirUtility extends Utility {

    private String dir;

    public RemoveDirUtility(String appName, String eacHost, int eacPort, boolean sslEnabled) {
        super(appName, eacHost, eacPort, sslEnabled);
    }

    /**
     * @param hostId host the directory is on
     * @param dir directory to remove with its contents
     * @param workingDir working directory
     */
    public void init(String hostId, String dir, String workingDir) {
        log.fine("Removing " + dir + " on host " + hostId + ".");
        this.dir = PathUtils.getAbsolutePath(workingDir, dir);
    }

    /**
     * @throws EacComponentControlException when the directory can't be removed
     */
    public void run() throws EacComponentControlException {
        try {
            deleteTree(Paths.get(dir));
        } catch (IOException e) {
            throw failure("Removing " + dir, e);
        }
    }
}
