// Bukkit API stand-in: the server is its own plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ShapedRecipe;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public final List<ShapedRecipe> recipes = new ArrayList<>();
	public final List<Object> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Ignores the plugin and only lists the listener; Bukkit binds its handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
		listeners.add(listener);
	}
}
