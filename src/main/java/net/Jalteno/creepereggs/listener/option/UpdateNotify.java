/*
 * On each player join, players holding the update-notify permission receive the plugin's
 * out-of-date message lines in green, but only when the plugin reports being out of date.
 */
package net.Jalteno.creepereggs.listener.option;

import net.Jalteno.creepereggs.Main;
import net.Jalteno.creepereggs.version.SpigotPlugin;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class UpdateNotify implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		if (!player.hasPermission("premiumcreepereggs.update-notify"))
			return;

		SpigotPlugin plugin = Main.getInstance().getSpigotPlugin();
		if (plugin.isOutOfDate()) {
			// Each line goes out as a separate chat message carrying the same prefix.
			for (String message : plugin.getOutOfDateMessage())
				player.sendMessage(ChatColor.GREEN + "(PremiumCreeperEggs) " + message);
		}
	}
}
