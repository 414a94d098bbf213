// Bukkit API stand-in: one object plays the server and its plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public final List<Object> recipes = new ArrayList<Object>();
	public final List<Object> listeners = new ArrayList<Object>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void addRecipe(Object recipe) {
		recipes.add(recipe);
	}

	public void registerEvents(Object listener, Object plugin) {
		listeners.add(listener);
	}
}
