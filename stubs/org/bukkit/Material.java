// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	BOW, STRING, EYE_OF_ENDER, NETHER_STAR
}
