// Bukkit API stand-in.
package org.bukkit.entity;

public class Projectile {
	public Object shooter;
	public Object location;

	public Object getShooter() {
		return shooter;
	}

	public Object getLocation() {
		return location;
	}
}
