/*
 * Teleports the command sender, cast to a Player, to its current world's spawn location and always
 * reports the command as handled.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SpawnCOMMAND implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.teleport(p.getWorld().getSpawnLocation());
		return true;
	}

}
