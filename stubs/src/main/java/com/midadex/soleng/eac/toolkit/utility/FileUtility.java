package com.midadex.soleng.eac.toolkit.utility;

import java.io.File;

/*
 * Stand-in for the deployment toolkit's utility of the same name and for the EAC controller that
 * would run it as a job on the named host: this class does the work itself, at once, on this
 * machine. Host ids and tokens are only logged.
 */
public class FileUtility extends Utility {

    public FileUtility(String appName, String eacHost, int eacPort, boolean sslEnabled) {
        super(appName, eacHost, eacPort, sslEnabled);
    }

    /**
     * @return true if the directory holds an entry of that name
     */
    public boolean fileExists(String dir, String name, String hostId) {
        log.fine("Looking for " + name + " in " + dir + " on host " + hostId + ".");
        return new File(dir, name).exists();
    }
}
