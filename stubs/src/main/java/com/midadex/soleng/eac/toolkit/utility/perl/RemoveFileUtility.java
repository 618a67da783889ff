package com.midadex.soleng.eac.toolkit.utility.perl;

import com.midadex.soleng.eac.toolkit.exception.EacComponentControlException;
import com.midadex.soleng.eac.toolkit.utility.Utility;
import com.midadex.soleng.eac.toolkit.utils.PathUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/*
 * Stand-in for the deployment toolkit's utility of the same name and for the EAC controller that
 * would run its script on the named host: this class does the work itself, at once, on this
 * machine. Host ids are only logged; a relative path is taken from the working directory.
 */
public class RemoveFileUtility extends Utility {

    private String file;

    public RemoveFileUtility(String appName, String eacHost, int eacPort, boolean sslEnabled) {
        super(appName, eacHost, eacPort, sslEnabled);
    }

    /**
     * @param hostId host the file is on
     * @param file file to remove
     * @param workingDir working directory
     */
    public void init(String hostId, String file, String workingDir) {
        log.fine("Removing " + file + " on host " + hostId + ".");
        this.file = PathUtils.getAbsolutePath(workingDir, file);
    }

    /**
     * @throws EacComponentControlException when the file is missing or can't be removed
     */
    public void run() throws EacComponentControlException {
        try {
            Files.delete(Paths.get(file));
        } catch (IOException e) {
            throw failure("Removing " + file, e);
        }
    }
}
