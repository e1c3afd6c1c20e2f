/*
 * Builds a bow item stack that carries the given display name.
 */
package me.TelmeLix.bows;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

	public ItemStack create(String name) {
		ItemStack item = new ItemStack(Material.BOW);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		// This step is required because Bukkit's getItemMeta returns a copy.
		item.setItemMeta(meta);
		return item;
	}
}
