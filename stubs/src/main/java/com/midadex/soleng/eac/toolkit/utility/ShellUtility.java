package com.midadex.soleng.eac.toolkit.utility;

import com.midadex.soleng.eac.toolkit.exception.EacComponentControlException;

import java.io.File;
import java.io.IOException;

/*
 * Stand-in for the deployment toolkit's utility of the same name and for the EAC controller that
 * would run it as a job on the named host: this class does the work itself, at once, on this
 * machine. Host ids and tokens are only logged.
 */
public class ShellUtility extends Utility {

    private String token;
    private String command;
    private String dir;

    public ShellUtility(String appName, String eacHost, int eacPort, boolean sslEnabled) {
        super(appName, eacHost, eacPort, sslEnabled);
    }

    /**
     * @param token job name
     * @param hostId host to run on
     * @param command shell command line
     * @param dir directory to run it in
     */
    public void init(String token, String hostId, String command, String dir) {
        log.fine("Shell job '" + token + "' on host " + hostId + ": " + command);
        this.token = token;
        this.command = command;
        this.dir = dir;
    }

    /**
     * @throws EacComponentControlException when the command can't be run or exits non-zero
     */
    public void run() throws EacComponentControlException {
        int exit;
        try {
            exit = new ProcessBuilder("sh", "-c", command).directory(new File(dir)).inheritIO().start().waitFor();
        } catch (IOException | InterruptedException e) {
            throw failure("Shell job '" + token + "'", e);
        }
        if (exit != 0) {
            throw new EacComponentControlException("Shell job '" + token + "' failed: '" + command
                    + "' exited with " + exit);
        }
    }
}
