// Bukkit stand-in: the server and its plugin manager in one, and the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    /**
     * The plugin is ignored; Bukkit rejects plugins that are not enabled.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public String login(String name) throws Exception {
        PlayerLoginEvent event = new PlayerLoginEvent(() -> name);
        // Every handler gets this event whatever its parameter type, unlike Bukkit's per-type
        // dispatch.
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        return event.toString();
    }

    public static void main(String[] names) throws Exception {
        JavaPlugin plugin = new me.galtarix.blockthatname.blockthatname();
        plugin.onEnable();
        for (String name : names) System.out.println(name + ": " + plugin.getServer().login(name));
        plugin.onDisable();
    }
}
