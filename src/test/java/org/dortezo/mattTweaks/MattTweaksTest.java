/*
 * Enables MattTweaks and expects exactly one player message naming MattBroadcast.
 */
package org.dortezo.mattTweaks;

import java.util.ArrayList;
import org.bukkit.Bukkit;

public class MattTweaksTest {

    public void testNotifiesOfMissingPlugin() throws Exception {
        ArrayList<String> messages = new ArrayList<>();
        // The lambda acts as a Player that records each message it is sent.
        Bukkit.getOnlinePlayers().add(messages::add);
        Bukkit.getPluginManager().put("prettychat-1.0-SNAPSHOT", new MattTweaks());
        new MattTweaks().onEnable();
        // Leaves time for work that runs after onEnable returns.
        Thread.sleep(500);
        assert messages.size() == 1 && messages.get(0).contains("MattBroadcast");
    }
}
