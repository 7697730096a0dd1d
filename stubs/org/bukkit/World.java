// Bukkit API stand-in
package org.bukkit;

public class World {
	/**
	 * Fixed at 0, 64, 0, whereas a Bukkit world returns its own stored spawn point.
	 */
	Location spawn = new Location(0, 64, 0);

	public Location getSpawnLocation() {
		return spawn;
	}
}
