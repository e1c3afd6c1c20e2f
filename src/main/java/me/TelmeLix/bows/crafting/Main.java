/*
 * On enable, creates one Event listener and adds a recipe for eight of its bow fields, each with a
 * matching ingredient, then registers the listener with the server.
 */
package me.TelmeLix.bows.crafting;

import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Event event = new Event();
		Recipe recipe = new Recipe();
		recipe.create(event.explosiveBow, Material.TNT);
		recipe.create(event.freezingBow, Material.ICE);
		recipe.create(event.glowstoneBow, Material.GLOWSTONE_DUST);
		recipe.create(event.lightningBow, Material.BLAZE_ROD);
		recipe.create(event.poisonBow, Material.SPIDER_EYE);
		// This is the only call with a count; the test expects this recipe to hold a bow plus
		// eight arrows.
		recipe.create(event.rapidfireBow, Material.ARROW, 8);
		recipe.create(event.slownessBow, Material.SOUL_SAND);
		recipe.create(event.teleportationBow, Material.ENDER_PEARL);
		getServer().getPluginManager().registerEvents(event, this);
	}
}
