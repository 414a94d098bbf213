// Bukkit API stand-in: the enchantment that the plugin names.
package org.bukkit.enchantments;

public enum Enchantment {
	ARROW_INFINITE
}
