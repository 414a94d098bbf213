/*
 * Runs TeleportBow against the Bukkit stubs, whose single static server holds whatever onEnable
 * registered. The static block enables the plugin once, before any instance field reads
 * recipes.get(0). One test checks the recipe's rows, ingredient, enchantment and listener; the
 * other replays one hit event with a plain bow, then with the recipe result, and expects only the
 * second to teleport.
 */
package com.norneren.teleportbow;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

public class TeleportBowTest {
	static {
		new TeleportBow().onEnable();
	}
	private final ShapedRecipe recipe = Bukkit.getServer().recipes.get(0);

	@Test
	public void enablingAddsTheRecipeAndTheListener() {
		assertArrayEquals(new String[] { "SE ", "SNE", "SE " }, recipe.rows);
		assertEquals(Material.NETHER_STAR, recipe.ingredients.get('N'));
		assertEquals("{ARROW_INFINITE=10}", recipe.result.enchantments.toString());
		assertTrue(Bukkit.getServer().listeners.get(0) instanceof PluginListener);
	}

	@Test
	public void shiftFireWithTheEnderBowTeleports() {
		Player player = new Player();
		player.sneaking = true;
		player.itemInHand = new ItemStack(Material.BOW, 1);
		Projectile arrow = new Projectile();
		arrow.shooter = player;
		arrow.location = "landed";
		ProjectileHitEvent hit = new ProjectileHitEvent(arrow);
		PluginListener listener = (PluginListener) Bukkit.getServer().listeners.get(0);
		listener.onProjectileHit(hit);
		// The plain bow's stub meta has no display name, so the listener's name check fails and
		// the player stays put.
		assertNull(player.location);
		player.itemInHand = recipe.result;
		listener.onProjectileHit(hit);
		assertEquals("landed", player.location);
	}
}
