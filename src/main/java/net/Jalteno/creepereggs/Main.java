/*
 * Enables the plugin by storing itself in a static field, building the version check from the
 * description's version and registering an UpdateNotify listener.
 */
package net.Jalteno.creepereggs;

import net.Jalteno.creepereggs.listener.option.UpdateNotify;
import net.Jalteno.creepereggs.version.SpigotPlugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;
	private SpigotPlugin spigotPlugin;

	@Override
	public void onEnable() {
		// Until this runs, getInstance returns null.
		instance = this;
		spigotPlugin = new SpigotPlugin(getDescription().getVersion());
		Bukkit.getPluginManager().registerEvents(new UpdateNotify(), this);
	}

	public static Main getInstance() {
		return instance;
	}

	public SpigotPlugin getSpigotPlugin() {
		return spigotPlugin;
	}
}
