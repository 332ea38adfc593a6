/*
 * Hands control to install4j's UnixLauncher for com.chemaxon.calculations.cli.Cxtrain: main sets
 * two launcher system properties, then passes the class name, a mode string, an identifier, the
 * settings table from getProperties and the unchanged command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.chemaxon.calculations.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Cxtrain {

    private Cxtrain() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "1076");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.chemaxon.calculations.cli.Cxtrain", "launch", "3d515109", getProperties(), args);
    }

    private static Properties getProperties() {
        Properties systemProperties = new Properties();
        systemProperties.setProperty("10005", "0");
        systemProperties.setProperty("10011", "1");
        systemProperties.setProperty("102", "0");
        systemProperties.setProperty("104", "0");
        systemProperties.setProperty("106", "1");
        systemProperties.setProperty("125", "1");
        systemProperties.setProperty("148", "0");
        systemProperties.setProperty("158", "0");
        systemProperties.setProperty("162", "0");
        systemProperties.setProperty("164", "1");
        systemProperties.setProperty("169", "0");
        // This is the only non-numeric key in the table, and its value is a relative path.
        systemProperties.setProperty("executablePath", "bin/cxtrain");

        return systemProperties;
    }

}
