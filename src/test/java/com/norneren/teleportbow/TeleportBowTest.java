package com.norneren.teleportbow;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

public class TeleportBowTest {
	static {
		new TeleportBow().onEnable();
	}
	private final Bukkit server = Bukkit.getServer();
	private final ShapedRecipe recipe = (ShapedRecipe) server.recipes.get(0);

	@Test
	public void enablingAddsTheEnderBowRecipeAndRegistersTheListener() {
		assertArrayEquals(new String[] { "SE ", "SNE", "SE " }, recipe.rows);
		assertEquals(Material.NETHER_STAR, recipe.ingredients.get('N'));
		assertEquals(10, (int) recipe.result.enchantments.get(Enchantment.ARROW_INFINITE));
		assertTrue(server.listeners.get(0) instanceof PluginListener);
	}
}
