// Bukkit API stand-in: a plugin on the server, described by its plugin.yml.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;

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
			description.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return description;
	}
}
