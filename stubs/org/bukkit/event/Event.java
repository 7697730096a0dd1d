// Bukkit API stand-in
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Bukkit's Event holds no player or cancel flag; those come from subclasses and Cancellable.
 */
public class Event {
	Player player;
	public boolean cancelled;

	public Event(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
