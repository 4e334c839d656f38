// Stand-in: reads each value from its line of plugin.yml.
package org.bukkit.plugin;

import java.util.Scanner;

public final class PluginDescriptionFile {

	public String getMain() {
		return get("main");
	}

	public String getVersion() {
		return get("version");
	}

	private String get(String key) {
		Scanner scanner = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		scanner.findWithinHorizon(key + ": (.*)", 0);
		return scanner.match().group(1);
	}
}
