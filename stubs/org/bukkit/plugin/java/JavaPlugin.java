// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

	public void onEnable() {
	}

	/**
	 * Returns a fresh description on each call; Bukkit returns the one loaded with the plugin.
	 */
	public final PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}
}
