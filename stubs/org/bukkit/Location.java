// Bukkit API stand-in
package org.bukkit;

/**
 * Bukkit's Location also holds a world, yaw and pitch; this one prints as x,y,z.
 */
public class Location {
	double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String toString() {
		return x + "," + y + "," + z;
	}
}
