// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public void onEnable() {
	}

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public PluginDescriptionFile getDescription() {
		PluginDescriptionFile description = new PluginDescriptionFile();
		try {
			// Rereads plugin.yml as properties on each call; Bukkit parses YAML once.
			description.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return description;
	}
}
