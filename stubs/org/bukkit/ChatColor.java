// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * A null text throws here, unlike Bukkit, which returns null.
     */
    public static String stripColor(String text) { return text.replaceAll("(?i)\u00a7[0-9a-fk-or]", ""); }
}
