// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.entity.Player;

public class PlayerInventory {
	Player holder;
	public ItemStack[] items = new ItemStack[36];

	public PlayerInventory(Player holder) {
		this.holder = holder;
	}

	public void clear() {
		items = new ItemStack[36];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
		// Bukkit's setItem prints nothing; this line lets scripts see slot changes.
		holder.sendMessage("(slot " + index + ": " + item + ")");
	}
}
