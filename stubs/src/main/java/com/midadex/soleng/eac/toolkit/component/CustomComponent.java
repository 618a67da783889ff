package com.midadex.soleng.eac.toolkit.component;

import com.midadex.soleng.eac.toolkit.exception.EacCommunicationException;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for the deployment toolkit's base class of custom components. The real toolkit reads
 * a component's properties from its application config and registers the component with the EAC
 * controller; here the properties and the toolkit-level values come from the settings handed to
 * {@link #setSettings(Properties)} (by the runner or a test), and no controller is told anything.
 */
public class CustomComponent {

    private static final Logger log = Logger.getLogger(CustomComponent.class.getName());

    /** Settings keys of the toolkit-level values; every other key is a component property. */
    public static final String APP_NAME = "eac.appName";
    public static final String EAC_HOST = "eac.host";
    public static final String EAC_PORT = "eac.port";
    public static final String EAC_SSL_ENABLED = "eac.sslEnabled";
    public static final String HOST_ID = "eac.hostId";
    public static final String WORKING_DIR = "eac.workingDir";
    public static final String ELEMENT_ID = "eac.elementId";
    public static final String DATA_PREFIX = "eac.dataPrefix";

    private Properties settings = new Properties();

    /**
     * @param settings the component's properties and the toolkit-level values
     */
    public void setSettings(Properties settings) {
        this.settings = settings;
    }

    /**
     * @param name component property name
     * @return its value, or null when it is not set
     */
    public String getProperty(String name) {
        return settings.getProperty(name);
    }

    public String getAppName() {
        return settings.getProperty(APP_NAME);
    }

    public String getEacHost() {
        return settings.getProperty(EAC_HOST);
    }

    public int getEacPort() {
        return Integer.parseInt(settings.getProperty(EAC_PORT));
    }

    public boolean isSslEnabled() {
        return Boolean.parseBoolean(settings.getProperty(EAC_SSL_ENABLED));
    }

    public String getHostId() {
        return settings.getProperty(HOST_ID);
    }

    public String getWorkingDir() {
        return settings.getProperty(WORKING_DIR);
    }

    public String getElementId() {
        return settings.getProperty(ELEMENT_ID);
    }

    public String getDataPrefix() {
        return settings.getProperty(DATA_PREFIX);
    }

    /**
     * Sets the component definition. The real toolkit sends it to the EAC controller; with no
     * controller here, this only logs.
     *
     * @throws EacCommunicationException never here; the real toolkit throws it when the
     * controller can't be reached
     */
    public void setDefinition() throws EacCommunicationException {
        log.info("Definition of component '" + getElementId() + "' of application '" + getAppName() + "' set.");
    }
}
