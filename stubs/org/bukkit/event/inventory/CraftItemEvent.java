// Bukkit API stand-in.
package org.bukkit.event.inventory;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CraftItemEvent {
	ItemStack item;
	Player player;
	public boolean cancelled;

	public CraftItemEvent(ItemStack item, Player player) { this.item = item; this.player = player; }
	/**
	 * Lists only the constructor's player, while Bukkit lists every inventory viewer.
	 */
	public List<Player> getViewers() { return Arrays.asList(player); }
	public ItemStack getCurrentItem() { return item; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
