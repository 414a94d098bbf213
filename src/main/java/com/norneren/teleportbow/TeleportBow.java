package com.norneren.teleportbow;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point that adds the Ender Bow crafting recipe and registers PluginListener when the
 * server enables it.
 */
public class TeleportBow extends JavaPlugin {
	public final Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {
		// The display name and lore must be set before the recipe captures this stack as its
		// crafted result.
		final ItemStack is = new ItemStack(Material.BOW, 1);
		final ItemMeta im = is.getItemMeta();
		im.setDisplayName("Ender Bow");
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("Teleportation to 11!");
		lore.add("Shift + Fire");
		im.setLore(lore);
		// getItemMeta hands back a copy, so the name and lore only reach the bow once the meta is
		// set back.
		is.setItemMeta(im);
		// Unsafe variant needed because level 10 is above Infinity's normal maximum of 1, which
		// the checked addEnchantment would reject.
		is.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10);
		ShapedRecipe enderbow = new ShapedRecipe(is);
		// The three rows are the crafting grid from top to bottom; each space leaves its slot
		// empty, and every letter used needs an ingredient.
		// Three rows of three: strings down the left, eyes of ender around a central nether star,
		// right column empty.
		enderbow.shape("SE ", "SNE", "SE ")
				.setIngredient('S', Material.STRING)
				.setIngredient('E', Material.EYE_OF_ENDER)
				.setIngredient('N',Material.NETHER_STAR);
		Bukkit.getServer().addRecipe(enderbow);
		getServer().getPluginManager().registerEvents(new PluginListener(),this);
		final PluginDescriptionFile pdfFile = this.getDescription();
		this.log.info(pdfFile.getName() + " " + " v" + pdfFile.getVersion() + " : Has been enabled");
	}
}
