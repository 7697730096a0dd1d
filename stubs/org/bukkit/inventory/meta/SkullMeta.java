// Bukkit API stand-in
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	String owner;

	/**
	 * Returns nothing, where Bukkit's setOwner returns a boolean.
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String toString() {
		return super.toString() + ", head of " + owner;
	}
}
