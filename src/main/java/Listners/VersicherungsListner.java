/*
 * Sends a death notice that depends on which insurance permission the dead player holds. The
 * highest tier also keeps the inventory and, when there is a killer, replaces the death message.
 */
package Listners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class VersicherungsListner implements Listener{
	
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onDeaths (PlayerDeathEvent e){
		Player p = e.getEntity();
		Player k = p.getKiller();
		
		
		if(p.hasPermission("server.safe")){
			// Tiers are checked in the order normal, plus, mega, so a player holding several gets
			// only the first, and one with server.safe but no tier gets nothing.
			if(p.hasPermission("server.safe.normal")){
				p.sendMessage("Du wurdest getötet! Merk dir denn Namen und geh zur nächsten Polizei Station!");
			}else if(p.hasPermission("server.safe.plus")){
				if(k != null){
					p.sendMessage("Du wurdest von " + k.getDisplayName() + " getötet, melde das der Polzei!");
				}
			}else if(p.hasPermission("server.safe.mega")){
				p.sendMessage("Du wurdest götet, weil du aber das ist kein Problem dank deiner Versicherung!"	);
				if(k != null){
					e.setDeathMessage("§cDer Spieler " + p.getDisplayName() + " §cwurde von §4 " + k.getDisplayName() + " §c getötet!");
				}
				// Keeping the inventory applies even without a killer, unlike the replaced death
				// message above.
				e.setKeepInventory(true);
			}
		}else{
			p.sendMessage("§cDu bist leider nicht gegen Mordfälle versichert!");
		}
	}

}
