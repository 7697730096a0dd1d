// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerDeathEvent extends Event {
	/**
	 * Starts null here, whereas a Bukkit death event arrives holding a default message.
	 */
	public String deathMessage;
	public boolean keepInventory;

	public PlayerDeathEvent(Player who) {
		super(who);
	}

	public Player getEntity() {
		return getPlayer();
	}

	public void setDeathMessage(String deathMessage) {
		this.deathMessage = deathMessage;
	}

	public void setKeepInventory(boolean keepInventory) {
		this.keepInventory = keepInventory;
	}
}
