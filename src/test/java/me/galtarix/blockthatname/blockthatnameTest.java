/*
 * Tests that an enabled plugin admits "Steve_99?!" but kicks names containing a hyphen or a space,
 * each with its own message, and that getName strips colour codes only from players.
 */
package me.galtarix.blockthatname;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class blockthatnameTest {
    @Test
    public void enabledPluginKicksIllegalNamesAtLogin() throws Exception {
        blockthatname plugin = new blockthatname();
        plugin.onEnable();
        // The kick message stays empty, so toString yields "ALLOWED" plus a space.
        assertEquals("ALLOWED ", plugin.getServer().login("Steve_99?!"));
        assertEquals("KICK_OTHER Your username contains illegal characters! Please change", plugin.getServer().login("Bad-Name"));
        assertEquals("KICK_OTHER Your username contains illegal spaces! Please change", plugin.getServer().login("Bad Name"));
    }

    @Test
    public void getNameStripsColourCodesOfPlayersOnly() {
        assertEquals("Steve", new blockthatname().getName((Player) () -> "\u00a7cSte\u00a7Lve"));
        // Not a Player, only a CommandSender named CONSOLE.
        assertEquals("**Console**", new blockthatname().getName(() -> "CONSOLE"));
    }
}
