/*
 * Declares the operations for writing ItemTag values onto Bukkit ItemStacks and reading them back
 * as key sets, doubles, strings or booleans by path.
 */
package net.Jalteno.creepereggs.version.nms;

import java.util.Set;

import org.bukkit.inventory.ItemStack;

public interface NMSHandler {
    ItemStack addTag(ItemStack item, ItemTag... tags);

    Set<String> getTags(ItemStack item);

    double getDoubleTag(ItemStack item, String path);
    
    String getStringTag(ItemStack item, String path);
    
    boolean getBooleanTag(ItemStack item, String path);
}
