package com.midadex.soleng.eac.toolkit.utils;

import java.io.File;

/**
 * Stand-in for the deployment toolkit's path helper.
 */
public final class PathUtils {

    private PathUtils() {
    }

    /**
     * @param base directory that a relative path is resolved against
     * @param path the path; an absolute one is returned as it is
     * @return the absolute path
     */
    public static String getAbsolutePath(String base, String path) {
        if (new File(path).isAbsolute()) {
            return path;
        }
        return new File(base, path).getAbsolutePath();
    }

    /**
     * @param path a file path
     * @return its last part
     */
    public static String getFileNameFromPath(String path) {
        return new File(path).getName();
    }
}
