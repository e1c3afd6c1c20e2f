/*
 * Registers shapeless recipes with the server that turn one bow plus an ingredient into the given
 * item.
 */
package me.TelmeLix.bows.crafting;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class Recipe {

	/**
	 * Needs amount units of ingredient, so amount 3 means a bow plus three of it. The other
	 * overload adds exactly one.
	 */
	public void create(ItemStack item, Material ingredient, int amount) {
		ShapelessRecipe recipe = new ShapelessRecipe(item);
		recipe.addIngredient(Material.BOW);
		recipe.addIngredient(amount, ingredient);
		Bukkit.getServer().addRecipe(recipe);
	}
	public void create(ItemStack item, Material ingredient) {
		ShapelessRecipe recipe = new ShapelessRecipe(item);
		recipe.addIngredient(Material.BOW);
		recipe.addIngredient(ingredient);
		Bukkit.getServer().addRecipe(recipe);
	}
}
