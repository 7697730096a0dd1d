/*
 * Kicks a named online player for senders with server.kick, optionally with a reason built from
 * the remaining arguments, and announces the kick to the whole server.
 */
package Commands;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KickCOMMAND implements CommandExecutor{
	
	Player target;
	

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String commandLable, String[] args) {
		
		if(cmd.getLabel().equalsIgnoreCase("kick")){
			if(p.hasPermission("server.kick")){
				if(args.length == 0){
					p.sendMessage("§c/kick <spieler> [Grund]");
				} else if(p.getServer().getPlayer(args[0]) == null){
					p.sendMessage("§cDer Spieler " + args[0] + " ist Offline!");
				} else if(args.length == 1){
					target = p.getServer().getPlayer(args[0]);
					target.kickPlayer("§7Du wurdest gekickt! \n");
					Bukkit.getServer().broadcastMessage("§4[Info]§c " + args[0] + " §5wurde gekickt!");
				} else if(args.length >1){
					target = p.getServer().getPlayer(args[0]);
					// Joins every argument after the name with single spaces, so "/kick <name> too
					// loud" gives the reason "too loud".
					target.kickPlayer("§7Du wurdest gekickt mit dem Grund: \n" + String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
					Bukkit.getServer().broadcastMessage("§4[Info]§c " + args[0] + " §5wurde gekickt!");
				}
				return true;
			}else {
				p.sendMessage("§cDu darfst niemand kicken ;D");
				
			}
		}
		
		// Reached only without permission or for another label, and returning false makes Bukkit
		// show the command's usage text.
		return false;
	}

}
