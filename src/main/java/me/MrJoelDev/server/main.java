/*
 * Sets the plugin up when the server enables it. It first gives ShieldEvent's static plugin field
 * this instance, then binds the heal, info, kick and spawn commands to their executors. Last, it
 * registers three listeners with the server's plugin manager, so their handlers only start running
 * after the field is already set.
 */
package me.MrJoelDev.server;

import org.bukkit.plugin.java.JavaPlugin;

import Commands.HealCOMMAND;
import Commands.InfoCOMMAND;
import Commands.KickCOMMAND;
import Commands.SpawnCOMMAND;
import Events.SpawnItemEvent;
import Gadgets.ShieldEvent;
import Listners.VersicherungsListner;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		ShieldEvent.plugin = this;
		getCommand("heal").setExecutor(new HealCOMMAND());
		getCommand("info").setExecutor(new InfoCOMMAND());
		getCommand("kick").setExecutor(new KickCOMMAND());
		getCommand("spawn").setExecutor(new SpawnCOMMAND());
		getServer().getPluginManager().registerEvents(new SpawnItemEvent(), this);
		getServer().getPluginManager().registerEvents(new VersicherungsListner(), this);
		getServer().getPluginManager().registerEvents(new ShieldEvent(), this);
	}
}
