/*
 * Builds one creeper spawn egg as a MONSTER_EGG stack whose damage value, 50, selects the spawned
 * mob.
 */
package net.Jalteno.creepereggs.version.version;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Version_1_8 implements VersionHandler {

	@Override
	public ItemStack getCreeperMonsterEgg() {
		return new ItemStack(Material.MONSTER_EGG, 1, (short) 50);
	}

}
