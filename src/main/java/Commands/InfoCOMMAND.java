/*
 * Prints the sender's display name, server version and game mode, in lighter gray for holders of
 * server.admin and darker gray for holders of server.user.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InfoCOMMAND implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,String label, String[] args) {
		// Requires the sender to be a player, since the cast throws otherwise.
		Player p = (Player) sender;
		
		if(cmd.getLabel().equalsIgnoreCase("info")){
			if(p.hasPermission("server.admin")){
				p.sendMessage("§7Du spielst mit dem Name: " + p.getDisplayName());
				p.sendMessage("§7Du spielst auf " + p.getServer().getVersion());
				p.sendMessage("§7Du befindest dich im Modus: " + p.getGameMode());
			}else if(p.hasPermission("server.user")){
				p.sendMessage("§8Du spielst mit dem Name: " + p.getDisplayName());
				p.sendMessage("§8Du spielst auf dem " + p.getServer().getVersion() + " Netzwerk!");
				p.sendMessage("§8Du befindest dich im Modus: " + p.getGameMode());
			}
		}
		
		return true;
	}

}
