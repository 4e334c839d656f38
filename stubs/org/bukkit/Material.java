// Stand-in.
package org.bukkit;

public enum Material {
	MONSTER_EGG
}
