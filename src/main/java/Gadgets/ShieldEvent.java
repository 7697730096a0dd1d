/*
 * Lets players switch a shield gadget on and off by sending the exact chat message -shield-. The
 * set of gadgets holds the names of players who have it on. While it is on and the player has
 * lobby.shield, right-clicking with an ender pearl is cancelled and a notice is sent in place of
 * the throw.
 */
package Gadgets;

import java.util.HashMap;
import java.util.HashSet;

import me.MrJoelDev.server.main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class ShieldEvent implements Listener{

	public static main plugin;

	public static String shield = "§8[§5Shield§8] §7";
	public static String hub = "§8[§5Hub§8] §7";

	HashMap<Player, BukkitRunnable> run = new HashMap<Player, BukkitRunnable>();

	/**
	 * One entry per player name, where presence means the shield is on; it lives only in this
	 * listener's memory.
	 */
	public HashSet<String> gadgets = new HashSet<String>();

	Player p, target;

	@EventHandler
	public void onChat(PlayerChatEvent e){
		final Player p = e.getPlayer();

		if(e.getMessage().equals("-shield-")){
			if(gadgets.contains((p.getName()))){
				gadgets.remove(p.getName());
				p.sendMessage(shield + "Off");
			} else if(!gadgets.contains(p.getName())) {
				gadgets.add(p.getName());
				p.sendMessage(shield + "On");
			}
			// Cancelling keeps the toggle text from being broadcast as a normal chat message.
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onShield(PlayerInteractEvent e){
		final Player p = e.getPlayer();
		
		if(gadgets.contains(p.getName()) && p.hasPermission("lobby.shield")){
			if(e.getAction() == Action.RIGHT_CLICK_BLOCK | e.getAction() == Action.RIGHT_CLICK_AIR){

				if(e.getItem() != null && e.getItem().getType() == Material.ENDER_PEARL){

					// Cancelling the interaction stops the ender pearl from being thrown.
					e.setCancelled(true);
					p.sendMessage(hub + "Diese Funktion ist momentan nicht verfügbar!");

				}
			}
		}
	}
}
