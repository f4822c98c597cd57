/*
 * Checks each player's name at login and kicks the player with a message when it holds disallowed
 * characters or spaces.
 */
package me.galtarix.blockthatname;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class blockthatnameListener implements Listener {
   public static blockthatname plugin;

   public blockthatnameListener(blockthatname instance) {
       plugin = instance;
   }

   @EventHandler
   public void onPlayerLogin(PlayerLoginEvent event) {
	   Player p = event.getPlayer();
       // The whole name must fit the class, so "Steve_1" passes and "Stéve" is kicked.
       if(!p.getName().matches("[a-zA-Z0-9_?!/><~`*=+|]*")) {
	   		event.setKickMessage("Your username contains illegal characters! Please change");
	   		event.setResult(PlayerLoginEvent.Result.KICK_OTHER);
	   }
       // A space already fails the check above, so this later message overwrites that one.
       if(p.getName().contains(" ")) {
	   		event.setKickMessage("Your username contains illegal spaces! Please change");
	   		event.setResult(PlayerLoginEvent.Result.KICK_OTHER);
	   }
   }
}
