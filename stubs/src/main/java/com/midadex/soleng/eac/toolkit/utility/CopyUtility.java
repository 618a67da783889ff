package com.midadex.soleng.eac.toolkit.utility;

import com.midadex.soleng.eac.toolkit.exception.EacComponentControlException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/*
 * Stand-in for the deployment toolkit's utility of the same name and for the EAC controller that
 * would run it as a job on the named host: this class does the work itself, at once, on this
 * machine. Host ids and tokens are only logged.
 */
public class CopyUtility extends Utility {

    private String token;
    private String src;
    private String dest;
    private boolean recursive;

    public CopyUtility(String appName, String eacHost, int eacPort, boolean sslEnabled) {
        super(appName, eacHost, eacPort, sslEnabled);
    }

    /**
     * @param token job name
     * @param srcHostId host the source is on
     * @param destHostId host the destination is on
     * @param src what to copy; a '*' in its last part, written plain or as '\*', matches any
     * run of characters
     * @param dest directory to copy into, made when missing
     * @param recursive whether a matching directory is copied with its contents
     */
    public void init(String token, String srcHostId, String destHostId, String src, String dest,
            boolean recursive) {
        log.fine("Copy job '" + token + "' from host " + srcHostId + " to host " + destHostId + ".");
        this.token = token;
        this.src = src;
        this.dest = dest;
        this.recursive = recursive;
    }

    /**
     * @throws EacComponentControlException when nothing matches the source or the copy fails
     */
    public void run() throws EacComponentControlException {
        File source = new File(src);
        String glob = source.getName().replace("\\*", "*");
        Pattern pattern = Pattern.compile(Arrays.stream(glob.split("\\*", -1))
                .map(Pattern::quote).collect(Collectors.joining(".*")));
        List<File> matches = new ArrayList<>();
        File[] entries = source.getAbsoluteFile().getParentFile().listFiles();
        for (File entry : entries == null ? new File[0] : entries) {
            if (pattern.matcher(entry.getName()).matches() && (recursive || entry.isFile())) {
                matches.add(entry);
            }
        }
        if (matches.isEmpty()) {
            throw new EacComponentControlException("Copy job '" + token + "' failed: nothing matches " + src);
        }
        try {
            Path destDir = Files.createDirectories(new File(dest).toPath());
            for (File match : matches) {
                log.fine("Copying " + match + " to " + destDir + ".");
                copyTree(match.toPath(), destDir.resolve(match.getName()));
            }
        } catch (IOException e) {
            throw failure("Copy job '" + token + "'", e);
        }
    }
}
