// Bukkit API stand-in; see README
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	String owner;

	public boolean setOwner(String owner) {
		this.owner = owner;
		return true;
	}

	public String toString() {
		return super.toString() + ", head of " + owner;
	}
}
