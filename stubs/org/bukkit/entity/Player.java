// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	public boolean sneaking;
	public ItemStack itemInHand;
	public Object location;

	public boolean isSneaking() {
		return sneaking;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	/**
	 * Just records the location, unlike Bukkit, which moves the player.
	 */
	public void teleport(Object location) {
		this.location = location;
	}
}
