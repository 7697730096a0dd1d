// Bukkit API stand-in
package org.bukkit.entity;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	String name;
	List<String> permissions;
	PlayerInventory inventory = new PlayerInventory(this);
	public Player killer;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	public Player getPlayer() {
		return this;
	}

	public Player getKiller() {
		return killer;
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public GameMode getGameMode() {
		return GameMode.SURVIVAL;
	}

	public World getWorld() {
		return getServer().world;
	}

	/**
	 * Only prints a message; Bukkit's teleport moves the player and returns a boolean.
	 */
	public void teleport(Location location) {
		sendMessage("(teleported to " + location + ")");
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	/**
	 * Checks only the names given at join, with none of the operator or default permissions that
	 * Bukkit grants.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public boolean isOnline() {
		return getServer().getPlayer(name) == this;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	public void setHealth(double health) {
		sendMessage("(health set to " + health + ")");
	}

	public void kickPlayer(String message) {
		getServer().players.remove(name);
		System.out.println(name + " left: " + message);
	}

	public boolean performCommand(String command) {
		String[] words = command.split(" ");
		Command target = getServer().commands.get(words[0]);
		return target.executor.onCommand(this, target, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
