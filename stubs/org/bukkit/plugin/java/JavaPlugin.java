// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	/**
	 * Returns a plain Command, where Bukkit returns a PluginCommand.
	 */
	public Command getCommand(String name) {
		return getServer().commands.get(name);
	}
}
