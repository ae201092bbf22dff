// Stand-in for Bukkit's Player.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, this has one method, so a lambda can implement it.
 */
public interface Player {
    void sendMessage(String message);
}
