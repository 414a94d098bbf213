// Plays the server's part: it enables the plugin.
new com.norneren.teleportbow.TeleportBow().onEnable();
/exit
