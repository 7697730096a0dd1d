// Bukkit API stand-in; see README
package org.bukkit.command;

public class Command {
	String name;

	public String getLabel() {
		return name;
	}
}
