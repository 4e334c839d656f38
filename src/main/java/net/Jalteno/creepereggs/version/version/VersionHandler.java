/*
 * Per-server-version item factory; implementations supply the creeper spawn egg item.
 */
package net.Jalteno.creepereggs.version.version;

import org.bukkit.inventory.ItemStack;

public interface VersionHandler {
	public ItemStack getCreeperMonsterEgg();
}
