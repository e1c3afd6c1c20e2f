// Bukkit API stand-in; also the server.
package org.bukkit;

import java.util.*;
import me.TelmeLix.bows.crafting.Event;
import me.TelmeLix.bows.crafting.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, where getServer returns a Server and getPluginManager a PluginManager, this class
 * stands for both and adds a main that drives the plugin.
 */
public class Bukkit {
	public static final Bukkit server = new Bukkit();
	public List<ShapelessRecipe> recipes = new ArrayList<>();
	public List<ItemStack> crafted = new ArrayList<>();
	Event listener;

	public static Bukkit getServer() { return server; }
	public void addRecipe(ShapelessRecipe recipe) { recipes.add(recipe); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, cast to the plugin's Event class, unlike Bukkit, which keeps
	 * every registered listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = (Event) listener; }

	public static void main(String[] permissions) {
		new Main().onEnable();
		Player player = Arrays.asList(permissions)::contains;
		for (ShapelessRecipe recipe : server.recipes) {
			CraftItemEvent event = new CraftItemEvent(recipe.result, player);
			server.listener.onCraft(event);
			if (!event.cancelled) server.crafted.add(recipe.result);
			System.out.println(recipe.ingredients + " -> " + recipe.result + (event.cancelled ? ": denied" : ": crafted"));
		}
	}
}
