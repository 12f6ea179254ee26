/*
 * Starts the program through the install4j Unix launcher: main sets two system properties, then
 * passes a main class name, mode, id, fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.wolf;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Wolf {
	
	/**
	 * Private so the class is never instantiated; only the static entry point is used.
	 */
	private Wolf() {
		
	}
	
	public static void main(String[] args) {
		// Set before start is called, so both values are already present when the launcher runs.
		System.setProperty("install4j.launcherId", "24");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("wolf.Wolf", "launch", "598c84dc", getProperties(), args);
	}

	// Launcher settings passed to install4j, keyed by its numeric option ids
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "1");
		properties.setProperty("103", "error.log");
		properties.setProperty("104", "0");
		properties.setProperty("105", "output.log");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", "Wolf");
		return properties;
	}
}
