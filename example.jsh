// The server's part: it enables the plugin, then a sneaking player fires the Ender Bow.
import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.ProjectileHitEvent;
import com.norneren.teleportbow.*;
new TeleportBow().onEnable();
Player player = new Player();
player.sneaking = true;
player.itemInHand = Bukkit.getServer().recipes.get(0).result;
Projectile arrow = new Projectile();
arrow.shooter = player;
arrow.location = "x 120, y 64, z -35";
((PluginListener) Bukkit.getServer().listeners.get(0)).onProjectileHit(new ProjectileHitEvent(arrow));
System.out.println("The player is now at " + player.location);
/exit
