/*
 * Starts an application through the install4j UnixLauncher. main sets two system properties, then
 * passes a target class name, a launch mode, an identifier, a fixed property set and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The private constructor keeps this class from being instantiated, so it is used only through its
 * static main method.
 */
public final class AdministrativeIpAccessApplication { private AdministrativeIpAccessApplication(){}

    public static void main(String[] args) {
    	// These are set before UnixLauncher.start is called, so they are already in place when it
    	// runs.
    	System.setProperty("install4j.launcherId", "9127");
    	System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.AdministrativeIpAccessApplication", "launch", "d4ce5d5b", getProperties(), args);
    }

    /**
     * Each call returns a new Properties instance holding the same fixed keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-admin-ip-access");
        return properties;
    }
}
