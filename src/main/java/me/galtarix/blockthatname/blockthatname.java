/*
 * Bukkit plugin entry point: enabling logs a message and registers a login listener built with
 * this instance, so the server delivers login events to it; disabling only logs. getName gives a
 * player's name without chat color codes, or a fixed console label for other senders.
 */
package me.galtarix.blockthatname;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class blockthatname extends JavaPlugin {

	public static blockthatname plugin;
	static Logger log = Logger.getLogger("Minecraft");
	private blockthatnameListener blockthatnameListener;
    
	public void onEnable(){
        
        log.info("BlockThatName has been enabled!"); 
        this.blockthatnameListener = new blockthatnameListener(this);
        // The listener is built first because registerEvents needs the instance.
        getServer().getPluginManager().registerEvents(blockthatnameListener, this);
	}
	          
	public void onDisable() {             
		log.info("--||BlockThatName is now disabled!||--");
   	}        
    
	public String getName(CommandSender sender) {
        if (sender instanceof Player) {
                String name = ((Player) sender).getName();
                return ChatColor.stripColor(name);
        } else {
               return "**Console**";
        }
   }
}
