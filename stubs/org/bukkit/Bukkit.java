// Stand-in: the server's part; it enables the plugin that plugin.yml names, then two players join.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	private static final List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Class<?> main = Class.forName(new PluginDescriptionFile().getMain());
		((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
		join("A player joined", name -> false);
		join("An operator joined", name -> true);
	}

	private static void join(String line, Player player) throws Exception {
		System.out.println(line);
		// Unlike Bukkit, which calls only handlers whose parameter matches the event type, this
		// stub calls every @EventHandler method with the join event.
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, new PlayerJoinEvent(player, null));
	}
}
