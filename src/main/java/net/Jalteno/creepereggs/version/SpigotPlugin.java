/*
 * Decides whether a newer release exists by reading one line, once and in the constructor (so
 * inside onEnable), from the URL in the premiumcreepereggs.update-url system property, then
 * comparing it with the running version.
 */
package net.Jalteno.creepereggs.version;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.List;

public class SpigotPlugin {

	private String version;
	private String latest;

	public SpigotPlugin(String version) {
		this.version = version;
		latest = version;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(System.getProperty("premiumcreepereggs.update-url")).openStream()))) {
			latest = reader.readLine();
		} catch (IOException e) {
			// The page can't be read: the plugin counts as up to date.
		}
	}

	public boolean isOutOfDate() {
		// Any mismatch counts, not just a newer release: running 1.3 against a fetched 1.2 also
		// gives true.
		return !version.equals(latest);
	}

	public List<String> getOutOfDateMessage() {
		return Collections.singletonList("Version " + latest + " is out, you run " + version + ".");
	}
}
