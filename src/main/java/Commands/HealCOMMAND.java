/*
 * Heals a named online player to a health of 20 for senders with player.heal, and tells both the
 * sender and the healed player. Any argument count other than one prints the usage line.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCOMMAND implements CommandExecutor{
	
	/**
	 * Holds the last player looked up, kept between calls because it is a field rather than a
	 * local.
	 */
	Player target;

	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		if(cmd.getLabel().equalsIgnoreCase("heal")){
			if(p.hasPermission("player.heal")){
				if(args.length == 0){
					p.sendMessage("§c/heal <spieler>");
				}else if(args.length == 1){
					target = p.getServer().getPlayer(args[0]);
					if(target != null && target.isOnline()){
						target.setHealth(20.0);
						p.sendMessage("§2Du hast " + target.getDisplayName() + " geheilt!");
						// Console and other non-player senders have no display name, so their
						// plain name is shown instead.
						target.sendMessage("§6Du wurdest von " + (p instanceof Player ? ((Player) p).getDisplayName() : p.getName()) + " geheilt!");
					}else{
						p.sendMessage("§cDer Spieler " + args[0] + " ist Offline!");
					}
				}else{
					p.sendMessage("§c/heal <spieler>");
				}
			}else{
				p.sendMessage("§cDu darfst keine Spieler heilen! \n §c§lUpdate coming soon!!!");
			}
			
		}
		return true;
	}

}
