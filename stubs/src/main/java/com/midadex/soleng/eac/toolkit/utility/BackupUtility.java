package com.midadex.soleng.eac.toolkit.utility;

import com.midadex.soleng.eac.toolkit.exception.EacComponentControlException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/*
 * Stand-in for the deployment toolkit's utility of the same name and for the EAC controller that
 * would run it as a job on the named host: this class does the work itself, at once, on this
 * machine. Host ids and tokens are only logged.
 */
public class BackupUtility extends Utility {

    private String token;
    private String dir;
    private boolean copy;
    private int numBackups;

    public BackupUtility(String appName, String eacHost, int eacPort, boolean sslEnabled) {
        super(appName, eacHost, eacPort, sslEnabled);
    }

    /**
     * @param token job name
     * @param hostId host the directory is on
     * @param dir directory to back up; backup n is kept beside it as dir.n, 1 the newest
     * @param copy true to copy the directory, false to move it
     * @param numBackups number of backups to keep
     */
    public void init(String token, String hostId, String dir, boolean copy, int numBackups) {
        log.fine("Backup job '" + token + "' of " + dir + " on host " + hostId + ".");
        this.token = token;
        this.dir = dir;
        this.copy = copy;
        this.numBackups = numBackups;
    }

    /**
     * @throws EacComponentControlException when the directory is missing or can't be backed up
     */
    public void run() throws EacComponentControlException {
        Path source = Paths.get(dir);
        try {
            if (!Files.isDirectory(source)) {
                throw new IOException("no directory " + dir);
            }
            deleteTree(Paths.get(dir + "." + numBackups));
            for (int n = numBackups - 1; n >= 1; n--) {
                Path older = Paths.get(dir + "." + n);
                if (Files.exists(older)) {
                    Files.move(older, Paths.get(dir + "." + (n + 1)));
                }
            }
            Path newest = Paths.get(dir + ".1");
            if (copy) {
                copyTree(source, newest);
            } else {
                Files.move(source, newest);
            }
        } catch (IOException e) {
            throw failure("Backup job '" + token + "'", e);
        }
    }
}
