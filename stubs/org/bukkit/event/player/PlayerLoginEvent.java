// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
    /**
     * Bukkit also has KICK_FULL, KICK_BANNED and KICK_WHITELIST.
     */
    public enum Result { ALLOWED, KICK_OTHER }
    private final Player player;
    private Result result = Result.ALLOWED;
    private String message = "";
    public PlayerLoginEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void setResult(Result result) { this.result = result; }
    public void setKickMessage(String message) { this.message = message; }
    public String toString() { return result + " " + message; }
}
