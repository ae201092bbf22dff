// Stand-in for Bukkit's server.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public final class Bukkit {

    static final ArrayList<Player> players = new ArrayList<>();
    static final PluginManager pluginManager = new PluginManager();

    /**
     * Returns the shared, mutable list, unlike Bukkit, whose online-player collection is
     * unmodifiable.
     */
    public static ArrayList<Player> getOnlinePlayers() {
        return players;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static class PluginManager extends HashMap<String, Plugin> {
        public Plugin getPlugin(String name) {
            return get(name);
        }
    }
}
