// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable extends TimerTask {

    public void runTaskTimer(Plugin plugin, long delay, long period) {
        // Runs on its own Timer thread, unlike Bukkit's main server thread.
        new Timer().scheduleAtFixedRate(this, delay * 50, period * 50);
    }
}
