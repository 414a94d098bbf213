// Bukkit API stand-in: what a plugin registers to hear events.
package org.bukkit.event;

public interface Listener {
}
