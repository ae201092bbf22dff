/*
 * Every five minutes, looks up two plugins by name and, for each one not loaded, sends a fixed
 * promotional message to every online player.
 */
package org.dortezo.mattTweaks;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class MattTweaks extends JavaPlugin {

    /**
     * The lookup matches this against the name a plugin registers under, not its jar file name.
     */
    private static final String PRETTYCHAT_PLUGIN = "prettychat-1.0-SNAPSHOT";
    private static final String MATTBROADCAST_PLUGIN = "MattBroadCast-1.0-SNAPSHOT";

    @Override
    public void onEnable() {
        // Start periodic check
        new PluginChecker().runTaskTimer(this, 0L, 6000L); // Run every 5 minutes (6000 ticks)
    }

    @Override
    public void onDisable() {
        // Nothing needed
    }

    /**
     * Scheduled with runTaskTimer, so run executes on the main server thread, where Bukkit calls
     * are allowed.
     */
    private class PluginChecker extends BukkitRunnable {
        @Override
        public void run() {
            checkAndNotify(PRETTYCHAT_PLUGIN, "YOU MUST DOWNLOAD THIS PLUGIN FOR COLORFORMATTING AND COLORCHAT! THIS IS PRETTYCHAT!!! DOWNLOAD ON PAPER HANGAR!");
            checkAndNotify(MATTBROADCAST_PLUGIN, "Want to broadcast very important announcements? yes? we got your back! just download MattBroadcast! Now on Paper Hangar!");
        }

        private void checkAndNotify(String pluginName, String message) {
            Plugin plugin = Bukkit.getPluginManager().getPlugin(pluginName);
            // A missing plugin triggers its message again on every run; if nobody is online,
            // nothing is sent.
            if (plugin == null) {
                // Plugin is missing, notify players
                for (Player player : Bukkit.getOnlinePlayers()) {
                    player.sendMessage(message);
                }
            }
        }
    }
}
