/*
 * Picks the right Bukkit Sound for the running server: each constant's own name is the modern
 * sound name, and its argument is the legacy name.
 */
package net.Jalteno.creepereggs.version;

import net.Jalteno.creepereggs.Main;

import org.bukkit.Sound;

public enum VersionSound {
	ENTITY_EXPERIENCE_ORB_PICKUP("ORB_PICKUP"),
	ENTITY_GENERIC_EXPLODE("EXPLODE"),
	ENTITY_FIREWORK_LARGE_BLAST("FIREWORK_LARGE_BLAST"),
	ENTITY_FIREWORK_BLAST_FAR("FIREWORK_BLAST2"),
	ENTITY_ITEM_PICKUP("ITEM_PICKUP"),
	BLOCK_GRAVEL_BREAK("DIG_GRAVEL"),
	BLOCK_ANVIL_LAND("ANVIL_LAND"),
	BLOCK_NOTE_PLING("NOTE_PLING"),
	BLOCK_PORTAL_TRAVEL("PORTAL_TRAVEL"),
	BLOCK_BREWING_STAND_BREW("CREEPER_HISS");

	private Sound sound;

	private VersionSound(String legacy_name) {
		// This runs once, when the enum first loads, so Main's instance must exist by then.
		// Servers at 1.8 or below get the legacy name. Sound.valueOf throws if the chosen name is
		// missing.
		sound = Main.getInstance().getVersion().isBelowOrEqual(1, 8) ? Sound.valueOf(legacy_name) : Sound.valueOf(name());
	}

	public Sound getSound() {
		return sound;
	}
}
