package com.midadex.soleng.eac.toolkit.exception;

/**
 * Stand-in for the deployment toolkit's exception of the same name: thrown when the application configuration is missing or wrong.
 */
public class AppConfigurationException extends Exception {

    public AppConfigurationException(String message) {
        super(message);
    }

    public AppConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
