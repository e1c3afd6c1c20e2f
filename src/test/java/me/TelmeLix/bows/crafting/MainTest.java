/*
 * Runs the stub server with only poison.craft granted and checks that just the poison bow gets
 * crafted.
 */
package me.TelmeLix.bows.crafting;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void startCraftsPermittedBowAlone() {
		Bukkit.main(new String[] { "poison.craft" });
		assertEquals(Arrays.asList(new Event().poisonBow), Bukkit.server.crafted);
		// Index 5 is the rapidfire recipe, the sixth one added in onEnable.
		assertEquals("[BOW, ARROW, ARROW, ARROW, ARROW, ARROW, ARROW, ARROW, ARROW]", Bukkit.server.recipes.get(5).ingredients.toString());
	}
}
