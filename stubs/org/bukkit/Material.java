// Bukkit API stand-in: the materials that the plugin names.
package org.bukkit;

public enum Material {
	BOW, STRING, EYE_OF_ENDER, NETHER_STAR
}
