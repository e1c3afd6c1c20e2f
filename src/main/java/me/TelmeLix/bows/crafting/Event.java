/*
 * Blocks crafting of eight special bows by players who lack the matching permission. The listener
 * builds eight reference stacks once. onCraft compares the crafted result with each one, and on
 * any match whose "<name>.craft" permission the crafter lacks, it cancels the event and sends a
 * single message.
 */
package me.TelmeLix.bows.crafting;

import me.TelmeLix.bows.Items;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;

public class Event implements Listener {
	
	Items items = new Items();
	
	/**
	 * Reference stacks matched against crafting results with ItemStack.equals, so a result counts
	 * only when it equals what items.create returns for that name.
	 */
	ItemStack explosiveBow = items.create(ChatColor.RED + "Explosive Bow");
	ItemStack freezingBow = items.create(ChatColor.AQUA + "Freezing Bow");
	ItemStack glowstoneBow = items.create(ChatColor.YELLOW + "Glowstone Bow");
	ItemStack lightningBow = items.create(ChatColor.GOLD + "Lightning Bow");
	ItemStack poisonBow = items.create(ChatColor.GREEN + "Poison Bow");
	ItemStack rapidfireBow = items.create(ChatColor.ITALIC + "Rapidfire Bow");
	ItemStack slownessBow = items.create(ChatColor.DARK_AQUA + "Slowness Bow");
	ItemStack teleportationBow = items.create(ChatColor.DARK_GREEN + "Teleportation Bow");
	
	@EventHandler
	public void onCraft(CraftItemEvent e) {
		// The first viewer of the crafting inventory is taken as the crafter, and the cast
		// requires that viewer to be a Player.
		Player p = (Player) e.getViewers().get(0);
		ItemStack item = e.getCurrentItem();
		// The flag gathers all eight checks so the event is cancelled and the message sent at most
		// once.
		boolean cancel = false;

		if (item.equals(explosiveBow) && !(p.hasPermission("explosive.craft"))) {
			cancel = true;
		}
		if (item.equals(freezingBow) && !(p.hasPermission("freezing.craft"))) {
			cancel = true;
		}
		if (item.equals(glowstoneBow) && !(p.hasPermission("glowstone.craft"))) {
			cancel = true;
		}
		if (item.equals(lightningBow) && !(p.hasPermission("lightning.craft"))) {
			cancel = true;
		}
		if (item.equals(poisonBow) && !(p.hasPermission("poison.craft"))) {
			cancel = true;
		}
		if (item.equals(rapidfireBow) && !(p.hasPermission("rapidfire.craft"))) {
			cancel = true;
		}
		if (item.equals(slownessBow) && !(p.hasPermission("slowness.craft"))) {
			cancel = true;
		}
		if (item.equals(teleportationBow) && !(p.hasPermission("teleportation.craft"))) {
			cancel = true;
		}
		
		if (cancel) {
			e.setCancelled(true);
			p.sendMessage(ChatColor.DARK_RED + "You do not have permission to craft this!");
		}
	}
}
