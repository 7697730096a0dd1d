// Bukkit API stand-in
package org.bukkit.command;

/**
 * Concrete, unlike Bukkit's abstract Command, which has no setExecutor; Bukkit puts that on
 * PluginCommand.
 */
public class Command {
	String name;
	public CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getLabel() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
