package com.norneren.teleportbow;

import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

/** Shift + Fire: a sneaking player goes to where the arrow of his Ender Bow lands. */
public class PluginListener implements Listener {
	@EventHandler
	public void onProjectileHit(ProjectileHitEvent event) {
		Projectile projectile = event.getEntity();
		if (projectile.getShooter() instanceof Player) {
			Player player = (Player) projectile.getShooter();
			// Sneaking and the held item are checked when the arrow lands, not when fired; the bow
			// is known by its display name alone.
			if (player.isSneaking()
					&& "Ender Bow".equals(player.getItemInHand().getItemMeta().getDisplayName())) {
				player.teleport(projectile.getLocation());
			}
		}
	}
}
