// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapelessRecipe {
	public ItemStack result;
	public List<Material> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result) { this.result = result; }
	public void addIngredient(Material ingredient) { ingredients.add(ingredient); }
	/**
	 * Has no nine-ingredient limit, unlike Bukkit, which throws.
	 */
	public void addIngredient(int count, Material ingredient) { ingredients.addAll(Collections.nCopies(count, ingredient)); }
}
