package com.midadex.soleng.eac.toolkit.utility.perl;

import com.midadex.soleng.eac.toolkit.exception.EacComponentControlException;
import com.midadex.soleng.eac.toolkit.utility.Utility;
import com.midadex.soleng.eac.toolkit.utils.PathUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/*
 * Stand-in for the deployment toolkit's utility of the same name and for the EAC controller that
 * would run its script on the named host: this class does the work itself, at once, on this
 * machine. Host ids are only logged; a relative path is taken from the working directory.
 */
public class LocalMoveUtility extends Utility {

    private String src;
    private String dest;

    public LocalMoveUtility(String appName, String eacHost, int eacPort, boolean sslEnabled) {
        super(appName, eacHost, eacPort, sslEnabled);
    }

    /**
     * @param hostId host the file is on
     * @param src file to move
     * @param dest its new path, replaced when it exists
     * @param workingDir working directory
     */
    public void init(String hostId, String src, String dest, String workingDir) {
        log.fine("Moving " + src + " to " + dest + " on host " + hostId + ".");
        this.src = PathUtils.getAbsolutePath(workingDir, src);
        this.dest = PathUtils.getAbsolutePath(workingDir, dest);
    }

    /**
     * @throws EacComponentControlException when the file can't be moved
     */
    public void run() throws EacComponentControlException {
        try {
            Files.move(Paths.get(src), Paths.get(dest), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw failure("Moving " + src, e);
        }
    }
}
