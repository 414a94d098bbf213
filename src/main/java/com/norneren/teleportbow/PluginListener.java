package com.norneren.teleportbow;

import org.bukkit.event.Listener;

public class PluginListener implements Listener {
}
